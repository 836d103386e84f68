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
 * The type Custom catyegoryother binding.
 */
public final class CustomCatyegoryotherBinding implements ViewBinding {
  /**
   * Same view as card; both point at the MaterialCardView root of custom_catyegoryother.
   */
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

  private CustomCatyegoryotherBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull CardView divider2, @NonNull LinearLayout layout2,
      @NonNull TextView title) {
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
   * Inflate custom catyegoryother binding.
   *
   * @param inflater the inflater
   * @return the custom catyegoryother binding
   */
  @NonNull
  public static CustomCatyegoryotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom catyegoryother binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the custom catyegoryother binding
   */
  @NonNull
  public static CustomCatyegoryotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_catyegoryother, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom catyegoryother binding.
   *
   * @param rootView the root view
   * @return the custom catyegoryother binding
   */
  @NonNull
  public static CustomCatyegoryotherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken from the root directly: findChildViewById looks only below the given view, so a
      // lookup by the root's id would return null.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.divider2;
      CardView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // Looked up by R.id.layout although stored as layout_2; keep these paired when renaming.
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

      return new CustomCatyegoryotherBinding((MaterialCardView) rootView, card, divider2, layout2,
          title);
    }
    // Reached only through break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
