/*
 * Binds the popup_report layout, a ScrollView containing a text field inside a card and a card
 * acting as an enter button with a state label. inflate builds the tree and delegates to bind.
 * bind resolves each required child id in a fixed order and throws on the first one that is
 * missing. The root is not looked up: it is cast once into rootView and once into parentReport.
 * All fields are final and set only in the private constructor, so a binding cannot be re-pointed
 * at another tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class PopupReportBinding implements ViewBinding {
  /**
   * Root ScrollView returned by getRoot; also stored as parentReport.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView close;

  /**
   * Typed as plain EditText here, while the same id name in popup_filter is bound as a
   * TextInputLayout; each binding's field type follows its own layout.
   */
  @NonNull
  public final EditText editText5;

  @NonNull
  public final MaterialCardView enterButton;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * The root again, obtained by casting in bind rather than by a search.
   */
  @NonNull
  public final ScrollView parentReport;

  @NonNull
  public final MaterialCardView parentTextfield;

  @NonNull
  public final TextView stateEnterButton;

  private PopupReportBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull TextView categoryName, @NonNull ImageView close, @NonNull EditText editText5,
      @NonNull MaterialCardView enterButton, @NonNull ImageView imageView10,
      @NonNull ConstraintLayout linearLayout, @NonNull ScrollView parentReport,
      @NonNull MaterialCardView parentTextfield, @NonNull TextView stateEnterButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.close = close;
    this.editText5 = editText5;
    this.enterButton = enterButton;
    this.imageView10 = imageView10;
    this.linearLayout = linearLayout;
    this.parentReport = parentReport;
    this.parentTextfield = parentTextfield;
    this.stateEnterButton = stateEnterButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached, then adds the root to parent only when attachToParent is true, in
   * which case parent must not be null.
   */
  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from any null check skips the constructor call and falls through to the error path,
    // with id naming the view that was not found.
    missingId: {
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

      id = R.id.editText5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.enter_button;
      MaterialCardView enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // This cast cannot fail for a missing child, only with ClassCastException when the root is
      // not a ScrollView.
      ScrollView parentReport = (ScrollView) rootView;

      id = R.id.parent_textfield;
      MaterialCardView parentTextfield = ViewBindings.findChildViewById(rootView, id);
      if (parentTextfield == null) {
        break missingId;
      }

      id = R.id.state_enter_button;
      TextView stateEnterButton = ViewBindings.findChildViewById(rootView, id);
      if (stateEnterButton == null) {
        break missingId;
      }

      return new PopupReportBinding((ScrollView) rootView, cardView, categoryName, close, editText5,
          enterButton, imageView10, linearLayout, parentReport, parentTextfield, stateEnterButton);
    }
    // Builds a message such as "Missing required view with ID: " followed by the full resource
    // name of, for example, enter_button when that card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
