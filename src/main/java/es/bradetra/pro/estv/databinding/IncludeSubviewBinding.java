/*
 * Wraps the include_subview layout, a ConstraintLayout root that must contain a RecyclerView with
 * id recycler_view. bind exposes the root twice, through getRoot and as parentRecycler, and throws
 * a NullPointerException naming recycler_view if it is missing.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class IncludeSubviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, assigned by casting in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout parentRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  private IncludeSubviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentRecycler, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.parentRecycler = parentRecycler;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSubviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind receives the layout root; a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static IncludeSubviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_subview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSubviewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the only break, so it is definitely set when the throw below reads it,
    // and it always equals R.id.recycler_view there.
    missingId: {
      // The cast comes before the lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before recycler_view is searched.
      ConstraintLayout parentRecycler = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Root and parentRecycler are passed as the same object.
      return new IncludeSubviewBinding((ConstraintLayout) rootView, parentRecycler, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
