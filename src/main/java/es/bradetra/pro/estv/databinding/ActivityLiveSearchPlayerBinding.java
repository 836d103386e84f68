/*
 * Binds the activity_live_search_player layout: a ConstraintLayout root, also exposed as main,
 * holding a media3 PlayerView and the project's IjkVideoView. inflate builds the tree and calls
 * bind, which requires both player views and throws a NullPointerException naming the first
 * missing ID.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;
import es.bradetra.pro.estv.view.widget.media.IjkVideoView;

public final class ActivityLiveSearchPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final IjkVideoView videoView2;

  private ActivityLiveSearchPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull PlayerView videoView,
      @NonNull IjkVideoView videoView2) {
    this.rootView = rootView;
    this.main = main;
    this.videoView = videoView;
    this.videoView2 = videoView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveSearchPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveSearchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added explicitly afterwards, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_search_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveSearchPlayerBinding bind(@NonNull View rootView) {
    // The cast happens before the labeled block, so a root that is not a ConstraintLayout fails
    // with ClassCastException before either ID is checked.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Checked only after video_view is found; if both IDs are missing, the message names
      // video_view.
      id = R.id.video_view_2;
      IjkVideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      return new ActivityLiveSearchPlayerBinding((ConstraintLayout) rootView, main, videoView,
          videoView2);
    }
    // id still holds the ID whose lookup returned null, which getResourceName converts into a
    // readable entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
