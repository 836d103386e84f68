/*
 * Binds the radio screen's layout. inflate inflates R.layout.activity_main_raduio and passes the
 * root to bind, which requires a ConstraintLayout root and four children found by ID, and throws
 * with the resource name of the first missing ID. The root is exposed both through getRoot and
 * through the main field.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class ActivityMainRaduioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  /**
   * Holds the root ConstraintLayout itself, the same instance getRoot returns, not a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView raduioda;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView setting;

  private ActivityMainRaduioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull ConstraintLayout main,
      @NonNull RecyclerView raduioda, @NonNull ImageView search, @NonNull ImageView setting) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.main = main;
    this.raduioda = raduioda;
    this.search = search;
    this.setting = setting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRaduioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRaduioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens manually below so that bind receives the inflated root and not the parent.
    // The parent only supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_raduio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRaduioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a failed lookup, id still holds that view's ID. Lookups run imageView12, raduioda,
    // search, setting, so a layout missing both search and setting reports search.
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.raduioda;
      RecyclerView raduioda = ViewBindings.findChildViewById(rootView, id);
      if (raduioda == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      return new ActivityMainRaduioBinding((ConstraintLayout) rootView, imageView12, main, raduioda,
          search, setting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
