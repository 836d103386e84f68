/*
 * Binds the activity_settings_view layout to typed view references, following the same path as the
 * search binding. inflate builds the tree, bind looks up each required view by id, and only a
 * complete set reaches the private constructor. A missing view ends binding with an exception
 * naming its id, so any returned instance has every field set. Fields are final and reference the
 * views as they were found at bind time.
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

/**
 * Holds no state beyond the view references; mainviewParam and rootView are the same object, while
 * loadingParent is a separate ConstraintLayout found inside the tree.
 */
public final class ActivitySettingsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addfav;

  @NonNull
  public final TextView backButton;

  /**
   * Typed as plain View, so any widget class placed under this id satisfies the lookup; the same
   * holds for gradientHorizontalc.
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
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView listlive;

  @NonNull
  public final ConstraintLayout loadingParent;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ConstraintLayout mainviewParam;

  @NonNull
  public final TextView modifpass;

  @NonNull
  public final TextView playerButton;

  @NonNull
  public final ProgressBar progressBarCyclic;

  @NonNull
  public final ProgressBar progressBarData;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final FrameLayout viewPager;

  @NonNull
  public final TextView webview;

  /**
   * Private; bind is the only caller and has already ensured that every argument is non-null.
   */
  private ActivitySettingsViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addfav,
      @NonNull TextView backButton, @NonNull View gradientHorizontal,
      @NonNull View gradientHorizontalc, @NonNull ImageView imageView4, @NonNull TextView info,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout9,
      @NonNull TextView listlive, @NonNull ConstraintLayout loadingParent, @NonNull ImageView logo,
      @NonNull TextView logout, @NonNull ConstraintLayout mainviewParam,
      @NonNull TextView modifpass, @NonNull TextView playerButton,
      @NonNull ProgressBar progressBarCyclic, @NonNull ProgressBar progressBarData,
      @NonNull TextView textView16, @NonNull FrameLayout viewPager, @NonNull TextView webview) {
    this.rootView = rootView;
    this.addfav = addfav;
    this.backButton = backButton;
    this.gradientHorizontal = gradientHorizontal;
    this.gradientHorizontalc = gradientHorizontalc;
    this.imageView4 = imageView4;
    this.info = info;
    this.linearLayout11 = linearLayout11;
    this.linearLayout9 = linearLayout9;
    this.listlive = listlive;
    this.loadingParent = loadingParent;
    this.logo = logo;
    this.logout = logout;
    this.mainviewParam = mainviewParam;
    this.modifpass = modifpass;
    this.playerButton = playerButton;
    this.progressBarCyclic = progressBarCyclic;
    this.progressBarData = progressBarData;
    this.textView16 = textView16;
    this.viewPager = viewPager;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received; repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than parent, while parent, if
    // any, still shapes the root's layout params; a true attachToParent then requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.activity_settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required view in order and reassigns id before each lookup, so a break out of the
   * labeled block leaves id naming the view that was absent; only when every lookup succeeds is
   * the binding built. A found view whose class differs from the local's type raises
   * ClassCastException instead.
   */
  @NonNull
  public static ActivitySettingsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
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

      id = R.id.loading_parent;
      ConstraintLayout loadingParent = ViewBindings.findChildViewById(rootView, id);
      if (loadingParent == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so rootView must be a ConstraintLayout;
      // the cast sits between lookups but needs no null check.
      ConstraintLayout mainviewParam = (ConstraintLayout) rootView;

      id = R.id.modifpass;
      TextView modifpass = ViewBindings.findChildViewById(rootView, id);
      if (modifpass == null) {
        break missingId;
      }

      id = R.id.player_button;
      TextView playerButton = ViewBindings.findChildViewById(rootView, id);
      if (playerButton == null) {
        break missingId;
      }

      // The progressBar_cyclic id also appears in the search layout; the lookup is confined to
      // this rootView, so only this tree's view is found.
      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      id = R.id.progressBarData;
      ProgressBar progressBarData = ViewBindings.findChildViewById(rootView, id);
      if (progressBarData == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      FrameLayout viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.webview;
      TextView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // rootView goes in twice, as the private root and as mainviewParam.
      return new ActivitySettingsViewBinding((ConstraintLayout) rootView, addfav, backButton,
          gradientHorizontal, gradientHorizontalc, imageView4, info, linearLayout11, linearLayout9,
          listlive, loadingParent, logo, logout, mainviewParam, modifpass, playerButton,
          progressBarCyclic, progressBarData, textView16, viewPager, webview);
    }
    // Reached only through a break; for example, if addfav is found but back_button is not, id is
    // the back_button id and the message ends in its name, in the form package:id/back_button.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding exists after this throw, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
