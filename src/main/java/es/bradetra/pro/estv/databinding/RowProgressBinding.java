/*
 * Binds the progress row layout: a LinearLayout root holding one ProgressBar under the id
 * progressbar. inflate creates the layout and calls bind, which looks up the bar and either
 * returns the binding or throws, naming the missing id.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class RowProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, and never null once the binding exists.
   */
  @NonNull
  public final ProgressBar progressbar;

  private RowProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into layout parameters
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProgressBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    @SuppressWarnings("all")
    int id;
    missingId: {
      // The single required child. When it is missing, id still holds R.id.progressbar, so the
      // exception below names it.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a missing bar is reported before a root that is not
      // a LinearLayout.
      return new RowProgressBinding((LinearLayout) rootView, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
