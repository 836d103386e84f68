/*
 * Binds the filter item layout: a FrameLayout root with one title TextView.
 * ProgramguideFragmentBinding reaches this class through bind for both its day filter and its
 * time-of-day filter, and inflate can create a standalone copy.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class ProgramguideItemFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView programguideFilterTitle;

  private ProgramguideItemFilterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView programguideFilterTitle) {
    this.rootView = rootView;
    this.programguideFilterTitle = programguideFilterTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the binding is rooted at the new view and never at parent.
    // The explicit addView keeps that true when attachToParent is set.
    View root = inflater.inflate(R.layout.programguide_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramguideItemFilterBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    @SuppressWarnings("all")
    int id;
    missingId: {
      // The only required child: if it is missing, the method throws and no binding is returned.
      id = R.id.programguide_filter_title;
      TextView programguideFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (programguideFilterTitle == null) {
        break missingId;
      }

      // The root cast follows the lookup, so a missing title is reported before a root that is not
      // a FrameLayout.
      return new ProgramguideItemFilterBinding((FrameLayout) rootView, programguideFilterTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
