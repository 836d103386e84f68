/*
 * Binds the exo_playback_control_item_setting_live_raduio layout: its root plus two child views
 * found by id. inflate builds the tree and passes its root to bind. bind checks next_btn_image and
 * then parent_settings_view, and throws a NullPointerException naming the first one absent.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class ExoPlaybackControlItemSettingLiveRaduioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the root view.
   */
  @NonNull
  public final ConstraintLayout exoPlayerCustom;

  @NonNull
  public final ImageView nextBtnImage;

  @NonNull
  public final MaterialCardView parentSettingsView;

  private ExoPlaybackControlItemSettingLiveRaduioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout exoPlayerCustom, @NonNull ImageView nextBtnImage,
      @NonNull MaterialCardView parentSettingsView) {
    this.rootView = rootView;
    this.exoPlayerCustom = exoPlayerCustom;
    this.nextBtnImage = nextBtnImage;
    this.parentSettingsView = parentSettingsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlItemSettingLiveRaduioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlItemSettingLiveRaduioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with parent only supplies layout params for the root. Attaching happens below, and
    // it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exo_playback_control_item_setting_live_raduio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlItemSettingLiveRaduioBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    missingId: {
      // Taken from the root by cast rather than searched. A root that is not a ConstraintLayout
      // fails here with a ClassCastException before either child is checked.
      ConstraintLayout exoPlayerCustom = (ConstraintLayout) rootView;

      id = R.id.next_btn_image;
      ImageView nextBtnImage = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnImage == null) {
        break missingId;
      }

      id = R.id.parent_settings_view;
      MaterialCardView parentSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (parentSettingsView == null) {
        break missingId;
      }

      return new ExoPlaybackControlItemSettingLiveRaduioBinding((ConstraintLayout) rootView,
          exoPlayerCustom, nextBtnImage, parentSettingsView);
    }
    // id holds whichever of the two lookups failed. If both views are missing, the message names
    // next_btn_image, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
