/*
 * Inflates or wraps the popup_filter layout and resolves its required child views into public
 * final fields, with a ScrollView as root. Callers either use inflate, which inflates the tree and
 * hands it to bind, or call bind directly on a tree they already hold. bind checks each required
 * id in a fixed order and throws on the first one not found, so a binding that is returned never
 * holds a null field. The instance only keeps references to views that belong to the tree.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import es.bradetra.pro.estv.R;

public final class PopupFilterBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot; parentReport below points at this same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView categoryItems;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputLayout editText5;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Not found by id: bind casts the root itself, so this is the very ScrollView that getRoot
   * returns.
   */
  @NonNull
  public final ScrollView parentReport;

  @NonNull
  public final TextInputEditText reportEditText;

  private PopupFilterBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull RecyclerView categoryItems,
      @NonNull TextView categoryName, @NonNull ImageView close,
      @NonNull TextInputLayout editText5, @NonNull ConstraintLayout linearLayout,
      @NonNull ScrollView parentReport, @NonNull TextInputEditText reportEditText) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.categoryItems = categoryItems;
    this.categoryName = categoryName;
    this.close = close;
    this.editText5 = editText5;
    this.linearLayout = linearLayout;
    this.parentReport = parentReport;
    this.reportEditText = reportEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so the parent only supplies layout
   * parameters. Attaching is then done by a separate addView, so a true attachToParent needs a
   * non-null parent. Either way the result comes from bind on the inflated root.
   */
  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFilterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block past the constructor call, leaving id
    // set to the id being searched. Running to the end means every required view was found.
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

      id = R.id.category_items;
      RecyclerView categoryItems = ViewBindings.findChildViewById(rootView, id);
      if (categoryItems == null) {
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
      TextInputLayout editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // parentReport needs no lookup and cannot be missing; the cast throws ClassCastException if
      // the root is not a ScrollView.
      ScrollView parentReport = (ScrollView) rootView;

      id = R.id.report_edit_text;
      // Checked last, so if both close and report_edit_text are absent the exception names close.
      TextInputEditText reportEditText = ViewBindings.findChildViewById(rootView, id);
      if (reportEditText == null) {
        break missingId;
      }

      return new PopupFilterBinding((ScrollView) rootView, button, cardView, categoryItems,
          categoryName, close, editText5, linearLayout, parentReport, reportEditText);
    }
    // getResourceName turns the int id into its full resource name, of the form package:id/entry,
    // so the message names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
