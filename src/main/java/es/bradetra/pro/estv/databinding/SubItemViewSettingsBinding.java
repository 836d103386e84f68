/*
 * Binds a settings row laid out in a ConstraintLayout, and exposes the root under a second name
 * plus three required descendants found by id. inflate builds the tree and always ends in bind.
 * bind looks up the descendants in a fixed order and throws at the first absent one, naming its
 * resource id. A holder is only ever created with every field non-null.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class SubItemViewSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout audioParentView;

  @NonNull
  public final LinearLayout parentAudio;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView text;

  private SubItemViewSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioParentView, @NonNull LinearLayout parentAudio,
      @NonNull RecyclerView recyclerView2, @NonNull TextView text) {
    this.rootView = rootView;
    this.audioParentView = audioParentView;
    this.parentAudio = parentAudio;
    this.recyclerView2 = recyclerView2;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubItemViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sub_item_view_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemViewSettingsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // audioParentView is the root cast to ConstraintLayout, the same object getRoot returns. A
      // different root type throws ClassCastException before any lookup.
      ConstraintLayout audioParentView = (ConstraintLayout) rootView;

      // id is set before each search so that a break below leaves it naming the view that was not
      // found.
      id = R.id.parent_audio;
      LinearLayout parentAudio = ViewBindings.findChildViewById(rootView, id);
      if (parentAudio == null) {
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

      // Reached only after parent_audio, recyclerView2 and text were all found.
      return new SubItemViewSettingsBinding((ConstraintLayout) rootView, audioParentView,
          parentAudio, recyclerView2, text);
    }
    // For example, if recyclerView2 is absent, id is R.id.recyclerView2 and the message ends with
    // its full name in the form package:id/recyclerView2. text is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
