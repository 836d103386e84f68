/*
 * Binds the activity_exo_player_vodtime layout to typed fields. Its FrameLayout root holds two
 * player surfaces, a media3 PlayerView and the project's IjkVideoView, along with four spinners of
 * two classes, a scroll view, a card, text and images. inflate builds the tree and passes it to
 * bind. bind looks up sixteen child IDs in field order and takes the root itself as
 * relativeLayoutLiveVideo123. Either every view is found and a complete binding returns, or a
 * NullPointerException names the first missing ID.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;
import es.bradetra.pro.estv.view.widget.media.IjkVideoView;

public final class ActivityExoPlayerVodtimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundimagedata;

  @NonNull
  public final MaterialCardView btnlire2;

  @NonNull
  public final TextView categoryName;

  /**
   * Typed as plain View, so the layout may use any view class for this ID.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout emailLoginForm;

  /**
   * Despite the similar name, this is a ConstraintLayout container, separate from the PlayerView
   * in exoplayerView334; the two differ in ID as well as type.
   */
  @NonNull
  public final ConstraintLayout exoPlayerView;

  @NonNull
  public final PlayerView exoplayerView334;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Holds the root frame itself, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout relativeLayoutLiveVideo123;

  @NonNull
  public final ScrollView scv;

  /**
   * spinner, spinner2 and spinnerCat are typed AppCompatSpinner while spinner3 and spinner4 are
   * plain Spinner; the layout must supply views assignable to these classes.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatSpinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final AppCompatSpinner spinnerCat;

  @NonNull
  public final TextView stateEnterButton;

  /**
   * Comes from the project's own media widget package; bind requires it alongside the PlayerView,
   * so every instance has both players.
   */
  @NonNull
  public final IjkVideoView videoView2;

  private ActivityExoPlayerVodtimeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backgroundimagedata, @NonNull MaterialCardView btnlire2,
      @NonNull TextView categoryName, @NonNull View divider3,
      @NonNull LinearLayout emailLoginForm, @NonNull ConstraintLayout exoPlayerView,
      @NonNull PlayerView exoplayerView334, @NonNull LinearLayout linearLayout13,
      @NonNull FrameLayout relativeLayoutLiveVideo123, @NonNull ScrollView scv,
      @NonNull AppCompatSpinner spinner, @NonNull AppCompatSpinner spinner2,
      @NonNull Spinner spinner3, @NonNull Spinner spinner4, @NonNull AppCompatSpinner spinnerCat,
      @NonNull TextView stateEnterButton, @NonNull IjkVideoView videoView2) {
    this.rootView = rootView;
    this.backgroundimagedata = backgroundimagedata;
    this.btnlire2 = btnlire2;
    this.categoryName = categoryName;
    this.divider3 = divider3;
    this.emailLoginForm = emailLoginForm;
    this.exoPlayerView = exoPlayerView;
    this.exoplayerView334 = exoplayerView334;
    this.linearLayout13 = linearLayout13;
    this.relativeLayoutLiveVideo123 = relativeLayoutLiveVideo123;
    this.scv = scv;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.spinnerCat = spinnerCat;
    this.stateEnterButton = stateEnterButton;
    this.videoView2 = videoView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExoPlayerVodtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExoPlayerVodtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params; when attachToParent is true
    // the view is added explicitly, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_exo_player_vodtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExoPlayerVodtimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundimagedata;
      // findChildViewById is generic, so the assignment casts the result; a view of the wrong
      // class under a listed ID fails with ClassCastException instead of the missing-view message.
      ImageView backgroundimagedata = ViewBindings.findChildViewById(rootView, id);
      if (backgroundimagedata == null) {
        break missingId;
      }

      id = R.id.btnlire2;
      MaterialCardView btnlire2 = ViewBindings.findChildViewById(rootView, id);
      if (btnlire2 == null) {
        break missingId;
      }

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

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.exo_player_view;
      ConstraintLayout exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.exoplayer_view334;
      PlayerView exoplayerView334 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView334 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // The root is cast rather than looked up. The cast is placed in field order, so the eight
      // preceding lookups must succeed before a non-FrameLayout root fails here.
      FrameLayout relativeLayoutLiveVideo123 = (FrameLayout) rootView;

      id = R.id.scv;
      ScrollView scv = ViewBindings.findChildViewById(rootView, id);
      if (scv == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      AppCompatSpinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Example: a layout lacking only spinner4 passes twelve checks, then breaks here with id
      // still equal to R.id.spinner4, and the message names that entry.
      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.spinner_cat;
      AppCompatSpinner spinnerCat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCat == null) {
        break missingId;
      }

      id = R.id.state_enter_button;
      TextView stateEnterButton = ViewBindings.findChildViewById(rootView, id);
      if (stateEnterButton == null) {
        break missingId;
      }

      // This is the last lookup; the binding is constructed only once it succeeds.
      id = R.id.video_view_2;
      IjkVideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      return new ActivityExoPlayerVodtimeBinding((FrameLayout) rootView, backgroundimagedata,
          btnlire2, categoryName, divider3, emailLoginForm, exoPlayerView, exoplayerView334,
          linearLayout13, relativeLayoutLiveVideo123, scv, spinner, spinner2, spinner3, spinner4,
          spinnerCat, stateEnterButton, videoView2);
    }
    // Reached only by a break from the block above, so id is always the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
