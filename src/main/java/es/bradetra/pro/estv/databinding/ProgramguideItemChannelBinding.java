/*
 * Binds the channel cell layout, whose FrameLayout root doubles as the channel container and holds
 * a logo ImageView and a name TextView. inflate builds the layout and passes its root to bind.
 * bind checks the two children in order and throws, naming the first missing one.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class ProgramguideItemChannelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the private root: bind casts the root once for this field and once for
   * rootView.
   */
  @NonNull
  public final FrameLayout programguideChannelContainer;

  @NonNull
  public final ImageView programguideChannelLogo;

  @NonNull
  public final TextView programguideChannelName;

  private ProgramguideItemChannelBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout programguideChannelContainer,
      @NonNull ImageView programguideChannelLogo, @NonNull TextView programguideChannelName) {
    this.rootView = rootView;
    this.programguideChannelContainer = programguideChannelContainer;
    this.programguideChannelLogo = programguideChannelLogo;
    this.programguideChannelName = programguideChannelName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. addView below attaches only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.programguide_item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramguideItemChannelBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    @SuppressWarnings("all")
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a FrameLayout fails with ClassCastException
      // even when both children exist.
      FrameLayout programguideChannelContainer = (FrameLayout) rootView;

      id = R.id.programguide_channel_logo;
      ImageView programguideChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (programguideChannelLogo == null) {
        break missingId;
      }

      id = R.id.programguide_channel_name;
      TextView programguideChannelName = ViewBindings.findChildViewById(rootView, id);
      if (programguideChannelName == null) {
        break missingId;
      }

      return new ProgramguideItemChannelBinding((FrameLayout) rootView,
          programguideChannelContainer, programguideChannelLogo, programguideChannelName);
    }
    // Reached only when a lookup returned null; id then holds the logo id or the name id,
    // whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
