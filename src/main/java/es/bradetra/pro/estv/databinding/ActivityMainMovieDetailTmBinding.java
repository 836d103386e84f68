/*
 * Binds the movie-detail screen's layout to typed fields. Either inflate method inflates
 * R.layout.activity_main_movie_detail_tm and hands the root to bind, which looks up each required
 * child by ID and stops at the first one absent. When every lookup succeeds, bind passes the root
 * and the 32 children it found to the private constructor. The root must be a ScrollView, and it
 * is exposed both through getRoot and as the currentscroll field. Callers read views straight from
 * the public final fields, which are set once in the constructor.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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

public final class ActivityMainMovieDetailTmBinding implements ViewBinding {
  /**
   * Same instance as currentscroll. It is private so the root is reached through getRoot, the
   * accessor the ViewBinding interface defines.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView actorList;

  @NonNull
  public final TextView age;

  @NonNull
  public final MaterialCardView annonce;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this field and
   * getRoot() return the same ScrollView.
   */
  @NonNull
  public final ScrollView currentscroll;

  @NonNull
  public final TextView currenttext;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout descParent;

  @NonNull
  public final MaterialCardView fav;

  @NonNull
  public final ConstraintLayout frameLayout5;

  @NonNull
  public final TextView genre;

  /**
   * The three guidelines are bound like any other child, so each must exist in the layout or bind
   * throws.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final ImageView itemViewSneak;

  @NonNull
  public final TextView itemb;

  @NonNull
  public final TextView itemc;

  @NonNull
  public final TextView itemca;

  @NonNull
  public final TextView itemcb;

  @NonNull
  public final MaterialCardView logoParent;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView play;

  @NonNull
  public final LinearLayout playTrailer;

  @NonNull
  public final TextView readMoreText;

  @NonNull
  public final TextView realisedate;

  @NonNull
  public final TextView serieTitle;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Typed as plain View, so only View-level methods are available on it without a cast.
   */
  @NonNull
  public final View verticalGradient;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references.
   */
  private ActivityMainMovieDetailTmBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView actorList, @NonNull TextView age, @NonNull MaterialCardView annonce,
      @NonNull ScrollView currentscroll, @NonNull TextView currenttext, @NonNull TextView desc,
      @NonNull LinearLayout descParent, @NonNull MaterialCardView fav,
      @NonNull ConstraintLayout frameLayout5, @NonNull TextView genre,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull ImageView imageLogo, @NonNull ImageView itemBackground,
      @NonNull ImageView itemViewSneak, @NonNull TextView itemb, @NonNull TextView itemc,
      @NonNull TextView itemca, @NonNull TextView itemcb, @NonNull MaterialCardView logoParent,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView2,
      @NonNull MaterialCardView play, @NonNull LinearLayout playTrailer,
      @NonNull TextView readMoreText, @NonNull TextView realisedate, @NonNull TextView serieTitle,
      @NonNull TextView textView15, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull View verticalGradient) {
    this.rootView = rootView;
    this.actorList = actorList;
    this.age = age;
    this.annonce = annonce;
    this.currentscroll = currentscroll;
    this.currenttext = currenttext;
    this.desc = desc;
    this.descParent = descParent;
    this.fav = fav;
    this.frameLayout5 = frameLayout5;
    this.genre = genre;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageLogo = imageLogo;
    this.itemBackground = itemBackground;
    this.itemViewSneak = itemViewSneak;
    this.itemb = itemb;
    this.itemc = itemc;
    this.itemca = itemca;
    this.itemcb = itemcb;
    this.logoParent = logoParent;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.play = play;
    this.playTrailer = playTrailer;
    this.readMoreText = readMoreText;
    this.realisedate = realisedate;
    this.serieTitle = serieTitle;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.verticalGradient = verticalGradient;
  }

  /**
   * Returns the top-level ScrollView given to bind, which lets generic ViewBinding code reach the
   * root without knowing this class.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no parent layout params and stays detached, so the caller
   * must attach it.
   */
  @NonNull
  public static ActivityMainMovieDetailTmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMovieDetailTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false even when attaching was requested. The parent only supplies
    // layout params here. Attaching is done below so that bind receives the inflated root, because
    // inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_main_movie_detail_tm, parent, false);
    // parent is @Nullable but is dereferenced here, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view tree inflated elsewhere. rootView must be a ScrollView or the casts below
   * throw ClassCastException, and every listed ID must be present beneath it.
   */
  @NonNull
  public static ActivityMainMovieDetailTmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as an early exit. Any failed lookup breaks out with id still holding the
    // ID just searched, and only a full pass reaches the return inside the block.
    missingId: {
      // id is written before each lookup so that after a break it names the missing view. Lookups
      // run in this fixed order, so only the first absent view is reported; for example, a layout
      // lacking both desc_parent and fav reports desc_parent.
      id = R.id.actor_list;
      RecyclerView actorList = ViewBindings.findChildViewById(rootView, id);
      if (actorList == null) {
        break missingId;
      }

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

      // The root fills this field by a cast instead of a lookup, because the searches go through
      // the root's children rather than the root itself.
      ScrollView currentscroll = (ScrollView) rootView;

      id = R.id.currenttext;
      TextView currenttext = ViewBindings.findChildViewById(rootView, id);
      if (currenttext == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc_parent;
      LinearLayout descParent = ViewBindings.findChildViewById(rootView, id);
      if (descParent == null) {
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

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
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

      id = R.id.itemb;
      TextView itemb = ViewBindings.findChildViewById(rootView, id);
      if (itemb == null) {
        break missingId;
      }

      id = R.id.itemc;
      TextView itemc = ViewBindings.findChildViewById(rootView, id);
      if (itemc == null) {
        break missingId;
      }

      id = R.id.itemca;
      TextView itemca = ViewBindings.findChildViewById(rootView, id);
      if (itemca == null) {
        break missingId;
      }

      id = R.id.itemcb;
      TextView itemcb = ViewBindings.findChildViewById(rootView, id);
      if (itemcb == null) {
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

      id = R.id.play;
      MaterialCardView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play_trailer;
      LinearLayout playTrailer = ViewBindings.findChildViewById(rootView, id);
      if (playTrailer == null) {
        break missingId;
      }

      id = R.id.readMoreText;
      TextView readMoreText = ViewBindings.findChildViewById(rootView, id);
      if (readMoreText == null) {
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

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.vertical_gradient;
      View verticalGradient = ViewBindings.findChildViewById(rootView, id);
      if (verticalGradient == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeeded, so every constructor argument is non-null.
      return new ActivityMainMovieDetailTmBinding((ScrollView) rootView, actorList, age, annonce,
          currentscroll, currenttext, desc, descParent, fav, frameLayout5, genre, guideline5,
          guideline6, guideline7, imageLogo, itemBackground, itemViewSneak, itemb, itemc, itemca,
          itemcb, logoParent, materialCardView, materialCardView2, play, playTrailer, readMoreText,
          realisedate, serieTitle, textView15, textView17, textView19, textView20, verticalGradient);
    }
    // Converts the numeric ID into its resource name, in the package:type/entry form, so the
    // message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of returning null, which keeps the @NonNull return and field
    // contracts.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
