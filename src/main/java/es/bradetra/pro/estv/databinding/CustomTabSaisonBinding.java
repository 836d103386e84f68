package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

/**
 * The type Custom tab saison binding.
 */
public final class CustomTabSaisonBinding implements ViewBinding {
  /**
   * rootView and saisonItem are the same MaterialCardView; textsaison is the only lookup.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The Saison item.
   */
  @NonNull
  public final MaterialCardView saisonItem;

  /**
   * The Textsaison.
   */
  @NonNull
  public final TextView textsaison;

  private CustomTabSaisonBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView saisonItem, @NonNull TextView textsaison) {
    this.rootView = rootView;
    this.saisonItem = saisonItem;
    this.textsaison = textsaison;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflate custom tab saison binding.
   *
   * @param inflater the inflater
   * @return the custom tab saison binding
   */
  @NonNull
  public static CustomTabSaisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom tab saison binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the custom tab saison binding
   */
  @NonNull
  public static CustomTabSaisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets layout params only; attachment is the explicit addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_tab_saison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom tab saison binding.
   *
   * @param rootView the root view
   * @return the custom tab saison binding
   */
  @NonNull
  public static CustomTabSaisonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken from the root itself: findChildViewById does not match the view it is called on.
      MaterialCardView saisonItem = (MaterialCardView) rootView;

      id = R.id.textsaison;
      TextView textsaison = ViewBindings.findChildViewById(rootView, id);
      if (textsaison == null) {
        break missingId;
      }

      // ClassCastException here if the layout root is not a MaterialCardView.
      return new CustomTabSaisonBinding((MaterialCardView) rootView, saisonItem, textsaison);
    }
    // Only R.id.textsaison can be missing, so this always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
