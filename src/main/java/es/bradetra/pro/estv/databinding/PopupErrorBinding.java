/*
 * Binds the popup_error layout, a ScrollView root holding a button, a CardView and a
 * ConstraintLayout, to typed fields. It takes the same inflate-then-bind path as the other popup
 * binding: the view is inflated detached and optionally added to parent. bind then looks up the
 * three children in order and throws on the first missing id.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class PopupErrorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ScrollView parentReport;

  private PopupErrorBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull ConstraintLayout linearLayout,
      @NonNull ScrollView parentReport) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.parentReport = parentReport;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupErrorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so a layout lacking both cardView and linearLayout reports
    // only cardView.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // parentReport is the root cast again, so it and getRoot() return the same ScrollView. A
      // root that is not a ScrollView throws ClassCastException here.
      ScrollView parentReport = (ScrollView) rootView;

      return new PopupErrorBinding((ScrollView) rootView, button, cardView, linearLayout,
          parentReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing button the message reads: Missing required view with ID:
    // es.bradetra.pro.estv:id/button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
