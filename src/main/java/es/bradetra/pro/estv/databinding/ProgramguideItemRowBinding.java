/*
 * Binds the row layout: a FrameLayout root holding one ProgramGuideRowGridView under the id row.
 * inflate builds the layout and calls bind, which looks up row and throws, naming that id, if it
 * is absent.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;
import es.bradetra.pro.estv.view.epg.row.ProgramGuideRowGridView;

public final class ProgramguideItemRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the root by id, and never null once the binding exists.
   */
  @NonNull
  public final ProgramGuideRowGridView row;

  private ProgramguideItemRowBinding(@NonNull FrameLayout rootView,
      @NonNull ProgramGuideRowGridView row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the row layout itself and not parent. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.programguide_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramguideItemRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    @SuppressWarnings("all")
    int id;
    missingId: {
      id = R.id.row;
      ProgramGuideRowGridView row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a missing row is reported first and a root that is
      // not a FrameLayout second.
      return new ProgramguideItemRowBinding((FrameLayout) rootView, row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
