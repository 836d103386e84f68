/*
 * Binds the fragment_select_video_player_vod layout, whose root is a LinearLayout, to six typed
 * view references. inflate builds the tree and hands it to bind. bind looks up decoder, exodecode,
 * ijkcheck, ijkvideo and the two cards in that order and throws on the first one absent. Only a
 * complete set reaches the private constructor.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

/**
 * Uses several of the same ids as the larger select-player binding. Each binding searches only the
 * tree it is given, though, so their views never mix.
 */
public final class FragmentSelectVideoPlayerVodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView decoder;

  @NonNull
  public final CheckBox exodecode;

  @NonNull
  public final CheckBox ijkcheck;

  @NonNull
  public final TextView ijkvideo;

  @NonNull
  public final MaterialCardView parentExodecode;

  @NonNull
  public final MaterialCardView parentIjkPlayer;

  private FragmentSelectVideoPlayerVodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView decoder, @NonNull CheckBox exodecode, @NonNull CheckBox ijkcheck,
      @NonNull TextView ijkvideo, @NonNull MaterialCardView parentExodecode,
      @NonNull MaterialCardView parentIjkPlayer) {
    this.rootView = rootView;
    this.decoder = decoder;
    this.exodecode = exodecode;
    this.ijkcheck = ijkcheck;
    this.ijkvideo = ijkvideo;
    this.parentExodecode = parentExodecode;
    this.parentIjkPlayer = parentIjkPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectVideoPlayerVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectVideoPlayerVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root, not the parent. Attaching
    // is done on the next line and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_select_video_player_vod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectVideoPlayerVodBinding bind(@NonNull View rootView) {
    int id;
    // Same single-exit pattern: id keeps the last attempted lookup. If ijkcheck and ijkvideo are
    // both absent, the message names only ijkcheck.
    missingId: {
      id = R.id.decoder;
      TextView decoder = ViewBindings.findChildViewById(rootView, id);
      if (decoder == null) {
        break missingId;
      }

      id = R.id.exodecode;
      CheckBox exodecode = ViewBindings.findChildViewById(rootView, id);
      if (exodecode == null) {
        break missingId;
      }

      id = R.id.ijkcheck;
      CheckBox ijkcheck = ViewBindings.findChildViewById(rootView, id);
      if (ijkcheck == null) {
        break missingId;
      }

      id = R.id.ijkvideo;
      TextView ijkvideo = ViewBindings.findChildViewById(rootView, id);
      if (ijkvideo == null) {
        break missingId;
      }

      id = R.id.parentExodecode;
      MaterialCardView parentExodecode = ViewBindings.findChildViewById(rootView, id);
      if (parentExodecode == null) {
        break missingId;
      }

      id = R.id.parentIjkPlayer;
      MaterialCardView parentIjkPlayer = ViewBindings.findChildViewById(rootView, id);
      if (parentIjkPlayer == null) {
        break missingId;
      }

      // A tree whose root is not a LinearLayout fails here with ClassCastException, even when all
      // six views were found.
      return new FragmentSelectVideoPlayerVodBinding((LinearLayout) rootView, decoder, exodecode,
          ijkcheck, ijkvideo, parentExodecode, parentIjkPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
