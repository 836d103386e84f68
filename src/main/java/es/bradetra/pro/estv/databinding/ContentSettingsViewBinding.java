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
 * The type Content settings view binding.
 */
public final class ContentSettingsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentSettingsViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate content settings view binding.
   *
   * @param inflater the inflater
   * @return the content settings view binding
   */
  @NonNull
  public static ContentSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate content settings view binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the content settings view binding
   */
  @NonNull
  public static ContentSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards keeps the parent's layout
    // params on the root while returning the root itself; a null parent must come with
    // attachToParent false.
    View root = inflater.inflate(R.layout.content_settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind content settings view binding.
   *
   * @param rootView the root view
   * @return the content settings view binding
   */
  @NonNull
  public static ContentSettingsViewBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is reported here by name instead of
    // failing in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSettingsViewBinding((ConstraintLayout) rootView);
  }
}
