/*
 * Binds the fragment_serie layout, whose ConstraintLayout root also serves as the frameLayout4
 * field, plus one TextView found by id. bind takes the root from the caller, looks up textView3,
 * and throws a NullPointerException naming that id if it is missing.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class FragmentSerieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout4;

  @NonNull
  public final TextView textView3;

  private FragmentSerieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout4, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.frameLayout4 = frameLayout4;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_serie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSerieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // frameLayout4 is the root itself rather than a looked-up child, so it needs no null check.
      // The cast throws ClassCastException before any lookup if the root is not a
      // ConstraintLayout.
      ConstraintLayout frameLayout4 = (ConstraintLayout) rootView;

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot() and frameLayout4 always refer to the same object.
      return new FragmentSerieBinding((ConstraintLayout) rootView, frameLayout4, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
