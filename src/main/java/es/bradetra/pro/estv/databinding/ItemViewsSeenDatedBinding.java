/*
 * Gives typed access to the views of the item_views_seen_dated layout. It binds the same seven ids
 * to the same field types as ItemViewsSeenBinding, differing only in the layout inflated, so a row
 * built from either exposes identical members. bind checks the children in a fixed order, builds
 * the object only when all are present, and stores the root card as both rootView and post.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class ItemViewsSeenDatedBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final View horizentalGradient;

  public final TextView language;

  public final LinearLayout parentlin;

  public final MaterialCardView post;

  public final ImageView posterImage;

  public final AppCompatSeekBar progressBar;

  public final ConstraintLayout someView;

  public final TextView textItemName;

  private ItemViewsSeenDatedBinding(MaterialCardView rootView, View horizentalGradient,
      TextView language, LinearLayout parentlin, MaterialCardView post, ImageView posterImage,
      AppCompatSeekBar progressBar, ConstraintLayout someView, TextView textItemName) {
    this.rootView = rootView;
    this.horizentalGradient = horizentalGradient;
    this.language = language;
    this.parentlin = parentlin;
    this.post = post;
    this.posterImage = posterImage;
    this.progressBar = progressBar;
    this.someView = someView;
    this.textItemName = textItemName;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemViewsSeenDatedBinding inflate(LayoutInflater inflater) {
    // Without a parent the returned view is detached and its layout params are not derived from
    // any container.
    return inflate(inflater, null, false);
  }

  public static ItemViewsSeenDatedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Supplying parent with attach false keeps its layout params while the add below stays
    // optional; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_views_seen_dated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewsSeenDatedBinding bind(View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.horizental_gradient;
      // Accepts any view type with this id, since the field is a plain View.
      View horizentalGradient = ViewBindings.findChildViewById(rootView, id);
      if (horizentalGradient == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.parentlin;
      LinearLayout parentlin = ViewBindings.findChildViewById(rootView, id);
      if (parentlin == null) {
        break missingId;
      }

      // Taken by casting the root, so binding a root of another type throws ClassCastException
      // before any later lookup runs.
      MaterialCardView post = (MaterialCardView) rootView;

      id = R.id.poster_image;
      ImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.some_view;
      ConstraintLayout someView = ViewBindings.findChildViewById(rootView, id);
      if (someView == null) {
        break missingId;
      }

      id = R.id.text_item_name;
      TextView textItemName = ViewBindings.findChildViewById(rootView, id);
      if (textItemName == null) {
        break missingId;
      }

      return new ItemViewsSeenDatedBinding((MaterialCardView) rootView, horizentalGradient, language,
          parentlin, post, posterImage, progressBar, someView, textItemName);
    }
    // If parentlin is absent, id still holds R.id.parentlin here, so the message reports that name
    // even though poster_image and the later views were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
