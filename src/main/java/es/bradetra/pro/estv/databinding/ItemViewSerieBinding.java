/*
 * Gives typed access to the views of the item_view_serie layout: inflate builds the tree and
 * passes it to bind, which checks the two required children in order and fails on the first one
 * absent. The root card is stored both as rootView and as postSerieimage.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class ItemViewSerieBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView languageSeriesSerach;

  public final MaterialCardView postSerieimage;

  public final ImageView posterImageSerieimage;

  private ItemViewSerieBinding(MaterialCardView rootView, TextView languageSeriesSerach,
      MaterialCardView postSerieimage, ImageView posterImageSerieimage) {
    this.rootView = rootView;
    this.languageSeriesSerach = languageSeriesSerach;
    this.postSerieimage = postSerieimage;
    this.posterImageSerieimage = posterImageSerieimage;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemViewSerieBinding inflate(LayoutInflater inflater) {
    // With no parent the view is returned detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ItemViewSerieBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_view_serie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewSerieBinding bind(View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.language_series_serach;
      TextView languageSeriesSerach = ViewBindings.findChildViewById(rootView, id);
      if (languageSeriesSerach == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so a root of any other type fails here with
      // ClassCastException.
      MaterialCardView postSerieimage = (MaterialCardView) rootView;

      id = R.id.poster_image_serieimage;
      ImageView posterImageSerieimage = ViewBindings.findChildViewById(rootView, id);
      if (posterImageSerieimage == null) {
        break missingId;
      }

      return new ItemViewSerieBinding((MaterialCardView) rootView, languageSeriesSerach,
          postSerieimage, posterImageSerieimage);
    }
    // With language_series_serach present but poster_image_serieimage absent, id still holds the
    // latter's id, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
