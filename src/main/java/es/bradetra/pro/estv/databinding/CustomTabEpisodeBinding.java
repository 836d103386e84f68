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

import es.bradetra.pro.estv.R;

/**
 * The type Custom tab episode binding.
 */
public final class CustomTabEpisodeBinding implements ViewBinding {
  /**
   * rootView and parentItem are the same MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The Image view 2.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * The Parent item.
   */
  @NonNull
  public final MaterialCardView parentItem;

  /**
   * The Text view 5.
   */
  @NonNull
  public final TextView textView5;

  /**
   * The Text view 6.
   */
  @NonNull
  public final TextView textView6;

  /**
   * The Textsaison.
   */
  @NonNull
  public final TextView textsaison;

  private CustomTabEpisodeBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView2, @NonNull MaterialCardView parentItem,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textsaison) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.parentItem = parentItem;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textsaison = textsaison;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflate custom tab episode binding.
   *
   * @param inflater the inflater
   * @return the custom tab episode binding
   */
  @NonNull
  public static CustomTabEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom tab episode binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the custom tab episode binding
   */
  @NonNull
  public static CustomTabEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater; addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_tab_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom tab episode binding.
   *
   * @param rootView the root view
   * @return the custom tab episode binding
   */
  @NonNull
  public static CustomTabEpisodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Fields are filled in name order, which places the root alias parentItem between the
    // imageView2 and textView5 lookups; only lookups can break out.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Not looked up: findChildViewById skips the root, so the root's own id could not be found
      // this way.
      MaterialCardView parentItem = (MaterialCardView) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textsaison;
      TextView textsaison = ViewBindings.findChildViewById(rootView, id);
      if (textsaison == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root stops being a MaterialCardView.
      return new CustomTabEpisodeBinding((MaterialCardView) rootView, imageView2, parentItem,
          textView5, textView6, textsaison);
    }
    // id is the last one assigned before the break, so the message names the first view missing in
    // field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
