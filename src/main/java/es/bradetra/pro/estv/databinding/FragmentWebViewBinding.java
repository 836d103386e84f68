/*
 * Wraps the fragment_web_view layout and gives typed access to its category TextView, divider,
 * inner LinearLayout and WebView. Inflation and binding share one path: inflate builds the
 * hierarchy and hands the root to bind, which requires all four children and throws a
 * NullPointerException naming the first one missing. The root must be a ConstraintLayout.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  /**
   * Typed as plain View, so whatever view type carries the divider3 id is accepted without a cast.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final WebView parentweb;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private FragmentWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull View divider3,
      @NonNull LinearLayout linearLayout13, @NonNull WebView parentweb) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.divider3 = divider3;
    this.linearLayout13 = linearLayout13;
    this.parentweb = parentweb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent for layout parameters without attaching, so the returned view is the layout root;
   * it is added by hand only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order category_name, divider3, linearLayout13, parentweb. The first null
    // breaks out with id still set to that id, so only one missing view is reported per failure.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.parentweb;
      WebView parentweb = ViewBindings.findChildViewById(rootView, id);
      if (parentweb == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, and throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentWebViewBinding((ConstraintLayout) rootView, categoryName, divider3,
          linearLayout13, parentweb);
    }
    // Builds the message from the failed id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
