/*
 * Gives typed access to the views of the R.layout.fragment_home tree, so callers can use fields
 * instead of repeated lookups. Control enters through either inflate overload, which inflates the
 * tree and passes its root to bind; bind can also be called on a view that is already inflated.
 * bind looks up every required id under the root in one fixed order. It stops at the first id that
 * is absent and throws with that id's resource name; otherwise it hands all views to the private
 * constructor. An instance holds only these references, and they never change after construction.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import es.bradetra.pro.estv.R;

/**
 * bind builds an instance only after every lookup has returned non-null, so each public field
 * refers to a view for the instance's whole life.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The same object as constL2. getRoot returns it, and the inflate overloads attach it when
   * asked.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backExt;

  @NonNull
  public final ImageView backTimage;

  @NonNull
  public final LinearLayout backTset;

  @NonNull
  public final TextView backTv;

  /**
   * The Barrier and Guideline fields are ConstraintLayout helper views, but they are required like
   * the rest. Removing one from the layout makes bind throw even if no caller reads that field.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final FrameLayout blfNavBar;

  @NonNull
  public final FrameLayout blfNavsubBar;

  @NonNull
  public final TextView btnLiveTv;

  @NonNull
  public final TextView btnMovies;

  @NonNull
  public final TextView btnMusic;

  @NonNull
  public final TextView btnRadio;

  @NonNull
  public final TextView btnSeries;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final TextView btnTimeShift;

  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final EditText cardEditText;

  @NonNull
  public final ImageView cardImage;

  /**
   * Never looked up by id: bind sets it to the root view itself, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final ConstraintLayout constL2;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final Spinner currrentyear;

  @NonNull
  public final TextView expire;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying this id. The typed fields
   * instead require a matching class.
   */
  @NonNull
  public final View gradientHorizontal;

  @NonNull
  public final View gradientHorizontalc;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterData;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart2;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView holder;

  @NonNull
  public final ConstraintLayout imageSlidera;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * The view with id listView must be a GridView or a subclass of it. Another class makes bind
   * throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final GridView listView;

  @NonNull
  public final ImageView parentImages;

  @NonNull
  public final ConstraintLayout parentRecycler;

  @NonNull
  public final MaterialCardView parentSearchdata;

  @NonNull
  public final MaterialCardView parntMic;

  @NonNull
  public final MaterialCardView parntSerach;

  @NonNull
  public final ProgressBar progressBarCyclic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline sdqsdq;

  @NonNull
  public final TextView searchLiveTv;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView seenLiveTv;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPagerimage;

  /**
   * Only bind calls this. Parameters follow field order, and many share a type: swapping two
   * TextView arguments still compiles but silently binds the wrong views. Keep both argument lists
   * aligned when adding or removing a view.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backExt,
      @NonNull ImageView backTimage, @NonNull LinearLayout backTset, @NonNull TextView backTv,
      @NonNull Barrier barrier3, @NonNull Barrier barrier4, @NonNull Barrier barrier5,
      @NonNull Barrier barrier6, @NonNull Barrier barrier7, @NonNull FrameLayout blfNavBar,
      @NonNull FrameLayout blfNavsubBar, @NonNull TextView btnLiveTv, @NonNull TextView btnMovies,
      @NonNull TextView btnMusic, @NonNull TextView btnRadio, @NonNull TextView btnSeries,
      @NonNull TextView btnSetting, @NonNull TextView btnTimeShift, @NonNull ImageView btnVoice,
      @NonNull EditText cardEditText, @NonNull ImageView cardImage,
      @NonNull ConstraintLayout constL2, @NonNull TextView copyright, @NonNull Spinner currrentyear,
      @NonNull TextView expire, @NonNull View gradientHorizontal,
      @NonNull View gradientHorizontalc, @NonNull Guideline guideline20,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineCenterData,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStart2,
      @NonNull Guideline guidelineTop, @NonNull ImageView holder,
      @NonNull ConstraintLayout imageSlidera, @NonNull ImageView imageView5,
      @NonNull ImageView imgBanner, @NonNull LinearLayout linearLayout8, @NonNull GridView listView,
      @NonNull ImageView parentImages, @NonNull ConstraintLayout parentRecycler,
      @NonNull MaterialCardView parentSearchdata, @NonNull MaterialCardView parntMic,
      @NonNull MaterialCardView parntSerach, @NonNull ProgressBar progressBarCyclic,
      @NonNull RecyclerView recyclerView, @NonNull Guideline sdqsdq,
      @NonNull TextView searchLiveTv, @NonNull ImageView secondImage, @NonNull TextView seenLiveTv,
      @NonNull TextView subtitle, @NonNull TabLayout tabLayout, @NonNull TextView title,
      @NonNull ViewPager2 viewPagerimage) {
    this.rootView = rootView;
    this.backExt = backExt;
    this.backTimage = backTimage;
    this.backTset = backTset;
    this.backTv = backTv;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.blfNavBar = blfNavBar;
    this.blfNavsubBar = blfNavsubBar;
    this.btnLiveTv = btnLiveTv;
    this.btnMovies = btnMovies;
    this.btnMusic = btnMusic;
    this.btnRadio = btnRadio;
    this.btnSeries = btnSeries;
    this.btnSetting = btnSetting;
    this.btnTimeShift = btnTimeShift;
    this.btnVoice = btnVoice;
    this.cardEditText = cardEditText;
    this.cardImage = cardImage;
    this.constL2 = constL2;
    this.copyright = copyright;
    this.currrentyear = currrentyear;
    this.expire = expire;
    this.gradientHorizontal = gradientHorizontal;
    this.gradientHorizontalc = gradientHorizontalc;
    this.guideline20 = guideline20;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterData = guidelineCenterData;
    this.guidelineStart = guidelineStart;
    this.guidelineStart2 = guidelineStart2;
    this.guidelineTop = guidelineTop;
    this.holder = holder;
    this.imageSlidera = imageSlidera;
    this.imageView5 = imageView5;
    this.imgBanner = imgBanner;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
    this.parentImages = parentImages;
    this.parentRecycler = parentRecycler;
    this.parentSearchdata = parentSearchdata;
    this.parntMic = parntMic;
    this.parntSerach = parntSerach;
    this.progressBarCyclic = progressBarCyclic;
    this.recyclerView = recyclerView;
    this.sdqsdq = sdqsdq;
    this.searchLiveTv = searchLiveTv;
    this.secondImage = secondImage;
    this.seenLiveTv = seenLiveTv;
    this.subtitle = subtitle;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPagerimage = viewPagerimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params for the root's layout_
   * attributes, and the view is returned unattached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, or addView throws. The view is attached before
   * bind runs, so if bind then throws for a missing view, the tree is already inside parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root has to be a ConstraintLayout, because it is cast both when setting constL2 and when
   * building the instance. It is the root's descendants that get searched for each id.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id for the error message.
    int id;
    // The block's only normal exit is the return at its end. The error path below is reached only
    // through a break, and id is assigned just before each lookup, so it always holds the id that
    // failed.
    missingId: {
      id = R.id.back_ext;
      // findChildViewById is generic, so the result is cast to the type of the local it is
      // assigned to. A view found with the right id but the wrong class throws ClassCastException
      // here and never reaches the null check.
      TextView backExt = ViewBindings.findChildViewById(rootView, id);
      if (backExt == null) {
        break missingId;
      }

      id = R.id.back_timage;
      ImageView backTimage = ViewBindings.findChildViewById(rootView, id);
      if (backTimage == null) {
        break missingId;
      }

      id = R.id.back_tset;
      LinearLayout backTset = ViewBindings.findChildViewById(rootView, id);
      if (backTset == null) {
        break missingId;
      }

      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first missing id is reported. For example, if
      // barrier3 and barrier7 were both absent, the message names barrier3, and barrier7 shows up
      // only once barrier3 exists.
      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.barrier6;
      Barrier barrier6 = ViewBindings.findChildViewById(rootView, id);
      if (barrier6 == null) {
        break missingId;
      }

      id = R.id.barrier7;
      Barrier barrier7 = ViewBindings.findChildViewById(rootView, id);
      if (barrier7 == null) {
        break missingId;
      }

      id = R.id.blfNavBar;
      FrameLayout blfNavBar = ViewBindings.findChildViewById(rootView, id);
      if (blfNavBar == null) {
        break missingId;
      }

      id = R.id.blfNavsubBar;
      FrameLayout blfNavsubBar = ViewBindings.findChildViewById(rootView, id);
      if (blfNavsubBar == null) {
        break missingId;
      }

      id = R.id.btn_live_tv;
      TextView btnLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveTv == null) {
        break missingId;
      }

      id = R.id.btn_movies;
      TextView btnMovies = ViewBindings.findChildViewById(rootView, id);
      if (btnMovies == null) {
        break missingId;
      }

      id = R.id.btn_music;
      TextView btnMusic = ViewBindings.findChildViewById(rootView, id);
      if (btnMusic == null) {
        break missingId;
      }

      id = R.id.btn_radio;
      TextView btnRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnRadio == null) {
        break missingId;
      }

      id = R.id.btn_series;
      TextView btnSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnSeries == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      TextView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_time_shift;
      TextView btnTimeShift = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeShift == null) {
        break missingId;
      }

      id = R.id.btn_voice;
      ImageView btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.card_edit_text;
      EditText cardEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardEditText == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      // No null check is needed here because the root is not looked up. The cast sits in field
      // order and runs only after the 21 lookups above succeed, so a wrong root class with an
      // earlier id missing reports the missing id instead.
      ConstraintLayout constL2 = (ConstraintLayout) rootView;

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.currrentyear;
      Spinner currrentyear = ViewBindings.findChildViewById(rootView, id);
      if (currrentyear == null) {
        break missingId;
      }

      id = R.id.expire;
      TextView expire = ViewBindings.findChildViewById(rootView, id);
      if (expire == null) {
        break missingId;
      }

      // Both gradient lookups assign to View, so no cast can fail for them; only absence stops
      // bind.
      id = R.id.gradient_horizontal;
      View gradientHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (gradientHorizontal == null) {
        break missingId;
      }

      id = R.id.gradient_horizontalc;
      View gradientHorizontalc = ViewBindings.findChildViewById(rootView, id);
      if (gradientHorizontalc == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guideline_center_data;
      Guideline guidelineCenterData = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterData == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_start2;
      Guideline guidelineStart2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart2 == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.holder;
      ImageView holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      // A ConstraintLayout found by id beneath the root and held apart from constL2, which is the
      // root itself.
      id = R.id.image_slidera;
      ConstraintLayout imageSlidera = ViewBindings.findChildViewById(rootView, id);
      if (imageSlidera == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.listView;
      GridView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.parent_images;
      ImageView parentImages = ViewBindings.findChildViewById(rootView, id);
      if (parentImages == null) {
        break missingId;
      }

      id = R.id.parent_recycler;
      ConstraintLayout parentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (parentRecycler == null) {
        break missingId;
      }

      id = R.id.parent_searchdata;
      MaterialCardView parentSearchdata = ViewBindings.findChildViewById(rootView, id);
      if (parentSearchdata == null) {
        break missingId;
      }

      id = R.id.parnt_Mic;
      MaterialCardView parntMic = ViewBindings.findChildViewById(rootView, id);
      if (parntMic == null) {
        break missingId;
      }

      id = R.id.parnt_serach;
      MaterialCardView parntSerach = ViewBindings.findChildViewById(rootView, id);
      if (parntSerach == null) {
        break missingId;
      }

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Required like every other Guideline. Its absence stops bind at this point, before the
      // remaining lookups for search_live_tv through viewPagerimage are tried.
      id = R.id.sdqsdq;
      Guideline sdqsdq = ViewBindings.findChildViewById(rootView, id);
      if (sdqsdq == null) {
        break missingId;
      }

      id = R.id.search_live_tv;
      TextView searchLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (searchLiveTv == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.seen_live_tv;
      TextView seenLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (seenLiveTv == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The last lookup. Getting past this check means every local above is non-null, which the
      // constructor's @NonNull parameters depend on.
      id = R.id.viewPagerimage;
      ViewPager2 viewPagerimage = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerimage == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and also passed as constL2, so both
      // fields get the same object. Argument order must match the constructor's parameters one for
      // one.
      return new FragmentHomeBinding((ConstraintLayout) rootView, backExt, backTimage, backTset,
          backTv, barrier3, barrier4, barrier5, barrier6, barrier7, blfNavBar, blfNavsubBar,
          btnLiveTv, btnMovies, btnMusic, btnRadio, btnSeries, btnSetting, btnTimeShift, btnVoice,
          cardEditText, cardImage, constL2, copyright, currrentyear, expire, gradientHorizontal,
          gradientHorizontalc, guideline20, guidelineCenter, guidelineCenterData, guidelineStart,
          guidelineStart2, guidelineTop, holder, imageSlidera, imageView5, imgBanner, linearLayout8,
          listView, parentImages, parentRecycler, parentSearchdata, parntMic, parntSerach,
          progressBarCyclic, recyclerView, sdqsdq, searchLiveTv, secondImage, seenLiveTv, subtitle,
          tabLayout, title, viewPagerimage);
    }
    // Converts the numeric id into its full resource name. For example, if back_tv is missing, the
    // break leaves id as R.id.back_tv and the name ends in id/back_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with this message. Code that wants to tell
    // this apart from other failures has to catch that type and read the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
