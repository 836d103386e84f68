/*
 * Wraps the time indicator layout, whose FrameLayout root is the only view exposed.
 * ProgramguideFragmentBinding binds its current-time indicator through this class, and inflate can
 * also create a separate copy.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import es.bradetra.pro.estv.R;

public final class ProgramguideItemTimeIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ProgramguideItemTimeIndicatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideItemTimeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideItemTimeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation. Attaching happens through addView only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.programguide_item_time_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramguideItemTimeIndicatorBinding bind(@NonNull View rootView) {
    // Checked explicitly because there are no child lookups. The following cast throws
    // ClassCastException if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgramguideItemTimeIndicatorBinding((FrameLayout) rootView);
  }
}
