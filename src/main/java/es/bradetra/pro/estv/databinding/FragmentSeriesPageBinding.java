/*
 * Turns the series page layout into one object of typed view references, so calling code reads
 * fields instead of searching the view tree by id. The inflate overloads build the view tree from
 * the layout resource and hand its root to bind. bind looks up every required view in a fixed
 * order. It then either builds the object through the private constructor or throws with the first
 * id it could not find. The object keeps the same views for its lifetime, and getRoot gives the
 * ScrollView at the top of the tree for the caller to attach or return as content.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * object was found in the view tree and none is null.
 */
public final class FragmentSeriesPageBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is the same object stored in parentScroll.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView actorList;

  @NonNull
  public final TextView age;

  @NonNull
  public final MaterialCardView annonce;

  @NonNull
  public final TextView currentfav;

  /**
   * The Spinner's items come from whatever adapter the caller sets; the binding only holds the
   * reference.
   */
  @NonNull
  public final Spinner currrentyear;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView epidodeListItems;

  @NonNull
  public final TextView episodeList;

  @NonNull
  public final MaterialCardView fav;

  @NonNull
  public final ConstraintLayout frameLayout5;

  @NonNull
  public final TextView genre;

  /**
   * The three Guideline fields draw nothing and only anchor ConstraintLayout positions, yet bind
   * requires each one, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final View horizentalGradient;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final ImageView itemViewSneak;

  @NonNull
  public final MaterialCardView listepis;

  @NonNull
  public final MaterialCardView logoParent;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  /**
   * bind fills this by casting the root rather than searching, so it always refers to the same
   * view as rootView.
   */
  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final MaterialCardView parntSerach;

  @NonNull
  public final LinearLayout playTrailer;

  @NonNull
  public final TextView realisedate;

  @NonNull
  public final TextView serieTitle;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final View verticalGradient;

  /**
   * Stores the views exactly as bind found them; no checks happen here, so the non-null guarantee
   * rests entirely on bind's lookups.
   */
  private FragmentSeriesPageBinding(@NonNull ScrollView rootView, @NonNull RecyclerView actorList,
      @NonNull TextView age, @NonNull MaterialCardView annonce, @NonNull TextView currentfav,
      @NonNull Spinner currrentyear, @NonNull TextView desc, @NonNull RecyclerView epidodeListItems,
      @NonNull TextView episodeList, @NonNull MaterialCardView fav,
      @NonNull ConstraintLayout frameLayout5, @NonNull TextView genre, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull View horizentalGradient,
      @NonNull ImageView imageLogo, @NonNull ImageView imageView8, @NonNull ImageView itemBackground,
      @NonNull ImageView itemViewSneak, @NonNull MaterialCardView listepis,
      @NonNull MaterialCardView logoParent, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialCardView materialCardView2, @NonNull ScrollView parentScroll,
      @NonNull MaterialCardView parntSerach, @NonNull LinearLayout playTrailer,
      @NonNull TextView realisedate, @NonNull TextView serieTitle, @NonNull TextView textView15,
      @NonNull TextView textView17, @NonNull View verticalGradient) {
    this.rootView = rootView;
    this.actorList = actorList;
    this.age = age;
    this.annonce = annonce;
    this.currentfav = currentfav;
    this.currrentyear = currrentyear;
    this.desc = desc;
    this.epidodeListItems = epidodeListItems;
    this.episodeList = episodeList;
    this.fav = fav;
    this.frameLayout5 = frameLayout5;
    this.genre = genre;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.horizentalGradient = horizentalGradient;
    this.imageLogo = imageLogo;
    this.imageView8 = imageView8;
    this.itemBackground = itemBackground;
    this.itemViewSneak = itemViewSneak;
    this.listepis = listepis;
    this.logoParent = logoParent;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.parentScroll = parentScroll;
    this.parntSerach = parntSerach;
    this.playTrailer = playTrailer;
    this.realisedate = realisedate;
    this.serieTitle = serieTitle;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.verticalGradient = verticalGradient;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout parameters for the root, and the tree stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSeriesPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because parent.addView is then
   * called directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentSeriesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // that parent while leaving the attaching to the step below.
    View root = inflater.inflate(R.layout.fragment_series_page, parent, false);
    // Attaching here, not through the inflater's own flag, keeps root as the layout's top view;
    // with that flag the inflater returns the parent, and bind would get the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the ids below, including one inflated elsewhere; the casts
   * of rootView need it to be a ScrollView, otherwise ClassCastException.
   */
  @NonNull
  public static FragmentSeriesPageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block stands in for nested ifs: a break skips the return and goes straight to
    // the error path, carrying the id assigned last.
    missingId: {
      id = R.id.actor_list;
      // findChildViewById searches the root's descendants, not the root itself; its result is cast
      // to the declared type on assignment, so a view with this id but of another class throws
      // ClassCastException here instead of giving null.
      RecyclerView actorList = ViewBindings.findChildViewById(rootView, id);
      if (actorList == null) {
        break missingId;
      }

      // Example: if actor_list is found but age is not, id holds R.id.age at the break, so the
      // message names age and no later lookup runs.
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.annonce;
      MaterialCardView annonce = ViewBindings.findChildViewById(rootView, id);
      if (annonce == null) {
        break missingId;
      }

      id = R.id.currentfav;
      TextView currentfav = ViewBindings.findChildViewById(rootView, id);
      if (currentfav == null) {
        break missingId;
      }

      id = R.id.currrentyear;
      Spinner currrentyear = ViewBindings.findChildViewById(rootView, id);
      if (currrentyear == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.epidode_list_items;
      RecyclerView epidodeListItems = ViewBindings.findChildViewById(rootView, id);
      if (epidodeListItems == null) {
        break missingId;
      }

      id = R.id.episode_list;
      TextView episodeList = ViewBindings.findChildViewById(rootView, id);
      if (episodeList == null) {
        break missingId;
      }

      id = R.id.fav;
      MaterialCardView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.frameLayout5;
      ConstraintLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.genre;
      TextView genre = ViewBindings.findChildViewById(rootView, id);
      if (genre == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.horizental_gradient;
      // Typed as plain View, so a view of any class with this id passes; only its absence fails.
      View horizentalGradient = ViewBindings.findChildViewById(rootView, id);
      if (horizentalGradient == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.item_view_sneak;
      ImageView itemViewSneak = ViewBindings.findChildViewById(rootView, id);
      if (itemViewSneak == null) {
        break missingId;
      }

      id = R.id.listepis;
      MaterialCardView listepis = ViewBindings.findChildViewById(rootView, id);
      if (listepis == null) {
        break missingId;
      }

      id = R.id.logo_parent;
      MaterialCardView logoParent = ViewBindings.findChildViewById(rootView, id);
      if (logoParent == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      // The ScrollView is the root itself, and the child search does not look at the root, so it
      // is taken by cast and can never be the missing view.
      ScrollView parentScroll = (ScrollView) rootView;

      id = R.id.parnt_serach;
      MaterialCardView parntSerach = ViewBindings.findChildViewById(rootView, id);
      if (parntSerach == null) {
        break missingId;
      }

      id = R.id.play_trailer;
      LinearLayout playTrailer = ViewBindings.findChildViewById(rootView, id);
      if (playTrailer == null) {
        break missingId;
      }

      id = R.id.realisedate;
      TextView realisedate = ViewBindings.findChildViewById(rootView, id);
      if (realisedate == null) {
        break missingId;
      }

      id = R.id.serieTitle;
      TextView serieTitle = ViewBindings.findChildViewById(rootView, id);
      if (serieTitle == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.vertical_gradient;
      View verticalGradient = ViewBindings.findChildViewById(rootView, id);
      if (verticalGradient == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once as parentScroll.
      return new FragmentSeriesPageBinding((ScrollView) rootView, actorList, age, annonce,
          currentfav, currrentyear, desc, epidodeListItems, episodeList, fav, frameLayout5, genre,
          guideline5, guideline6, guideline7, horizentalGradient, imageLogo, imageView8,
          itemBackground, itemViewSneak, listepis, logoParent, materialCardView, materialCardView2,
          parentScroll, parntSerach, playTrailer, realisedate, serieTitle, textView15, textView17,
          verticalGradient);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the layout id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of leaving a null field, so no caller ever receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
