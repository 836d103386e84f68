/*
 * Binds the popupyes layout, a ConstraintLayout holding a card button and its state label, to two
 * public fields. It uses the same ids as PopupnoBinding, but each binding resolves them only
 * within the tree it was given. inflate delegates to bind, which throws if either view is missing.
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

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class PopupyesBinding implements ViewBinding {
  /**
   * Root ConstraintLayout of the popup, handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView enterButton;

  @NonNull
  public final TextView stateEnterButton;

  private PopupyesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView enterButton, @NonNull TextView stateEnterButton) {
    this.rootView = rootView;
    this.enterButton = enterButton;
    this.stateEnterButton = stateEnterButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupyesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes parent only for layout parameters; attaching happens through addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static PopupyesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupyes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupyesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Two required lookups, in order: enter_button, then state_enter_button. The first null breaks
    // out with id still naming it.
    missingId: {
      id = R.id.enter_button;
      MaterialCardView enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.state_enter_button;
      TextView stateEnterButton = ViewBindings.findChildViewById(rootView, id);
      if (stateEnterButton == null) {
        break missingId;
      }

      // Reached only with both views found; a root that is not a ConstraintLayout fails this cast
      // with ClassCastException.
      return new PopupyesBinding((ConstraintLayout) rootView, enterButton, stateEnterButton);
    }
    // Converts the failing id into its full resource name, so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
