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
 * The type Custom catyegory settings binding.
 */
public final class CustomCatyegorySettingsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The Carddata.
   */
  @NonNull
  public final MaterialCardView carddata;

  /**
   * The Divider 2 a.
   */
  @NonNull
  public final MaterialCardView divider2a;

  /**
   * The Titlesa.
   */
  @NonNull
  public final TextView titlesa;

  private CustomCatyegorySettingsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView carddata, @NonNull MaterialCardView divider2a,
      @NonNull TextView titlesa) {
    this.rootView = rootView;
    this.carddata = carddata;
    this.divider2a = divider2a;
    this.titlesa = titlesa;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflate custom catyegory settings binding.
   *
   * @param inflater the inflater
   * @return the custom catyegory settings binding
   */
  @NonNull
  public static CustomCatyegorySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom catyegory settings binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the custom catyegory settings binding
   */
  @NonNull
  public static CustomCatyegorySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_catyegory_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom catyegory settings binding.
   *
   * @param rootView the root view
   * @return the custom catyegory settings binding
   */
  @NonNull
  public static CustomCatyegorySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // carddata is taken from the root, not looked up, because findChildViewById skips the view
      // it is given and searches only its descendants.
      MaterialCardView carddata = (MaterialCardView) rootView;

      id = R.id.divider2a;
      // divider2a must be a MaterialCardView in the layout; the generic result is cast to the
      // declared type, so a different widget type fails with ClassCastException.
      MaterialCardView divider2a = ViewBindings.findChildViewById(rootView, id);
      if (divider2a == null) {
        break missingId;
      }

      id = R.id.titlesa;
      TextView titlesa = ViewBindings.findChildViewById(rootView, id);
      if (titlesa == null) {
        break missingId;
      }

      return new CustomCatyegorySettingsBinding((MaterialCardView) rootView, carddata, divider2a,
          titlesa);
    }
    // id holds the lookup that returned null, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
