/*
 * Binds the activity_main_seen layout, whose root is a ConstraintLayout holding one required
 * RecyclerView, seendat. The inflate overloads inflate the layout, optionally attach it, then call
 * bind, which casts the root before the single lookup. A wrong root type therefore throws
 * ClassCastException even when seendat exists.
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

public final class ActivityMainSeenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView seendat;

  private ActivityMainSeenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView seendat) {
    this.rootView = rootView;
    this.main = main;
    this.seendat = seendat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSeenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_seen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSeenBinding bind(@NonNull View rootView) {
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.seendat;
      RecyclerView seendat = ViewBindings.findChildViewById(rootView, id);
      if (seendat == null) {
        break missingId;
      }

      // main and rootView are the same object, so the main field and getRoot return one view.
      return new ActivityMainSeenBinding(main, main, seendat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
