/*
 * Wraps the indicator_dot layout, which is a single ImageView, so binding needs no child lookups.
 * The root and the dot field are the same view.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import es.bradetra.pro.estv.R;

public final class IndicatorDotBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView dot;

  private IndicatorDotBinding(@NonNull ImageView rootView, @NonNull ImageView dot) {
    this.rootView = rootView;
    this.dot = dot;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view by hand, so bind gets the ImageView; a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static IndicatorDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.indicator_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndicatorDotBinding bind(@NonNull View rootView) {
    // The only failure check, because no id lookup exists here that could report a missing view; a
    // null argument throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an ImageView.
    ImageView dot = (ImageView) rootView;

    return new IndicatorDotBinding((ImageView) rootView, dot);
  }
}
