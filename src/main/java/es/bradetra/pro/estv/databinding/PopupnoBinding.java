/*
 * Binds the popupno layout, a ConstraintLayout root with a card button and its state label, to two
 * public fields. inflate creates the tree and passes it to bind. bind requires both ids and throws
 * naming the first one missing.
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

public final class PopupnoBinding implements ViewBinding {
  /**
   * Root of this popup; a ConstraintLayout rather than the ScrollView used by the larger popups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView enterButton;

  @NonNull
  public final TextView stateEnterButton;

  private PopupnoBinding(@NonNull ConstraintLayout rootView,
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
  public static PopupnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added to parent only on request, so a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static PopupnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupnoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // enter_button is checked before state_enter_button, so if both are absent the message names
    // enter_button.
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

      // Both children were found by now; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new PopupnoBinding((ConstraintLayout) rootView, enterButton, stateEnterButton);
    }
    // id still holds whichever lookup broke out, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
