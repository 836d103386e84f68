/*
 * Binds the program cell layout, whose progress bar and title TextView are placed straight into a
 * caller-supplied parent. Unlike the other bindings here, it has no one-argument inflate and no
 * attach flag. The layout is always added to parent, and the binding is rooted at that parent.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class ProgramguideItemProgramBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent or view was passed in; no cast is
   * made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  private ProgramguideItemProgramBinding(@NonNull View rootView, @NonNull ProgressBar progress,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is inflated into parent and then bound against it, so
    // there must be a parent to hold the views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Uses the two-argument inflate, which attaches the inflated views to parent. The returned
    // view is ignored and parent is bound instead, so getRoot returns parent.
    inflater.inflate(R.layout.programguide_item_program, parent);
    return bind(parent);
  }

  @NonNull
  public static ProgramguideItemProgramBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    @SuppressWarnings("all")
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ProgramguideItemProgramBinding(rootView, progress, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
