/*
 * Binds the data_view_cast_movie layout, which has the same set of views as the cast card: a card
 * root with a ConstraintLayout, an image, a LinearLayout and a title. The inflate methods create
 * the views, and bind then resolves each required child by ID. bind either builds a complete
 * binding or stops at the first missing child, naming it in a NullPointerException. The root card
 * is reachable both through getRoot and through parentItems.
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

public final class DataViewCastMovieBinding implements ViewBinding {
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

  private DataViewCastMovieBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout data, @NonNull ImageView imageView3,
      @NonNull LinearLayout linearMain, @NonNull MaterialCardView parentItems,
      @NonNull TextView title) {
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
  public static DataViewCastMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataViewCastMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and leaves it to the explicit addView below. A
    // null parent with attachToParent true would therefore fail at addView.
    View root = inflater.inflate(R.layout.data_view_cast_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataViewCastMovieBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. Since id is set
    // before every lookup, it still holds the failing ID at the point of the jump; if linear_main
    // is absent, the message names linear_main.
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

      // This field is not searched for: it reuses the root view. A root that is not a
      // MaterialCardView fails here with ClassCastException rather than with the missing-view
      // message.
      MaterialCardView parentItems = (MaterialCardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DataViewCastMovieBinding((MaterialCardView) rootView, data, imageView3, linearMain,
          parentItems, title);
    }
    // The ID that caused the break is mapped to its resource name so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
