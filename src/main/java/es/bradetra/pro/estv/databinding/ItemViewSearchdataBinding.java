/*
 * Gives typed access to the views of the item_view_searchdata layout. Either inflate overload
 * builds the view tree and passes it to bind, which looks up each required child by id and
 * constructs the binding only when all are found. The root card is stored as both rootView and
 * post.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class ItemViewSearchdataBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView language;

  public final MaterialCardView post;

  public final ImageView posterImage;

  public final ConstraintLayout someView;

  public final TextView type;

  private ItemViewSearchdataBinding(MaterialCardView rootView, TextView language,
      MaterialCardView post, ImageView posterImage, ConstraintLayout someView, TextView type) {
    this.rootView = rootView;
    this.language = language;
    this.post = post;
    this.posterImage = posterImage;
    this.someView = someView;
    this.type = type;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemViewSearchdataBinding inflate(LayoutInflater inflater) {
    // A null parent yields a detached view with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  public static ItemViewSearchdataBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_view_searchdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewSearchdataBinding bind(View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      MaterialCardView post = (MaterialCardView) rootView;

      id = R.id.poster_image;
      ImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.some_view;
      ConstraintLayout someView = ViewBindings.findChildViewById(rootView, id);
      if (someView == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ItemViewSearchdataBinding((MaterialCardView) rootView, language, post, posterImage,
          someView, type);
    }
    // id still holds the first id that was not found: if language exists but poster_image does
    // not, the message names poster_image and later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
