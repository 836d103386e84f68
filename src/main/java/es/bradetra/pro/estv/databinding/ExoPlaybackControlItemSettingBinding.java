/*
 * Holds typed references to the views of the exo_playback_control_item_setting layout, so callers
 * can reach its player controls, lists and cards without doing their own lookups. A caller either
 * inflates the layout through one of the inflate overloads or passes an already inflated root to
 * bind. Both paths end in bind, which looks up each required child by id in a fixed order and
 * builds the instance only if all of them are found. The first absent id stops binding with a
 * NullPointerException that names that id. Every field is final and is set once by the private
 * constructor.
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
 * Implements ViewBinding so generic code can call getRoot. None of the public fields is ever null,
 * because only bind calls the constructor, and bind does so only after every lookup has succeeded.
 */
public final class ExoPlaybackControlItemSettingBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It is the same object as exoPlayerCustom, so
   * changes made through either field affect one view.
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

  /**
   * Bound only as a RecyclerView; this class sets no adapter or layout manager on it, and the same
   * holds for the other RecyclerView fields.
   */
  @NonNull
  public final RecyclerView buttonSaisoPlayer;

  /**
   * Typed as a plain View, so whatever widget class the layout uses for this id binds without a
   * cast failure.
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
   * Not looked up by id. bind casts the root view itself and assigns it here, so this field is
   * identical to rootView.
   */
  @NonNull
  public final ConstraintLayout exoPlayerCustom;

  @NonNull
  public final TextView exoPosition;

  /**
   * Its id, like those of exoPlay and exoPause, comes from the media3 UI library's resource class,
   * so the layout must declare it with that library id for bind to find it.
   */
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
  public final RecyclerView itemsmusic;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as ConstraintLayout. If the layout used another class for this id, bind would fail with
   * a ClassCastException instead of the missing-view error.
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
   * Private, so bind is the only way to build an instance. It only stores references. Many
   * parameters share a type, such as the long runs of MaterialCardView, so a swapped argument in
   * the call at the end of bind would still compile and would bind the wrong view to a field.
   */
  private ExoPlaybackControlItemSettingBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull RecyclerView itemsmusic, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout linearLayout2, @NonNull MaterialCardView materialCardView16,
      @NonNull ImageView nextBtnImage, @NonNull RelativeLayout parentPlay,
      @NonNull MaterialCardView parentPlayView, @NonNull MaterialCardView parentProgress,
      @NonNull MaterialCardView parentSettingsView, @NonNull FrameLayout previewFrameLayout,
      @NonNull RecyclerView saisonListPlayer, @NonNull RecyclerView saisonMoviePlayer,
      @NonNull ImageView scrubbingPreview, @NonNull MaterialCardView selectMovieData,
      @NonNull MaterialCardView selectSeriesData, @NonNull MaterialCardView selectbuttonList,
      @NonNull TextView serText, @NonNull ImageView subBtnLock, @NonNull ImageView subImage,
      @NonNull ImageView subItem, @NonNull TextView titleMovieItem) {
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
    this.itemsmusic = itemsmusic;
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

  /**
   * Returns the ConstraintLayout given to bind, which is the layout's top view and the one a
   * caller shows or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. Without a parent, the inflater generates no layout
   * params from the root's layout attributes.
   */
  @NonNull
  public static ExoPlaybackControlItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the inflater
    // returns the layout's own root rather than the parent. The parent is still passed so that
    // layout params are generated from it.
    View root = inflater.inflate(R.layout.exo_playback_control_item_setting, parent, false);
    // Attaching is done by hand after inflation. A caller passing true must also pass a non-null
    // parent, or parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown while the
    // root is already in the parent.
    return bind(root);
  }

  /**
   * Works on any inflated view tree, not only ones from inflate. rootView must be a
   * ConstraintLayout and must contain every required id below it, or binding fails.
   */
  @NonNull
  public static ExoPlaybackControlItemSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it. Control never falls
    // off the end of the block, because the block ends in a return.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches the root's children and their subtrees and returns the first
      // match, so with duplicate ids the earlier subtree wins. The result is cast to the
      // variable's type, so a view of the wrong class throws a ClassCastException here instead of
      // being reported as missing.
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

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // exo_pause, exo_play and exo_progress resolve through the media3 UI library's R class, not
      // the app's, so their id values are the library's.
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

      // The root is itself this view, so no lookup is needed. Because this cast sits between
      // lookups, a root that is not a ConstraintLayout throws a ClassCastException only after the
      // first sixteen lookups succeed, and any later missing ids are never reported.
      ConstraintLayout exoPlayerCustom = (ConstraintLayout) rootView;

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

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

      id = R.id.itemsmusic;
      RecyclerView itemsmusic = ViewBindings.findChildViewById(rootView, id);
      if (itemsmusic == null) {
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

      // Reached only when every lookup found its view. The cast of rootView repeats the one made
      // for exoPlayerCustom, so both fields hold the same object.
      return new ExoPlaybackControlItemSettingBinding((ConstraintLayout) rootView, backButton,
          btnBack, btnLock, btnMuteTest, btnNext, btnPrev, btnSettings, btnSubtitle, btnUnMute,
          buttonList, buttonSaisoPlayer, divider, doubleNext, exoDuration, exoPause, exoPlay,
          exoPlayerCustom, exoPosition, exoProgress, imageButton, imageNext, imageNextSec, imagePrev,
          itemsmusic, linearLayout, linearLayout2, materialCardView16, nextBtnImage, parentPlay,
          parentPlayView, parentProgress, parentSettingsView, previewFrameLayout, saisonListPlayer,
          saisonMoviePlayer, scrubbingPreview, selectMovieData, selectSeriesData, selectbuttonList,
          serText, subBtnLock, subImage, subItem, titleMovieItem);
    }
    // Reached only by a break, so id is the first lookup that returned null, and later ids were
    // never checked. For example, if btn_lock is absent, the message ends in
    // "es.bradetra.pro.estv:id/btn_lock", since getResourceName gives package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. For example, a layout lacking both btn_next and
    // divider reports btn_next. divider is reported only once btn_next is present, because lookups
    // follow this method's order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
