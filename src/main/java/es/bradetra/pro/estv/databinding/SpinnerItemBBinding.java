/*
 * Wraps a layout whose only content is a TextView root. It exposes no named field, so callers
 * reach the widget through getRoot.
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

public final class SpinnerItemBBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemBBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the optional addView below does it instead and fails if
    // parent is null.
    View root = inflater.inflate(R.layout.spinner_item_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBBinding bind(@NonNull View rootView) {
    // Rejects null up front, because the cast below would accept null silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException here.
    return new SpinnerItemBBinding((TextView) rootView);
  }
}
