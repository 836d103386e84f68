/*
 * Binds the activity_exo_player_vod_raduio layout to typed final fields: a DrawerLayout root, plus
 * a media3 PlayerView and a FrameLayout found beneath it. The inflate overloads build the view
 * tree and pass it to bind. bind resolves each required child once. It either returns a fully
 * populated instance or throws, so callers never receive a binding with a null field.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class ActivityExoPlayerVodRaduioBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final PlayerView exoplayerView334;

  @NonNull
  public final FrameLayout relativeLayoutLiveVideo123;

  private ActivityExoPlayerVodRaduioBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull PlayerView exoplayerView334,
      @NonNull FrameLayout relativeLayoutLiveVideo123) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.exoplayerView334 = exoplayerView334;
    this.relativeLayoutLiveVideo123 = relativeLayoutLiveVideo123;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExoPlayerVodRaduioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExoPlayerVodRaduioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params; attaching is
    // then done by addView, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exo_player_vod_raduio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExoPlayerVodRaduioBinding bind(@NonNull View rootView) {
    // The root itself is the drawer, so it is cast rather than looked up; a root of another class
    // fails here with ClassCastException before any ID is checked.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    // id is assigned before each lookup so that, after a break, it still holds the ID that was not
    // found.
    missingId: {
      id = R.id.exoplayer_view334;
      PlayerView exoplayerView334 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView334 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLiveVideo123;
      FrameLayout relativeLayoutLiveVideo123 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLiveVideo123 == null) {
        break missingId;
      }

      return new ActivityExoPlayerVodRaduioBinding((DrawerLayout) rootView, drawerLayout,
          exoplayerView334, relativeLayoutLiveVideo123);
    }
    // getResourceName turns the int into a package:type/entry name for the message, e.g. one
    // ending in id/relativeLayoutLiveVideo123 when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
