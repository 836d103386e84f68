package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import es.bradetra.pro.estv.R;

/**
 * The type Content main category view binding.
 */
public final class ContentMainCategoryViewBinding implements ViewBinding {
  /**
   * This binding exposes no child views; the root is its only reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ContentMainCategoryViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate content main category view binding.
   *
   * @param inflater the inflater
   * @return the content main category view binding
   */
  @NonNull
  public static ContentMainCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate content main category view binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the content main category view binding
   */
  @NonNull
  public static ContentMainCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build the root's layout params; attaching
    // happens below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.content_main_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind content main category view binding.
   *
   * @param rootView the root view
   * @return the content main category view binding
   */
  @NonNull
  public static ContentMainCategoryViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
    return new ContentMainCategoryViewBinding((ConstraintLayout) rootView);
  }
}
