/*
 * Binds the popup_modifier layout, with a ScrollView as root, to public fields for its required
 * views. The flow matches the other popup bindings here: inflate inflates and delegates to bind,
 * and bind looks up each id in order. The first id that cannot be found ends binding with an
 * exception, so the fields are only populated when the whole layout is present. Unlike the filter
 * popup, this layout has no text input views.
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

import es.bradetra.pro.estv.R;

public final class PopupModifierBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot and also stored again as parentReport.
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
  public final ConstraintLayout linearLayout;

  /**
   * Same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ScrollView parentReport;

  private PopupModifierBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull RecyclerView categoryItems,
      @NonNull TextView categoryName, @NonNull ImageView close,
      @NonNull ConstraintLayout linearLayout, @NonNull ScrollView parentReport) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.categoryItems = categoryItems;
    this.categoryName = categoryName;
    this.close = close;
    this.linearLayout = linearLayout;
    this.parentReport = parentReport;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupModifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView only when asked. When attachToParent is true,
   * parent therefore cannot be null.
   */
  @NonNull
  public static PopupModifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_modifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupModifierBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookup order decides the error: if category_items and close are both absent, the message
    // names category_items because its check runs first.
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

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a ScrollView; otherwise a ClassCastException replaces the
      // missing-view exception.
      ScrollView parentReport = (ScrollView) rootView;

      return new PopupModifierBinding((ScrollView) rootView, button, cardView, categoryItems,
          categoryName, close, linearLayout, parentReport);
    }
    // Reached only through a break, so id is the first id that findChildViewById could not resolve
    // under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
