/*
 * Wraps the include_splach_view layout, whose MaterialCardView root holds labels, a text input
 * with its layout, an enter card, a log-out image and a state label. Callers inflate or bind an
 * existing view; both paths end in bind, which looks up eight children in a fixed order, exposes
 * the root a second time as parent, and throws a NullPointerException naming the first id not
 * found.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import es.bradetra.pro.estv.R;

public final class IncludeSplachViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextInputEditText currentAuthText;

  @NonNull
  public final TextView descCode;

  /**
   * A MaterialCardView rather than a Button, so click handling and styling go through the card.
   */
  @NonNull
  public final MaterialCardView enterButton;

  @NonNull
  public final ImageView logOut;

  /**
   * The root view itself, set in bind by casting rather than by an id lookup; it is the same
   * object getRoot returns.
   */
  @NonNull
  public final MaterialCardView parent;

  @NonNull
  public final TextView stateEnterButton;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextView textView12;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private IncludeSplachViewBinding(@NonNull MaterialCardView rootView, @NonNull TextView code,
      @NonNull TextInputEditText currentAuthText, @NonNull TextView descCode,
      @NonNull MaterialCardView enterButton, @NonNull ImageView logOut,
      @NonNull MaterialCardView parent, @NonNull TextView stateEnterButton,
      @NonNull TextInputLayout textField, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.code = code;
    this.currentAuthText = currentAuthText;
    this.descCode = descCode;
    this.enterButton = enterButton;
    this.logOut = logOut;
    this.parent = parent;
    this.stateEnterButton = stateEnterButton;
    this.textField = textField;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSplachViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater returns the layout root because attachToRoot is false; it is attached by hand
   * afterwards, so attachToParent true with a null parent throws.
   */
  @NonNull
  public static IncludeSplachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_splach_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSplachViewBinding bind(@NonNull View rootView) {
    int id;
    // The order is code, current_auth_text, desc_code, enter_button, log_out, then the root cast,
    // then state_enter_button, textField, textView12. The first null breaks out with id naming it;
    // if desc_code and textView12 are both missing, only desc_code is reported.
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.current_auth_text;
      TextInputEditText currentAuthText = ViewBindings.findChildViewById(rootView, id);
      if (currentAuthText == null) {
        break missingId;
      }

      id = R.id.desc_code;
      TextView descCode = ViewBindings.findChildViewById(rootView, id);
      if (descCode == null) {
        break missingId;
      }

      id = R.id.enter_button;
      MaterialCardView enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.log_out;
      ImageView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      // This cast runs after five lookups succeed and before the last three. A root that is not a
      // MaterialCardView therefore fails with ClassCastException only when the first five ids are
      // present.
      MaterialCardView parent = (MaterialCardView) rootView;

      id = R.id.state_enter_button;
      TextView stateEnterButton = ViewBindings.findChildViewById(rootView, id);
      if (stateEnterButton == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      return new IncludeSplachViewBinding((MaterialCardView) rootView, code, currentAuthText,
          descCode, enterButton, logOut, parent, stateEnterButton, textField, textView12);
    }
    // The message gives the full resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
