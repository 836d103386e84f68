/*
 * Wraps the item_adapter layout, a LinearLayout root holding an ImageView, a CircleImageView and a
 * title TextView. Both inflate overloads pass through bind, which finds the three children in
 * order, exposes the root as parentTvSeries, and throws a NullPointerException naming the first id
 * not found.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import es.bradetra.pro.estv.R;

public final class ItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain ImageView despite its id; only itemBackground uses the CircleImageView type.
   */
  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final CircleImageView itemBackground;

  /**
   * The root view itself, set by casting in bind; the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout parentTvSeries;

  @NonNull
  public final TextView title;

  private ItemAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView circleImage,
      @NonNull CircleImageView itemBackground, @NonNull LinearLayout parentTvSeries,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.circleImage = circleImage;
    this.itemBackground = itemBackground;
    this.parentTvSeries = parentTvSeries;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout root is returned because attachToRoot is false; adding it by hand means a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The order is circleImage, item_background, the root cast, then title. The first null breaks
    // out with id set to it, so a missing title is reported only after the first two ids are
    // found.
    missingId: {
      id = R.id.circleImage;
      ImageView circleImage = ViewBindings.findChildViewById(rootView, id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.item_background;
      CircleImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // Runs after two lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException before title is searched.
      LinearLayout parentTvSeries = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Root and parentTvSeries are passed as the same LinearLayout.
      return new ItemAdapterBinding((LinearLayout) rootView, circleImage, itemBackground,
          parentTvSeries, title);
    }
    // Names the failed id in full resource-name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
