/*
 * Wraps the time item layout, whose root is a single TextView with no children.
 * ProgramguideFragmentBinding binds its current-date view through this class, and the text is
 * reached through getRoot.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import es.bradetra.pro.estv.R;

public final class ProgramguideItemTimeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ProgramguideItemTimeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the TextView itself, narrowed from View, so callers can set text without casting.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programguide_item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramguideItemTimeBinding bind(@NonNull View rootView) {
    // Checked explicitly because nothing else here would fail first. A root that is not a TextView
    // throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgramguideItemTimeBinding((TextView) rootView);
  }
}
