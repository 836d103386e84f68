/*
 * Wraps the root ScrollView of the exo_track_selection_dialog_view layout and exposes no child
 * views, so bind only null-checks and casts the root.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import es.bradetra.pro.estv.R;

public final class ExoTrackSelectionDialogViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ExoTrackSelectionDialogViewBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoTrackSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoTrackSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.exo_track_selection_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoTrackSelectionDialogViewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what stops a null root, giving the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is any type other than ScrollView.
    return new ExoTrackSelectionDialogViewBinding((ScrollView) rootView);
  }
}
