package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

/**
 * The type Custom tab layout binding.
 */
public final class CustomTabLayoutBinding implements ViewBinding {
  /**
   * Same CardView as the parent field; that field is the card, not the ViewGroup passed to
   * inflate.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The Parent.
   */
  @NonNull
  public final CardView parent;

  /**
   * The Tab icon.
   */
  @NonNull
  public final ImageView tabIcon;

  /**
   * The Tab text.
   */
  @NonNull
  public final TextView tabText;

  private CustomTabLayoutBinding(@NonNull CardView rootView, @NonNull CardView parent,
      @NonNull ImageView tabIcon, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.parent = parent;
    this.tabIcon = tabIcon;
    this.tabText = tabText;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate custom tab layout binding.
   *
   * @param inflater the inflater
   * @return the custom tab layout binding
   */
  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom tab layout binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the custom tab layout binding
   */
  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the card itself; addView then attaches it when
    // asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom tab layout binding.
   *
   * @param rootView the root view
   * @return the custom tab layout binding
   */
  @NonNull
  public static CustomTabLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Cast from the root rather than found, since findChildViewById only searches below
      // rootView.
      CardView parent = (CardView) rootView;

      id = R.id.tabIcon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      return new CustomTabLayoutBinding((CardView) rootView, parent, tabIcon, tabText);
    }
    // Reached only by break; id names the first of tabIcon and tabText that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
