/*
 * Wraps the item_adapter_bookings layout, a LinearLayout root holding two ImageViews, a Switch and
 * a title TextView. inflate builds the hierarchy and passes its root to bind. bind finds the four
 * children in a fixed order, exposes the root as parentTvSeries, and throws a NullPointerException
 * naming the first id it cannot find.
 */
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class ItemAdapterBookingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field and id names keep the spelling current_image_backgroun; a layout id spelled any
   * other way is not found and bind throws.
   */
  @NonNull
  public final ImageView currentImageBackgroun;

  @NonNull
  public final ImageView imgChannel;

  /**
   * The root view itself, assigned by casting in bind rather than by lookup.
   */
  @NonNull
  public final LinearLayout parentTvSeries;

  /**
   * A framework android.widget.Switch, not a Material or AppCompat switch, so the layout's view
   * with id switch1 must be that class or a subclass.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after all lookups succeed.
   */
  private ItemAdapterBookingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView currentImageBackgroun, @NonNull ImageView imgChannel,
      @NonNull LinearLayout parentTvSeries, @NonNull Switch switch1, @NonNull TextView title) {
    this.rootView = rootView;
    this.currentImageBackgroun = currentImageBackgroun;
    this.imgChannel = imgChannel;
    this.parentTvSeries = parentTvSeries;
    this.switch1 = switch1;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind receives the layout root; attachToParent true with a null
   * parent throws from addView.
   */
  @NonNull
  public static ItemAdapterBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adapter_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterBookingsBinding bind(@NonNull View rootView) {
    int id;
    // The order is current_image_backgroun, img_channel, the root cast, switch1, then title. A
    // null exits with id naming the failed view; if img_channel and title are both missing, only
    // img_channel appears in the message.
    missingId: {
      id = R.id.current_image_backgroun;
      ImageView currentImageBackgroun = ViewBindings.findChildViewById(rootView, id);
      if (currentImageBackgroun == null) {
        break missingId;
      }

      id = R.id.img_channel;
      ImageView imgChannel = ViewBindings.findChildViewById(rootView, id);
      if (imgChannel == null) {
        break missingId;
      }

      // Runs after two lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException before switch1 is searched.
      LinearLayout parentTvSeries = (LinearLayout) rootView;

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Root and parentTvSeries are passed as the same LinearLayout.
      return new ItemAdapterBookingsBinding((LinearLayout) rootView, currentImageBackgroun,
          imgChannel, parentTvSeries, switch1, title);
    }
    // getResourceName gives the full name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
