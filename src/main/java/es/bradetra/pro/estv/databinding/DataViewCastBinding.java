/*
 * Binds the data_view_cast layout, whose root is a card holding a ConstraintLayout, an image, a
 * LinearLayout and a title text. Both inflate overloads end in bind, which looks up every required
 * child by ID and either returns a binding with all of them set or throws. Because of that, a
 * binding never holds a null field. The card root is exposed twice, once through getRoot and once
 * as parentItems.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class DataViewCastBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final MaterialCardView parentItems;

  @NonNull
  public final TextView title;

  private DataViewCastBinding(@NonNull MaterialCardView rootView, @NonNull ConstraintLayout data,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearMain,
      @NonNull MaterialCardView parentItems, @NonNull TextView title) {
    this.rootView = rootView;
    this.data = data;
    this.imageView3 = imageView3;
    this.linearMain = linearMain;
    this.parentItems = parentItems;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DataViewCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataViewCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root but is not attached here;
    // attaching happens below, so passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.data_view_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataViewCastBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was absent.
    // For example, a layout with no title child reaches the throw with id equal to R.id.title.
    missingId: {
      id = R.id.data;
      ConstraintLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      // No lookup is done here: parentItems is the root itself, and the cast throws
      // ClassCastException if the root is not a MaterialCardView.
      MaterialCardView parentItems = (MaterialCardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DataViewCastBinding((MaterialCardView) rootView, data, imageView3, linearMain,
          parentItems, title);
    }
    // The resource name turns the numeric ID into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
