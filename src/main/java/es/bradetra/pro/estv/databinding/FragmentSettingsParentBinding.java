/*
 * Binds the settings parent layout under a ConstraintLayout root: text entries, two gradient
 * views, an image, a progress bar and a FrameLayout named viewPager. inflate builds the tree from
 * the layout and passes its root to bind. bind looks up thirteen views in a fixed order and stops
 * at the first one missing, throwing with its resource name. Otherwise it stores them all through
 * the private constructor. getRoot gives the ConstraintLayout for the caller to place on screen.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class FragmentSettingsParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addfav;

  /**
   * Typed TextView, so a Button with this id also passes bind, since Button extends TextView.
   */
  @NonNull
  public final TextView backButton;

  /**
   * gradient_horizontal and gradient_horizontalc are two separate required views; both are typed
   * as plain View, so a view of any class with those ids passes.
   */
  @NonNull
  public final View gradientHorizontal;

  @NonNull
  public final View gradientHorizontalc;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView listlive;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView modif;

  @NonNull
  public final ProgressBar progressBarCyclic;

  @NonNull
  public final TextView reselectData;

  /**
   * Typed FrameLayout, so the view with this id must be a FrameLayout or a subclass of it;
   * anything else makes bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout viewPager;

  private FragmentSettingsParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addfav, @NonNull TextView backButton, @NonNull View gradientHorizontal,
      @NonNull View gradientHorizontalc, @NonNull ImageView imageView4, @NonNull TextView info,
      @NonNull LinearLayout linearLayout9, @NonNull TextView listlive, @NonNull TextView logout,
      @NonNull TextView modif, @NonNull ProgressBar progressBarCyclic,
      @NonNull TextView reselectData, @NonNull FrameLayout viewPager) {
    this.rootView = rootView;
    this.addfav = addfav;
    this.backButton = backButton;
    this.gradientHorizontal = gradientHorizontal;
    this.gradientHorizontalc = gradientHorizontalc;
    this.imageView4 = imageView4;
    this.info = info;
    this.linearLayout9 = linearLayout9;
    this.listlive = listlive;
    this.logout = logout;
    this.modif = modif;
    this.progressBarCyclic = progressBarCyclic;
    this.reselectData = reselectData;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the root's layout parameters, but the inflater does not attach it
    // here.
    View root = inflater.inflate(R.layout.fragment_settings_parent, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsParentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addfav;
      TextView addfav = ViewBindings.findChildViewById(rootView, id);
      if (addfav == null) {
        break missingId;
      }

      id = R.id.back_button;
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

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

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.listlive;
      TextView listlive = ViewBindings.findChildViewById(rootView, id);
      if (listlive == null) {
        break missingId;
      }

      // Example: with addfav through modif all present but progressBar_cyclic missing, id is
      // R.id.progressBar_cyclic at the break, and reselectData and viewPager are never searched.
      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.modif;
      TextView modif = ViewBindings.findChildViewById(rootView, id);
      if (modif == null) {
        break missingId;
      }

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      id = R.id.reselectData;
      TextView reselectData = ViewBindings.findChildViewById(rootView, id);
      if (reselectData == null) {
        break missingId;
      }

      id = R.id.viewPager;
      FrameLayout viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, even after all thirteen
      // lookups have succeeded.
      return new FragmentSettingsParentBinding((ConstraintLayout) rootView, addfav, backButton,
          gradientHorizontal, gradientHorizontalc, imageView4, info, linearLayout9, listlive, logout,
          modif, progressBarCyclic, reselectData, viewPager);
    }
    // getResourceName yields the full package:type/entry name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than giving back null means callers can use any field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
