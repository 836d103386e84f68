package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

/**
 * The type Custom catyegory binding.
 */
public final class CustomCatyegoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The Card.
   */
  @NonNull
  public final MaterialCardView card;

  /**
   * The Divider 2.
   */
  @NonNull
  public final CardView divider2;

  /**
   * The Layout 2.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * The Title.
   */
  @NonNull
  public final TextView title;

  private CustomCatyegoryBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card,
      @NonNull CardView divider2, @NonNull LinearLayout layout2, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.divider2 = divider2;
    this.layout_2 = layout2;
    this.title = title;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflate custom catyegory binding.
   *
   * @param inflater the inflater
   * @return the custom catyegory binding
   */
  @NonNull
  public static CustomCatyegoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom catyegory binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the custom catyegory binding
   */
  @NonNull
  public static CustomCatyegoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater; the parent only supplies layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_catyegory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom catyegory binding.
   *
   * @param rootView the root view
   * @return the custom catyegory binding
   */
  @NonNull
  public static CustomCatyegoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // card is the root itself rather than a lookup: findChildViewById searches only descendants,
      // so the root's own id would never be found.
      MaterialCardView card = (MaterialCardView) rootView;

      // On the first null lookup control leaves the block with id still set, and the exception
      // below names that view.
      id = R.id.divider2;
      CardView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The id is R.id.layout even though the field is named layout_2; a rename of either side
      // must keep this pairing.
      id = R.id.layout;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomCatyegoryBinding((MaterialCardView) rootView, card, divider2, layout2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
