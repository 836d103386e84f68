/*
 * Binds the activity_datails_movie_slide layout to final fields: two RecyclerViews, two images,
 * two gradient views, a trailer container, progress views, a tab bar, a card, constraint helpers
 * and an included description block that has its own binding. Either inflate overload leads to
 * bind, which resolves the required views in a fixed order, stops at the first absent one, and
 * otherwise builds one holder through the private constructor. The included block is bound in the
 * middle of that sequence, so it is handled before the later views of this layout are checked.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import es.bradetra.pro.estv.R;

public final class ActivityDatailsMovieSlideBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as ConstraintLayout, the type bind casts the root
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView actorList;

  /**
   * Constraint helpers such as this barrier and the guidelines below are required just like
   * visible views; removing one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final View horizentalGradient;

  /**
   * Holds a binding of the included layout rather than a raw View; bind builds it from the view
   * found under include_desc.
   */
  @NonNull
  public final IncludeVideoDescriptionBinding includeDesc;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final RecyclerView itemListScg;

  @NonNull
  public final ImageView itemViewSneak;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final LinearLayout playTrailer;

  @NonNull
  public final ProgressBar progressBarSerie;

  @NonNull
  public final RelativeLayout progressBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View verticalGradient;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so every field is
   * non-null.
   */
  private ActivityDatailsMovieSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actorList, @NonNull Barrier barrier2, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guideline32, @NonNull Guideline guideline5,
      @NonNull Guideline guideline56, @NonNull Guideline guideline6,
      @NonNull View horizentalGradient, @NonNull IncludeVideoDescriptionBinding includeDesc,
      @NonNull ImageView itemBackground, @NonNull RecyclerView itemListScg,
      @NonNull ImageView itemViewSneak, @NonNull MaterialCardView materialCardView2,
      @NonNull LinearLayout playTrailer, @NonNull ProgressBar progressBarSerie,
      @NonNull RelativeLayout progressBarView, @NonNull TabLayout tabLayout,
      @NonNull View verticalGradient) {
    this.rootView = rootView;
    this.actorList = actorList;
    this.barrier2 = barrier2;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline32 = guideline32;
    this.guideline5 = guideline5;
    this.guideline56 = guideline56;
    this.guideline6 = guideline6;
    this.horizentalGradient = horizentalGradient;
    this.includeDesc = includeDesc;
    this.itemBackground = itemBackground;
    this.itemListScg = itemListScg;
    this.itemViewSneak = itemViewSneak;
    this.materialCardView2 = materialCardView2;
    this.playTrailer = playTrailer;
    this.progressBarSerie = progressBarSerie;
    this.progressBarView = progressBarView;
    this.tabLayout = tabLayout;
    this.verticalGradient = verticalGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatailsMovieSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent, so the root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatailsMovieSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent, when given, only supplies layout parameters for
    // the root, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_datails_movie_slide, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatailsMovieSlideBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, on an early exit from the labeled block, it
    // identifies the view that was missing.
    int id;
    // Each break skips the constructor call and falls through to the exception below; reaching the
    // end of the block means all views were found.
    missingId: {
      id = R.id.actor_list;
      // findChildViewById searches beneath rootView and returns null when no view carries the ID;
      // its generic result is cast to the variable's type, so a view of an unrelated class with
      // this ID fails with ClassCastException instead.
      RecyclerView actorList = ViewBindings.findChildViewById(rootView, id);
      if (actorList == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = ViewBindings.findChildViewById(rootView, id);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline56;
      Guideline guideline56 = ViewBindings.findChildViewById(rootView, id);
      if (guideline56 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.horizental_gradient;
      View horizentalGradient = ViewBindings.findChildViewById(rootView, id);
      if (horizentalGradient == null) {
        break missingId;
      }

      id = R.id.include_desc;
      View includeDesc = ViewBindings.findChildViewById(rootView, id);
      if (includeDesc == null) {
        break missingId;
      }
      // Wraps the included root in its own binding before the remaining lookups run; if this
      // throws, the views below are never checked.
      IncludeVideoDescriptionBinding binding_includeDesc = IncludeVideoDescriptionBinding.bind(includeDesc);

      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.item_list_scg;
      RecyclerView itemListScg = ViewBindings.findChildViewById(rootView, id);
      if (itemListScg == null) {
        break missingId;
      }

      id = R.id.item_view_sneak;
      ImageView itemViewSneak = ViewBindings.findChildViewById(rootView, id);
      if (itemViewSneak == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.play_trailer;
      LinearLayout playTrailer = ViewBindings.findChildViewById(rootView, id);
      if (playTrailer == null) {
        break missingId;
      }

      id = R.id.progressBar_serie;
      ProgressBar progressBarSerie = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSerie == null) {
        break missingId;
      }

      id = R.id.progress_bar_view;
      RelativeLayout progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vertical_gradient;
      View verticalGradient = ViewBindings.findChildViewById(rootView, id);
      if (verticalGradient == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout, and this happens only after all lookups succeeded.
      return new ActivityDatailsMovieSlideBinding((ConstraintLayout) rootView, actorList, barrier2,
          guideline2, guideline3, guideline32, guideline5, guideline56, guideline6,
          horizentalGradient, binding_includeDesc, itemBackground, itemListScg, itemViewSneak,
          materialCardView2, playTrailer, progressBarSerie, progressBarView, tabLayout,
          verticalGradient);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message;
    // e.g. a layout without the tab bar reports a name ending in id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
