/*
 * Binds the popup_change_passwrd layout, whose root is a ScrollView, to typed fields for its
 * button, CardView, TextView, ImageView, three EditTexts and inner ConstraintLayout. inflate
 * always creates the view detached, optionally adds it to parent, and hands the new root to bind.
 * bind finds eight child views in a fixed order, stops at the first absent id and throws an
 * exception naming it. Only when all of them exist does it build the binding, whose fields never
 * change afterwards. The root is exposed twice, through getRoot and through parentReport, which
 * hold the same object.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class PopupChangePasswrdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText editText4p;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ScrollView parentReport;

  private PopupChangePasswrdBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull TextView categoryName, @NonNull ImageView close,
      @NonNull EditText editText4p, @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull ConstraintLayout linearLayout, @NonNull ScrollView parentReport) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.close = close;
    this.editText4p = editText4p;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.linearLayout = linearLayout;
    this.parentReport = parentReport;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChangePasswrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChangePasswrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use parent's layout parameters for the
    // new root without adding it; attaching is left to the check below.
    View root = inflater.inflate(R.layout.popup_change_passwrd, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView or the casts near the end throw ClassCastException. That type is
   * checked only after all eight lookups succeed, so a missing child is reported first.
   */
  @NonNull
  public static PopupChangePasswrdBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in ascending id-name order, from button first to linearLayout last. A break
    // jumps past the return to the error path, with id still set to the lookup that failed.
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

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.editText4p;
      EditText editText4p = ViewBindings.findChildViewById(rootView, id);
      if (editText4p == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText6;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // There is no lookup for parentReport: bind takes the root itself rather than searching for
      // a child, so parentReport and rootView are one object.
      ScrollView parentReport = (ScrollView) rootView;

      return new PopupChangePasswrdBinding((ScrollView) rootView, button, cardView, categoryName,
          close, editText4p, editText5, editText6, linearLayout, parentReport);
    }
    // id still holds the failed lookup's id, giving a name such as es.bradetra.pro.estv:id/editText5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
