/*
 * Wraps a layout whose root is a ConstraintLayout, and exposes that root both through getRoot and
 * as the public field mainCurrent. The inflate overloads build the view tree and pass it to bind,
 * which casts the root and constructs the holder.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import es.bradetra.pro.estv.R;

public final class SelectionParamsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainCurrent;

  private SelectionParamsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainCurrent) {
    this.rootView = rootView;
    this.mainCurrent = mainCurrent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionParamsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionParamsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters, and attaching happens below
    // instead. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.selection_params_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionParamsViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainCurrent is the very same object as the root, and a root of any other type throws
    // ClassCastException here.
    ConstraintLayout mainCurrent = (ConstraintLayout) rootView;

    return new SelectionParamsViewBinding((ConstraintLayout) rootView, mainCurrent);
  }
}
