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
 * The type Content video you tube player binding.
 */
public final class ContentVideoYouTubePlayerBinding implements ViewBinding {
  /**
   * No child views are looked up, so bind() succeeds for any ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ContentVideoYouTubePlayerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate content video you tube player binding.
   *
   * @param inflater the inflater
   * @return the content video you tube player binding
   */
  @NonNull
  public static ContentVideoYouTubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate content video you tube player binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the content video you tube player binding
   */
  @NonNull
  public static ContentVideoYouTubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView below is what attaches, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_video_you_tube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind content video you tube player binding.
   *
   * @param rootView the root view
   * @return the content video you tube player binding
   */
  @NonNull
  public static ContentVideoYouTubePlayerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the layout's shape: a different root type fails here with
    // ClassCastException.
    return new ContentVideoYouTubePlayerBinding((ConstraintLayout) rootView);
  }
}
