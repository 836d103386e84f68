/*
 * Gives typed access to the views of the exo_playback_control_item_setting_live layout, so callers
 * need no lookups of their own. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind can also be called on a root inflated elsewhere. It resolves every
 * child id in a fixed order and fills the final fields through the private constructor. A binding
 * exists only when every looked-up id was found, so each public field is non-null afterwards. The
 * first id not found aborts bind with a NullPointerException naming it, and the root must be a
 * ConstraintLayout because it is cast to one.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

/**
 * Instances are immutable: every reference is final and set once in the constructor. A binding
 * stays tied to the single view tree it was bound against, and binding another tree needs a new
 * instance.
 */
public final class ExoPlaybackControlItemSettingLiveBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as exoPlayerCustom, because bind passes the root
   * view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView backButton;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialCardView btnLock;

  @NonNull
  public final MaterialCardView btnMuteTest;

  @NonNull
  public final MaterialCardView btnNext;

  @NonNull
  public final MaterialCardView btnPrev;

  @NonNull
  public final MaterialCardView btnSettings;

  @NonNull
  public final MaterialCardView btnSubtitle;

  @NonNull
  public final ImageView btnUnMute;

  @NonNull
  public final MaterialCardView buttonList;

  @NonNull
  public final RecyclerView buttonSaisoPlayer;

  /**
   * Typed as a plain View, so a view of any class with the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView doubleNext;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  /**
   * Never looked up by id: bind assigns the root view itself, so this always refers to the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout exoPlayerCustom;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final MaterialCardView imageButton;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imageNextSec;

  @NonNull
  public final ImageView imagePrev;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Declared as a ConstraintLayout, so the view with this id in the layout must be one. Another
   * class fails bind with a ClassCastException at the assignment, not with the missing-view error.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView16;

  @NonNull
  public final ImageView nextBtnImage;

  @NonNull
  public final RelativeLayout parentPlay;

  @NonNull
  public final MaterialCardView parentPlayView;

  @NonNull
  public final MaterialCardView parentProgress;

  @NonNull
  public final MaterialCardView parentSettingsView;

  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final RecyclerView saisonListPlayer;

  @NonNull
  public final RecyclerView saisonMoviePlayer;

  @NonNull
  public final ImageView scrubbingPreview;

  @NonNull
  public final MaterialCardView selectMovieData;

  @NonNull
  public final MaterialCardView selectSeriesData;

  @NonNull
  public final MaterialCardView selectbuttonList;

  @NonNull
  public final TextView serText;

  @NonNull
  public final ImageView subBtnLock;

  @NonNull
  public final ImageView subImage;

  @NonNull
  public final ImageView subItem;

  @NonNull
  public final TextView titleMovieItem;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself does no checks.
   */
  private ExoPlaybackControlItemSettingLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView backButton, @NonNull ImageButton btnBack,
      @NonNull MaterialCardView btnLock, @NonNull MaterialCardView btnMuteTest,
      @NonNull MaterialCardView btnNext, @NonNull MaterialCardView btnPrev,
      @NonNull MaterialCardView btnSettings, @NonNull MaterialCardView btnSubtitle,
      @NonNull ImageView btnUnMute, @NonNull MaterialCardView buttonList,
      @NonNull RecyclerView buttonSaisoPlayer, @NonNull View divider,
      @NonNull MaterialCardView doubleNext, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull ConstraintLayout exoPlayerCustom, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull MaterialCardView imageButton,
      @NonNull ImageView imageNext, @NonNull ImageView imageNextSec, @NonNull ImageView imagePrev,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout linearLayout2,
      @NonNull MaterialCardView materialCardView16, @NonNull ImageView nextBtnImage,
      @NonNull RelativeLayout parentPlay, @NonNull MaterialCardView parentPlayView,
      @NonNull MaterialCardView parentProgress, @NonNull MaterialCardView parentSettingsView,
      @NonNull FrameLayout previewFrameLayout, @NonNull RecyclerView saisonListPlayer,
      @NonNull RecyclerView saisonMoviePlayer, @NonNull ImageView scrubbingPreview,
      @NonNull MaterialCardView selectMovieData, @NonNull MaterialCardView selectSeriesData,
      @NonNull MaterialCardView selectbuttonList, @NonNull TextView serText,
      @NonNull ImageView subBtnLock, @NonNull ImageView subImage, @NonNull ImageView subItem,
      @NonNull TextView titleMovieItem) {
    // Only stores references and changes no view state, so building a binding has no visible
    // effect on the tree.
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnBack = btnBack;
    this.btnLock = btnLock;
    this.btnMuteTest = btnMuteTest;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSettings = btnSettings;
    this.btnSubtitle = btnSubtitle;
    this.btnUnMute = btnUnMute;
    this.buttonList = buttonList;
    this.buttonSaisoPlayer = buttonSaisoPlayer;
    this.divider = divider;
    this.doubleNext = doubleNext;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlayerCustom = exoPlayerCustom;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.imageButton = imageButton;
    this.imageNext = imageNext;
    this.imageNextSec = imageNextSec;
    this.imagePrev = imagePrev;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.materialCardView16 = materialCardView16;
    this.nextBtnImage = nextBtnImage;
    this.parentPlay = parentPlay;
    this.parentPlayView = parentPlayView;
    this.parentProgress = parentProgress;
    this.parentSettingsView = parentSettingsView;
    this.previewFrameLayout = previewFrameLayout;
    this.saisonListPlayer = saisonListPlayer;
    this.saisonMoviePlayer = saisonMoviePlayer;
    this.scrubbingPreview = scrubbingPreview;
    this.selectMovieData = selectMovieData;
    this.selectSeriesData = selectSeriesData;
    this.selectbuttonList = selectbuttonList;
    this.serText = serText;
    this.subBtnLock = subBtnLock;
    this.subImage = subImage;
    this.subItem = subItem;
    this.titleMovieItem = titleMovieItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated or bound root, which is the view the caller places into its own
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlItemSettingLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container. The caller must add getRoot() somewhere for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlItemSettingLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater create layout params for the root from it. attachToRoot
    // is always passed as false, so attaching is decided only by the check below.
    View root = inflater.inflate(R.layout.exo_playback_control_item_setting_live, parent, false);
    // When attachToParent is true, parent must be non-null, because it is used here without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlItemSettingLiveBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the constructor call. Only
    // reaching the return inside it produces a binding; otherwise control falls to the error path
    // after the block.
    missingId: {
      // Order decides the message. If both btn_back and divider were absent, bind stops at
      // btn_back, reports that name and never checks divider.
      id = R.id.back_button;
      // findChildViewById searches below the given root and returns null when no view carries the
      // id, which is what each check tests.
      MaterialCardView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_lock;
      MaterialCardView btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btn_mute_test;
      MaterialCardView btnMuteTest = ViewBindings.findChildViewById(rootView, id);
      if (btnMuteTest == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialCardView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      MaterialCardView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      MaterialCardView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_subtitle;
      MaterialCardView btnSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitle == null) {
        break missingId;
      }

      id = R.id.btn_unMute;
      ImageView btnUnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnUnMute == null) {
        break missingId;
      }

      id = R.id.button_List;
      MaterialCardView buttonList = ViewBindings.findChildViewById(rootView, id);
      if (buttonList == null) {
        break missingId;
      }

      id = R.id.button_saiso_player;
      RecyclerView buttonSaisoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaisoPlayer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.double_next;
      MaterialCardView doubleNext = ViewBindings.findChildViewById(rootView, id);
      if (doubleNext == null) {
        break missingId;
      }

      // exo_duration and exo_position resolve through the app's own R class. The pause, play and
      // progress ids that follow come from the media3 UI library's R class instead.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // The layout must use the media3 UI id for this button, or the lookup returns null and bind
      // reports exo_pause as missing.
      id = androidx.media3.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // Neither looked up nor null-checked. The root itself is cast, and a root that is not a
      // ConstraintLayout throws ClassCastException here, before exo_position and the later lookups
      // run.
      ConstraintLayout exoPlayerCustom = (ConstraintLayout) rootView;

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      // The time bar must be a DefaultTimeBar under the media3 UI exo_progress id; a different
      // view class fails at this assignment with a ClassCastException.
      id = androidx.media3.ui.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.imageButton;
      MaterialCardView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_next_sec;
      ImageView imageNextSec = ViewBindings.findChildViewById(rootView, id);
      if (imageNextSec == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageView imagePrev = ViewBindings.findChildViewById(rootView, id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.materialCardView16;
      MaterialCardView materialCardView16 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView16 == null) {
        break missingId;
      }

      id = R.id.next_btn_image;
      ImageView nextBtnImage = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnImage == null) {
        break missingId;
      }

      id = R.id.parent_play;
      RelativeLayout parentPlay = ViewBindings.findChildViewById(rootView, id);
      if (parentPlay == null) {
        break missingId;
      }

      id = R.id.parent_play_view;
      MaterialCardView parentPlayView = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayView == null) {
        break missingId;
      }

      id = R.id.parent_progress;
      MaterialCardView parentProgress = ViewBindings.findChildViewById(rootView, id);
      if (parentProgress == null) {
        break missingId;
      }

      id = R.id.parent_settings_view;
      MaterialCardView parentSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (parentSettingsView == null) {
        break missingId;
      }

      id = R.id.previewFrameLayout;
      FrameLayout previewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLayout == null) {
        break missingId;
      }

      id = R.id.saison_List_player;
      RecyclerView saisonListPlayer = ViewBindings.findChildViewById(rootView, id);
      if (saisonListPlayer == null) {
        break missingId;
      }

      id = R.id.saison_movie_player;
      RecyclerView saisonMoviePlayer = ViewBindings.findChildViewById(rootView, id);
      if (saisonMoviePlayer == null) {
        break missingId;
      }

      id = R.id.scrubbingPreview;
      ImageView scrubbingPreview = ViewBindings.findChildViewById(rootView, id);
      if (scrubbingPreview == null) {
        break missingId;
      }

      id = R.id.select_movie_data;
      MaterialCardView selectMovieData = ViewBindings.findChildViewById(rootView, id);
      if (selectMovieData == null) {
        break missingId;
      }

      id = R.id.select_series_data;
      MaterialCardView selectSeriesData = ViewBindings.findChildViewById(rootView, id);
      if (selectSeriesData == null) {
        break missingId;
      }

      id = R.id.selectbutton_List;
      MaterialCardView selectbuttonList = ViewBindings.findChildViewById(rootView, id);
      if (selectbuttonList == null) {
        break missingId;
      }

      id = R.id.ser_text;
      TextView serText = ViewBindings.findChildViewById(rootView, id);
      if (serText == null) {
        break missingId;
      }

      id = R.id.sub_btn_lock;
      ImageView subBtnLock = ViewBindings.findChildViewById(rootView, id);
      if (subBtnLock == null) {
        break missingId;
      }

      id = R.id.sub_image;
      ImageView subImage = ViewBindings.findChildViewById(rootView, id);
      if (subImage == null) {
        break missingId;
      }

      id = R.id.sub_item;
      ImageView subItem = ViewBindings.findChildViewById(rootView, id);
      if (subItem == null) {
        break missingId;
      }

      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and exoPlayerCustom hold the same object.
      // Reaching this line means all the id lookups above found a view.
      return new ExoPlaybackControlItemSettingLiveBinding((ConstraintLayout) rootView, backButton,
          btnBack, btnLock, btnMuteTest, btnNext, btnPrev, btnSettings, btnSubtitle, btnUnMute,
          buttonList, buttonSaisoPlayer, divider, doubleNext, exoDuration, exoPause, exoPlay,
          exoPlayerCustom, exoPosition, exoProgress, imageButton, imageNext, imageNextSec, imagePrev,
          linearLayout, linearLayout2, materialCardView16, nextBtnImage, parentPlay, parentPlayView,
          parentProgress, parentSettingsView, previewFrameLayout, saisonListPlayer, saisonMoviePlayer,
          scrubbingPreview, selectMovieData, selectSeriesData, selectbuttonList, serText,
          subBtnLock, subImage, subItem, titleMovieItem);
    }
    // id still holds the value from the failed lookup, for example R.id.btn_lock if that card is
    // absent. getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also propagates out of both inflate overloads, and no
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
