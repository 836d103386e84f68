/*
 * Gives typed, non-null references to the views of the exo_playback_control_item_view layout.
 * Either inflate call builds the view tree and hands its root to bind, which finds each required
 * child by ID and passes them all to the private constructor, or a caller can bind a tree it
 * already inflated. bind ends on the first ID it cannot find and throws, so a caller either gets
 * an object with every field set or none at all. Once built, the object only holds the references;
 * it never looks views up again or changes them.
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
 * Implementing ViewBinding lets code that only knows that interface reach the inflated tree
 * through getRoot. Every public field is final and set once in the constructor.
 */
public final class ExoPlaybackControlItemViewBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot; bind passes this same object as exoPlayerCustom too, so
   * both refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field below is filled by bind with the view whose ID matches it. If the layout gives that
   * ID a view of another class, assigning the generic result of findChildViewById to this type
   * throws ClassCastException inside bind.
   */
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

  @NonNull
  public final MaterialCardView changeplayer;

  @NonNull
  public final LinearLayout closButton;

  @NonNull
  public final MaterialCardView close;

  @NonNull
  public final MaterialCardView descView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView doubleNext;

  @NonNull
  public final TextView exoDuration;

  /**
   * Like exoPlay and exoProgress, this view is found by an ID from the androidx.media3.ui R class,
   * not the app's own R. Any layout bound here must use those library IDs for these three views.
   */
  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageView exoPausedata;

  @NonNull
  public final ImageButton exoPlay;

  /**
   * This is the root view itself, not a child: bind passes its casted root here. So
   * exoPlayerCustom == getRoot() always holds.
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
  public final ImageView imageViewSettings;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Despite its name, bind reads this as a ConstraintLayout. A LinearLayout under that ID would
   * fail the assignment cast.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView16;

  @NonNull
  public final MaterialCardView materialCardView6;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final ImageView nextBtnImage;

  @NonNull
  public final RelativeLayout parentPlay;

  @NonNull
  public final MaterialCardView parentPlayView;

  @NonNull
  public final MaterialCardView parentProgress;

  @NonNull
  public final MaterialCardView parentSaisonView;

  @NonNull
  public final MaterialCardView parentSettingsView;

  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final TextView saisonBtn;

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
  public final MaterialCardView settingsItem;

  @NonNull
  public final ImageView subBtnLock;

  @NonNull
  public final ImageView subImage;

  @NonNull
  public final ImageView subItem;

  @NonNull
  public final ImageView subclose;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textplayerdata;

  @NonNull
  public final TextView titleMovieItem;

  /**
   * Private, so bind is the only way to build an instance. Every argument has already been
   * null-checked there, and the constructor adds no checks of its own.
   */
  private ExoPlaybackControlItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialCardView btnLock,
      @NonNull MaterialCardView btnMuteTest, @NonNull MaterialCardView btnNext,
      @NonNull MaterialCardView btnPrev, @NonNull MaterialCardView btnSettings,
      @NonNull MaterialCardView btnSubtitle, @NonNull ImageView btnUnMute,
      @NonNull MaterialCardView buttonList, @NonNull RecyclerView buttonSaisoPlayer,
      @NonNull MaterialCardView changeplayer, @NonNull LinearLayout closButton,
      @NonNull MaterialCardView close, @NonNull MaterialCardView descView, @NonNull View divider,
      @NonNull MaterialCardView doubleNext, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPause, @NonNull ImageView exoPausedata, @NonNull ImageButton exoPlay,
      @NonNull ConstraintLayout exoPlayerCustom, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull MaterialCardView imageButton,
      @NonNull ImageView imageNext, @NonNull ImageView imageNextSec, @NonNull ImageView imagePrev,
      @NonNull ImageView imageViewSettings, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout linearLayout2, @NonNull MaterialCardView materialCardView16,
      @NonNull MaterialCardView materialCardView6, @NonNull TextView nextBtn,
      @NonNull ImageView nextBtnImage, @NonNull RelativeLayout parentPlay,
      @NonNull MaterialCardView parentPlayView, @NonNull MaterialCardView parentProgress,
      @NonNull MaterialCardView parentSaisonView, @NonNull MaterialCardView parentSettingsView,
      @NonNull FrameLayout previewFrameLayout, @NonNull TextView saisonBtn,
      @NonNull RecyclerView saisonListPlayer, @NonNull RecyclerView saisonMoviePlayer,
      @NonNull ImageView scrubbingPreview, @NonNull MaterialCardView selectMovieData,
      @NonNull MaterialCardView selectSeriesData, @NonNull MaterialCardView selectbuttonList,
      @NonNull TextView serText, @NonNull MaterialCardView settingsItem,
      @NonNull ImageView subBtnLock, @NonNull ImageView subImage, @NonNull ImageView subItem,
      @NonNull ImageView subclose, @NonNull TextView text, @NonNull TextView textplayerdata,
      @NonNull TextView titleMovieItem) {
    // Plain assignments in parameter order. The constructor has no side effects on the views, so
    // building an instance does not change the tree.
    this.rootView = rootView;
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
    this.changeplayer = changeplayer;
    this.closButton = closButton;
    this.close = close;
    this.descView = descView;
    this.divider = divider;
    this.doubleNext = doubleNext;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPausedata = exoPausedata;
    this.exoPlay = exoPlay;
    this.exoPlayerCustom = exoPlayerCustom;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.imageButton = imageButton;
    this.imageNext = imageNext;
    this.imageNextSec = imageNextSec;
    this.imagePrev = imagePrev;
    this.imageViewSettings = imageViewSettings;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.materialCardView16 = materialCardView16;
    this.materialCardView6 = materialCardView6;
    this.nextBtn = nextBtn;
    this.nextBtnImage = nextBtnImage;
    this.parentPlay = parentPlay;
    this.parentPlayView = parentPlayView;
    this.parentProgress = parentProgress;
    this.parentSaisonView = parentSaisonView;
    this.parentSettingsView = parentSettingsView;
    this.previewFrameLayout = previewFrameLayout;
    this.saisonBtn = saisonBtn;
    this.saisonListPlayer = saisonListPlayer;
    this.saisonMoviePlayer = saisonMoviePlayer;
    this.scrubbingPreview = scrubbingPreview;
    this.selectMovieData = selectMovieData;
    this.selectSeriesData = selectSeriesData;
    this.selectbuttonList = selectbuttonList;
    this.serText = serText;
    this.settingsItem = settingsItem;
    this.subBtnLock = subBtnLock;
    this.subImage = subImage;
    this.subItem = subItem;
    this.subclose = subclose;
    this.text = text;
    this.textplayerdata = textplayerdata;
    this.titleMovieItem = titleMovieItem;
  }

  /**
   * Returns the root inflated or passed to bind, typed as ConstraintLayout because bind cast it to
   * that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no container from
   * which to build layout params for the root, so the caller must supply them when it adds the
   * root somewhere.
   */
  @NonNull
  public static ExoPlaybackControlItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or the addView call throws
   * NullPointerException. With attachToParent false, parent is used only to build the root's
   * layout params.
   */
  @NonNull
  public static ExoPlaybackControlItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. That root is the view bind needs, and the separate addView step below does the
    // attaching.
    View root = inflater.inflate(R.layout.exo_playback_control_item_view, parent, false);
    // The root is added before bind runs. If bind then throws for a missing view, the root stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, not parent, so the lookups cover only this layout's views.
    return bind(root);
  }

  /**
   * rootView must be the layout's root and must be a ConstraintLayout, and every required ID must
   * resolve to a view below it. If a view is missing, the call throws NullPointerException before
   * any binding object exists.
   */
  @NonNull
  public static ExoPlaybackControlItemViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // A break from this labeled block skips the return and lands on the throw after it. The local
    // id still holds the ID of the lookup that failed, and that is what the error message names.
    missingId: {
      // id is reassigned before every lookup. Without this, a missing view would be reported under
      // the previous ID. For example, if btn_lock is absent, id equals R.id.btn_lock when the
      // break happens, not R.id.btn_back.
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

      // Worked case: in a tree without btn_settings, the first five lookups succeed, this one
      // returns null, the block is left with id == R.id.btn_settings, and the thrown message ends
      // in "id/btn_settings". Nothing after this point is looked up.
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

      id = R.id.changeplayer;
      MaterialCardView changeplayer = ViewBindings.findChildViewById(rootView, id);
      if (changeplayer == null) {
        break missingId;
      }

      id = R.id.clos_button;
      LinearLayout closButton = ViewBindings.findChildViewById(rootView, id);
      if (closButton == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialCardView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.desc_view;
      MaterialCardView descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.divider;
      // Read as a plain View, so a view of any class under this ID passes; only its absence fails.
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

      // The ID comes from the media3 UI library's R class, as it also does for exo_play and
      // exo_progress further on. Renaming these IDs in the layout would make this lookup return
      // null.
      id = androidx.media3.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_pausedata;
      ImageView exoPausedata = ViewBindings.findChildViewById(rootView, id);
      if (exoPausedata == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // The cast comes only after the first twenty lookups have succeeded. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, but a missing earlier child is
      // reported first as NullPointerException. The result is used as exoPlayerCustom.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // exo_position and exo_duration are looked up through the app's own R class, unlike the
      // three media3 IDs.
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

      id = R.id.image_view_settings;
      ImageView imageViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSettings == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      // Bound as ConstraintLayout, matching the field's type rather than its name.
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.materialCardView16;
      MaterialCardView materialCardView16 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView16 == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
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

      id = R.id.parent_saison_view;
      MaterialCardView parentSaisonView = ViewBindings.findChildViewById(rootView, id);
      if (parentSaisonView == null) {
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

      id = R.id.saison_btn;
      TextView saisonBtn = ViewBindings.findChildViewById(rootView, id);
      if (saisonBtn == null) {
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

      id = R.id.settings_item;
      MaterialCardView settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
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

      id = R.id.subclose;
      ImageView subclose = ViewBindings.findChildViewById(rootView, id);
      if (subclose == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textplayerdata;
      TextView textplayerdata = ViewBindings.findChildViewById(rootView, id);
      if (textplayerdata == null) {
        break missingId;
      }

      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order exactly. Many
      // share a type, such as the MaterialCardView and ImageView groups, so swapping two of them
      // still compiles but binds fields to the wrong views. root fills the exoPlayerCustom slot,
      // and rootView is cast again for the private root field.
      return new ExoPlaybackControlItemViewBinding((ConstraintLayout) rootView, btnBack, btnLock,
          btnMuteTest, btnNext, btnPrev, btnSettings, btnSubtitle, btnUnMute, buttonList,
          buttonSaisoPlayer, changeplayer, closButton, close, descView, divider, doubleNext,
          exoDuration, exoPause, exoPausedata, exoPlay, root, exoPosition, exoProgress, imageButton,
          imageNext, imageNextSec, imagePrev, imageViewSettings, linearLayout, linearLayout2,
          materialCardView16, materialCardView6, nextBtn, nextBtnImage, parentPlay, parentPlayView,
          parentProgress, parentSaisonView, parentSettingsView, previewFrameLayout, saisonBtn,
          saisonListPlayer, saisonMoviePlayer, scrubbingPreview, selectMovieData, selectSeriesData,
          selectbuttonList, serText, settingsItem, subBtnLock, subImage, subItem, subclose, text,
          textplayerdata, titleMovieItem);
    }
    // getResourceName yields the "package:type/entry" form, so the message reads like "Missing
    // required view with ID: es.bradetra.pro.estv:id/btn_back". It throws Resources.NotFoundException
    // instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so missingId names the first absent view in lookup order,
    // never any later ones. NullPointerException is the only exception bind throws for a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
