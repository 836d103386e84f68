package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

/**
 * The type Custom live fav binding.
 */
public final class CustomLiveFavBinding implements ViewBinding {
  /**
   * rootView and card are the same CardView; the other six fields are required descendants of it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The Card.
   */
  @NonNull
  public final CardView card;

  /**
   * The Current image backgroun.
   */
  @NonNull
  public final ImageView currentImageBackgroun;

  /**
   * The Divider 2.
   */
  @NonNull
  public final CardView divider2;

  /**
   * The Img channel.
   */
  @NonNull
  public final ImageView imgChannel;

  /**
   * The Layout 2.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * The Switch 1.
   */
  @NonNull
  public final Switch switch1;

  /**
   * The Title.
   */
  @NonNull
  public final TextView title;

  private CustomLiveFavBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView currentImageBackgroun, @NonNull CardView divider2,
      @NonNull ImageView imgChannel, @NonNull LinearLayout layout2, @NonNull Switch switch1,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.currentImageBackgroun = currentImageBackgroun;
    this.divider2 = divider2;
    this.imgChannel = imgChannel;
    this.layout_2 = layout2;
    this.switch1 = switch1;
    this.title = title;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate custom live fav binding.
   *
   * @param inflater the inflater
   * @return the custom live fav binding
   */
  @NonNull
  public static CustomLiveFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom live fav binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the custom live fav binding
   */
  @NonNull
  public static CustomLiveFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the inflated root, not the parent, is bound; a null
    // parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.custom_live_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom live fav binding.
   *
   * @param rootView the root view
   * @return the custom live fav binding
   */
  @NonNull
  public static CustomLiveFavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // card comes from the root because findChildViewById searches children only and cannot
      // return the view it was called on.
      CardView card = (CardView) rootView;

      // The first lookup that returns null ends the block, so later views are not checked and only
      // that id is reported.
      id = R.id.current_image_backgroun;
      ImageView currentImageBackgroun = ViewBindings.findChildViewById(rootView, id);
      if (currentImageBackgroun == null) {
        break missingId;
      }

      id = R.id.divider2;
      CardView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.img_channel;
      ImageView imgChannel = ViewBindings.findChildViewById(rootView, id);
      if (imgChannel == null) {
        break missingId;
      }

      // Found by R.id.layout but stored in layout_2; both names must stay paired.
      id = R.id.layout;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.switch1;
      // The view under this id must be an android.widget.Switch or subclass, or the assignment
      // throws ClassCastException.
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomLiveFavBinding((CardView) rootView, card, currentImageBackgroun, divider2, imgChannel, layout2, switch1, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
