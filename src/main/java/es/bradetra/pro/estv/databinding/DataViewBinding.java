package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

/**
 * The type Data view binding.
 */
public final class DataViewBinding implements ViewBinding {
  /**
   * rootView and cardData hold the same CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The Card data.
   */
  @NonNull
  public final CardView cardData;

  /**
   * The Image data.
   */
  @NonNull
  public final ImageView imageData;

  private DataViewBinding(@NonNull CardView rootView, @NonNull CardView cardData,
      @NonNull ImageView imageData) {
    this.rootView = rootView;
    this.cardData = cardData;
    this.imageData = imageData;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate data view binding.
   *
   * @param inflater the inflater
   * @return the data view binding
   */
  @NonNull
  public static DataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate data view binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the data view binding
   */
  @NonNull
  public static DataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; addView below attaches on request and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind data view binding.
   *
   * @param rootView the root view
   * @return the data view binding
   */
  @NonNull
  public static DataViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // cardData is the root itself; a findChildViewById lookup would miss it because only
      // descendants are searched.
      CardView cardData = (CardView) rootView;

      id = R.id.image_data;
      // The view under image_data must be an ImageView or subclass; otherwise the assignment
      // throws ClassCastException.
      ImageView imageData = ViewBindings.findChildViewById(rootView, id);
      if (imageData == null) {
        break missingId;
      }

      return new DataViewBinding((CardView) rootView, cardData, imageData);
    }
    // image_data is the only lookup, so a failure here always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
