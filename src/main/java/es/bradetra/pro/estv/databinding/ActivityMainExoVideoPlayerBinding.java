/*
 * Gives typed access to the views of the activity_main_exo_video_player layout, so callers look
 * each one up only once. There are two ways in: inflate builds the layout and hands its root to
 * bind, or a caller passes an already inflated root straight to bind. bind looks up every required
 * child id in a fixed order and creates the binding only when all of them are found. Otherwise it
 * throws, naming the first id that is missing. Every field is final and set once in the private
 * constructor, so a binding stays tied to the view tree it was built from.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import es.bradetra.pro.estv.R;

/**
 * Implements ViewBinding, so generic code can reach the layout root through getRoot without
 * knowing the concrete layout.
 */
public final class ActivityMainExoVideoPlayerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed ConstraintLayout because bind casts
   * the root view to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public view fields can hold null, because bind returns a binding only after each
   * of its lookups has come back non-null.
   */
  @NonNull
  public final RecyclerView audioSettingsView;

  @NonNull
  public final RelativeLayout blurFrame;

  @NonNull
  public final TextView blurRadiusVal;

  @NonNull
  public final ImageButton btnUnLock;

  @NonNull
  public final MaterialCardView cardView2;

  /**
   * Comes from the com.mikhaellopez circularprogressbar library rather than the platform, so the
   * layout needs that library on the classpath for inflation and the lookup cast to succeed.
   */
  @NonNull
  public final CircularProgressBar circularProgressBarView;

  @NonNull
  public final MaterialCardView closeButtonSettings;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * A media3 PlayerView; the binding only holds the reference and does not attach or configure any
   * player.
   */
  @NonNull
  public final PlayerView demoPlayerView;

  @NonNull
  public final Button drag;

  @NonNull
  public final TextView episodeStartTitle;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final MaterialCardView materialCardView15;

  @NonNull
  public final RelativeLayout nextItemCurrent;

  @NonNull
  public final LinearLayout parentLogo;

  @NonNull
  public final ConstraintLayout parentViewBefore;

  @NonNull
  public final MaterialCardView parentplaynext;

  @NonNull
  public final ImageView playNextItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final ImageButton retryBtn;

  @NonNull
  public final TextView serieStartTitle;

  @NonNull
  public final TextView serieTitle;

  @NonNull
  public final ImageView seriesBackground;

  @NonNull
  public final TextView seriesCurrentDescription;

  @NonNull
  public final TextView seriesStarttDescription;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textData;

  @NonNull
  public final ImageView titleMovieItems;

  @NonNull
  public final ImageView videoSneakPeekSub;

  @NonNull
  public final ImageView videoStartSub;

  /**
   * Typed as plain View, so bind checks nothing beyond the id and callers must cast to use
   * subclass methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView viewdataint;

  /**
   * Private, so bind is the only way to create an instance; the parameter order must match the
   * argument list in bind exactly, because several parameters share a type and a swap would still
   * compile.
   */
  private ActivityMainExoVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView audioSettingsView, @NonNull RelativeLayout blurFrame,
      @NonNull TextView blurRadiusVal, @NonNull ImageButton btnUnLock,
      @NonNull MaterialCardView cardView2, @NonNull CircularProgressBar circularProgressBarView,
      @NonNull MaterialCardView closeButtonSettings, @NonNull ConstraintLayout constraintLayout4,
      @NonNull PlayerView demoPlayerView, @NonNull Button drag,
      @NonNull TextView episodeStartTitle, @NonNull TextView episodeTitle, @NonNull ImageView imgback,
      @NonNull MaterialCardView materialCardView15, @NonNull RelativeLayout nextItemCurrent,
      @NonNull LinearLayout parentLogo, @NonNull ConstraintLayout parentViewBefore,
      @NonNull MaterialCardView parentplaynext, @NonNull ImageView playNextItem,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView2,
      @NonNull ImageButton retryBtn, @NonNull TextView serieStartTitle,
      @NonNull TextView serieTitle, @NonNull ImageView seriesBackground,
      @NonNull TextView seriesCurrentDescription, @NonNull TextView seriesStarttDescription,
      @NonNull TextView text, @NonNull TextView textData, @NonNull ImageView titleMovieItems,
      @NonNull ImageView videoSneakPeekSub, @NonNull ImageView videoStartSub, @NonNull View view,
      @NonNull ImageView viewdataint) {
    // Plain assignments with no checks, because bind has already confirmed that every argument is
    // non-null and of the declared type.
    this.rootView = rootView;
    this.audioSettingsView = audioSettingsView;
    this.blurFrame = blurFrame;
    this.blurRadiusVal = blurRadiusVal;
    this.btnUnLock = btnUnLock;
    this.cardView2 = cardView2;
    this.circularProgressBarView = circularProgressBarView;
    this.closeButtonSettings = closeButtonSettings;
    this.constraintLayout4 = constraintLayout4;
    this.demoPlayerView = demoPlayerView;
    this.drag = drag;
    this.episodeStartTitle = episodeStartTitle;
    this.episodeTitle = episodeTitle;
    this.imgback = imgback;
    this.materialCardView15 = materialCardView15;
    this.nextItemCurrent = nextItemCurrent;
    this.parentLogo = parentLogo;
    this.parentViewBefore = parentViewBefore;
    this.parentplaynext = parentplaynext;
    this.playNextItem = playNextItem;
    this.progressBar = progressBar;
    this.recyclerView2 = recyclerView2;
    this.retryBtn = retryBtn;
    this.serieStartTitle = serieStartTitle;
    this.serieTitle = serieTitle;
    this.seriesBackground = seriesBackground;
    this.seriesCurrentDescription = seriesCurrentDescription;
    this.seriesStarttDescription = seriesStarttDescription;
    this.text = text;
    this.textData = textData;
    this.titleMovieItems = titleMovieItems;
    this.videoSneakPeekSub = videoSneakPeekSub;
    this.videoStartSub = videoStartSub;
    this.view = view;
    this.viewdataint = viewdataint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated or supplied root, which is the view to hand to setContentView or to add
    // to a container.
    return rootView;
  }

  @NonNull
  public static ActivityMainExoVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout params are not resolved against any
    // parent and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainExoVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so that attaching happens explicitly below; a non-null parent
    // still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_main_exo_video_player, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because parent.addView is called
    // directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after attaching, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a ConstraintLayout and must contain every id listed below; it
   * works on any already inflated root, not only one created by inflate.
   */
  @NonNull
  public static ActivityMainExoVideoPlayerBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error message.
    int id;
    // Each failed lookup breaks to the code after this block, and id still holds the value
    // assigned just before that lookup. For example, if blur_frame is absent, id equals
    // R.id.blur_frame, the message names it, and none of the later ids are searched.
    missingId: {
      id = R.id.audio_settings_view;
      // findChildViewById is generic and its type comes from the variable being assigned, so a
      // view that has the right id but a different class makes this line throw ClassCastException
      // instead of returning null.
      RecyclerView audioSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (audioSettingsView == null) {
        break missingId;
      }

      id = R.id.blur_frame;
      RelativeLayout blurFrame = ViewBindings.findChildViewById(rootView, id);
      if (blurFrame == null) {
        break missingId;
      }

      id = R.id.blur_radius_val;
      TextView blurRadiusVal = ViewBindings.findChildViewById(rootView, id);
      if (blurRadiusVal == null) {
        break missingId;
      }

      id = R.id.btn_unLock;
      ImageButton btnUnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnLock == null) {
        break missingId;
      }

      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // The constant keeps the resource name's mixed case exactly, since it is generated from the
      // layout's id attribute.
      id = R.id.circularProgressBar_view;
      CircularProgressBar circularProgressBarView = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBarView == null) {
        break missingId;
      }

      id = R.id.close_button_settings;
      MaterialCardView closeButtonSettings = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonSettings == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // Uses the same null check as the other lookups; finding the PlayerView does not depend on
      // any player having been set.
      id = R.id.demo_player_view;
      PlayerView demoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (demoPlayerView == null) {
        break missingId;
      }

      id = R.id.drag;
      Button drag = ViewBindings.findChildViewById(rootView, id);
      if (drag == null) {
        break missingId;
      }

      id = R.id.episode_start_title;
      TextView episodeStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeStartTitle == null) {
        break missingId;
      }

      id = R.id.episode_title;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.materialCardView15;
      MaterialCardView materialCardView15 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView15 == null) {
        break missingId;
      }

      id = R.id.next_item_current;
      RelativeLayout nextItemCurrent = ViewBindings.findChildViewById(rootView, id);
      if (nextItemCurrent == null) {
        break missingId;
      }

      id = R.id.parent_logo;
      LinearLayout parentLogo = ViewBindings.findChildViewById(rootView, id);
      if (parentLogo == null) {
        break missingId;
      }

      id = R.id.parent_view_before;
      ConstraintLayout parentViewBefore = ViewBindings.findChildViewById(rootView, id);
      if (parentViewBefore == null) {
        break missingId;
      }

      id = R.id.parentplaynext;
      MaterialCardView parentplaynext = ViewBindings.findChildViewById(rootView, id);
      if (parentplaynext == null) {
        break missingId;
      }

      id = R.id.play_next_item;
      ImageView playNextItem = ViewBindings.findChildViewById(rootView, id);
      if (playNextItem == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      ImageButton retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.serie_start_title;
      TextView serieStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (serieStartTitle == null) {
        break missingId;
      }

      id = R.id.serie_title;
      TextView serieTitle = ViewBindings.findChildViewById(rootView, id);
      if (serieTitle == null) {
        break missingId;
      }

      id = R.id.series_background;
      ImageView seriesBackground = ViewBindings.findChildViewById(rootView, id);
      if (seriesBackground == null) {
        break missingId;
      }

      id = R.id.series_current_description;
      TextView seriesCurrentDescription = ViewBindings.findChildViewById(rootView, id);
      if (seriesCurrentDescription == null) {
        break missingId;
      }

      id = R.id.series_startt_description;
      TextView seriesStarttDescription = ViewBindings.findChildViewById(rootView, id);
      if (seriesStarttDescription == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textData;
      TextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.title_movie_items;
      ImageView titleMovieItems = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItems == null) {
        break missingId;
      }

      id = R.id.video_sneak_peek_sub;
      ImageView videoSneakPeekSub = ViewBindings.findChildViewById(rootView, id);
      if (videoSneakPeekSub == null) {
        break missingId;
      }

      id = R.id.video_start_sub;
      ImageView videoStartSub = ViewBindings.findChildViewById(rootView, id);
      if (videoStartSub == null) {
        break missingId;
      }

      // Looked up as plain View, so any widget with this id passes.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This is the last of the 34 lookups, so getting past this check means every required view
      // was found.
      id = R.id.viewdataint;
      ImageView viewdataint = ViewBindings.findChildViewById(rootView, id);
      if (viewdataint == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the supplied view is not a ConstraintLayout,
      // even after all lookups have succeeded; the arguments follow the constructor's order.
      return new ActivityMainExoVideoPlayerBinding((ConstraintLayout) rootView, audioSettingsView,
          blurFrame, blurRadiusVal, btnUnLock, cardView2, circularProgressBarView,
          closeButtonSettings, constraintLayout4, demoPlayerView, drag, episodeStartTitle,
          episodeTitle, imgback, materialCardView15, nextItemCurrent, parentLogo, parentViewBefore,
          parentplaynext, playNextItem, progressBar, recyclerView2, retryBtn, serieStartTitle,
          serieTitle, seriesBackground, seriesCurrentDescription, seriesStarttDescription, text,
          textData, titleMovieItems, videoSneakPeekSub, videoStartSub, view, viewdataint);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its
    // package:type/name form so that the message can be read without looking the id up by hand.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure signal here, so callers that want to recover from a
    // layout missing a required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
