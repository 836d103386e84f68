/*
 * Binds a video settings row: inflate builds the tree from XML, and bind finds six required
 * descendants by id and stores them in final public fields. The lookups run in a fixed order and
 * stop at the first missing view, which is reported by resource name in a NullPointerException.
 * The root is cast to ConstraintLayout only when the holder is constructed, after every lookup has
 * passed.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class SubItemViewSettingsVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout parentAudio;

  @NonNull
  public final MaterialCardView parentViewParams;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textSettings;

  private SubItemViewSettingsVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout parentAudio,
      @NonNull MaterialCardView parentViewParams, @NonNull RecyclerView recyclerView2,
      @NonNull TextView text, @NonNull TextView textSettings) {
    this.rootView = rootView;
    this.image = image;
    this.parentAudio = parentAudio;
    this.parentViewParams = parentViewParams;
    this.recyclerView2 = recyclerView2;
    this.text = text;
    this.textSettings = textSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubItemViewSettingsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemViewSettingsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does, only when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sub_item_view_settings_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemViewSettingsVideoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Assigning id first lets the code after the block report exactly which lookup failed.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parent_audio;
      LinearLayout parentAudio = ViewBindings.findChildViewById(rootView, id);
      if (parentAudio == null) {
        break missingId;
      }

      id = R.id.parent_view_params;
      // parentViewParams is a MaterialCardView found among the descendants, so it is a separate
      // view from the ConstraintLayout root.
      MaterialCardView parentViewParams = ViewBindings.findChildViewById(rootView, id);
      if (parentViewParams == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This is the last lookup, so a failure here means the five earlier ones all succeeded.
      id = R.id.text_settings;
      TextView textSettings = ViewBindings.findChildViewById(rootView, id);
      if (textSettings == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all six views were found, not at the start.
      return new SubItemViewSettingsVideoBinding((ConstraintLayout) rootView, image, parentAudio,
          parentViewParams, recyclerView2, text, textSettings);
    }
    // For example, a layout lacking text_settings leaves id at R.id.text_settings, and the message
    // ends with package:id/text_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
