/*
 * Binds the views of the activity_main_second_theme layout to typed final fields so callers need
 * no repeated id lookups. Either inflate overload inflates the layout, optionally adds it to a
 * parent, then hands the root to bind. bind looks up every required child id in a fixed order and
 * builds the object through the private constructor. A binding exists only when all 32 child views
 * were found; otherwise bind throws on the first id it cannot find. The root must be a
 * ConstraintLayout, because bind casts it and getRoot returns it.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class ActivityMainSecondThemeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view instance that bind
   * received, not a copy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final MaterialCardView livetv;

  @NonNull
  public final ImageView livetvImage;

  @NonNull
  public final ImageView livetvMovie;

  @NonNull
  public final ImageView livetvRaduio;

  @NonNull
  public final ImageView livetvSeries;

  @NonNull
  public final ImageView livetvTimeshift;

  @NonNull
  public final ImageView livetvWatched;

  @NonNull
  public final MaterialCardView movie;

  @NonNull
  public final ProgressBar progressBarFirst;

  @NonNull
  public final ProgressBar progressBarMovie;

  @NonNull
  public final ProgressBar progressBarRaduio;

  @NonNull
  public final ProgressBar progressBarSeries;

  @NonNull
  public final ProgressBar progressBarWatched;

  @NonNull
  public final MaterialCardView raduio;

  @NonNull
  public final ImageView search;

  @NonNull
  public final MaterialCardView series;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final View shineOverlay;

  @NonNull
  public final View shineOverlaymovie;

  @NonNull
  public final View shineOverlayraduio;

  @NonNull
  public final View shineOverlayseries;

  @NonNull
  public final View shineOverlaytimeshift;

  @NonNull
  public final View shineOverlaywatched;

  @NonNull
  public final MaterialCardView timeshift;

  @NonNull
  public final MaterialCardView watched;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup returned a
   * non-null view, matching the NonNull annotations on each parameter.
   */
  private ActivityMainSecondThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout3, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull Guideline guideline16, @NonNull Guideline guideline17,
      @NonNull Guideline guideline18, @NonNull ImageView imageView12,
      @NonNull MaterialCardView livetv, @NonNull ImageView livetvImage,
      @NonNull ImageView livetvMovie, @NonNull ImageView livetvRaduio,
      @NonNull ImageView livetvSeries, @NonNull ImageView livetvTimeshift,
      @NonNull ImageView livetvWatched, @NonNull MaterialCardView movie,
      @NonNull ProgressBar progressBarFirst, @NonNull ProgressBar progressBarMovie,
      @NonNull ProgressBar progressBarRaduio, @NonNull ProgressBar progressBarSeries,
      @NonNull ProgressBar progressBarWatched, @NonNull MaterialCardView raduio,
      @NonNull ImageView search, @NonNull MaterialCardView series, @NonNull ImageView setting,
      @NonNull View shineOverlay, @NonNull View shineOverlaymovie, @NonNull View shineOverlayraduio,
      @NonNull View shineOverlayseries, @NonNull View shineOverlaytimeshift,
      @NonNull View shineOverlaywatched, @NonNull MaterialCardView timeshift,
      @NonNull MaterialCardView watched) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.imageView12 = imageView12;
    this.livetv = livetv;
    this.livetvImage = livetvImage;
    this.livetvMovie = livetvMovie;
    this.livetvRaduio = livetvRaduio;
    this.livetvSeries = livetvSeries;
    this.livetvTimeshift = livetvTimeshift;
    this.livetvWatched = livetvWatched;
    this.movie = movie;
    this.progressBarFirst = progressBarFirst;
    this.progressBarMovie = progressBarMovie;
    this.progressBarRaduio = progressBarRaduio;
    this.progressBarSeries = progressBarSeries;
    this.progressBarWatched = progressBarWatched;
    this.raduio = raduio;
    this.search = search;
    this.series = series;
    this.setting = setting;
    this.shineOverlay = shineOverlay;
    this.shineOverlaymovie = shineOverlaymovie;
    this.shineOverlayraduio = shineOverlayraduio;
    this.shineOverlayseries = shineOverlayseries;
    this.shineOverlaytimeshift = shineOverlaytimeshift;
    this.shineOverlaywatched = shineOverlaywatched;
    this.timeshift = timeshift;
    this.watched = watched;
  }

  /**
   * Returns the view that was passed to bind, which is the top of the inflated hierarchy and the
   * view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root's layout_ attributes are not turned into LayoutParams, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityMainSecondThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityMainSecondThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the parent
    // while leaving attachment to the code below; inflate then returns the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_main_second_theme, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required id is missing the exception is thrown
      // with the root already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated hierarchy that holds each required id. The root cast happens only
   * at the end, so a root of another type throws ClassCastException only after all lookups
   * succeed.
   */
  @NonNull
  public static ActivityMainSecondThemeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block never completes normally: it either returns or breaks, so the code after it runs
    // only on a failed lookup.
    missingId: {
      id = R.id.frameLayout3;
      // findChildViewById returns null when no view has this id. Its generic result is cast to the
      // declared type on assignment, so a view of another class here throws ClassCastException
      // instead of breaking out.
      ConstraintLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. If guideline14 and setting are both missing, id
      // holds R.id.guideline14 when the break runs, so only that name appears in the message.
      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.livetv;
      // Card lookups require a MaterialCardView or a subclass at this id; any other view class
      // fails the implicit cast.
      MaterialCardView livetv = ViewBindings.findChildViewById(rootView, id);
      if (livetv == null) {
        break missingId;
      }

      id = R.id.livetv_image;
      ImageView livetvImage = ViewBindings.findChildViewById(rootView, id);
      if (livetvImage == null) {
        break missingId;
      }

      id = R.id.livetv_movie;
      ImageView livetvMovie = ViewBindings.findChildViewById(rootView, id);
      if (livetvMovie == null) {
        break missingId;
      }

      id = R.id.livetv_raduio;
      ImageView livetvRaduio = ViewBindings.findChildViewById(rootView, id);
      if (livetvRaduio == null) {
        break missingId;
      }

      id = R.id.livetv_series;
      ImageView livetvSeries = ViewBindings.findChildViewById(rootView, id);
      if (livetvSeries == null) {
        break missingId;
      }

      id = R.id.livetv_timeshift;
      ImageView livetvTimeshift = ViewBindings.findChildViewById(rootView, id);
      if (livetvTimeshift == null) {
        break missingId;
      }

      id = R.id.livetv_watched;
      ImageView livetvWatched = ViewBindings.findChildViewById(rootView, id);
      if (livetvWatched == null) {
        break missingId;
      }

      id = R.id.movie;
      MaterialCardView movie = ViewBindings.findChildViewById(rootView, id);
      if (movie == null) {
        break missingId;
      }

      id = R.id.progress_bar_first;
      ProgressBar progressBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFirst == null) {
        break missingId;
      }

      id = R.id.progress_bar_movie;
      ProgressBar progressBarMovie = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMovie == null) {
        break missingId;
      }

      id = R.id.progress_bar_raduio;
      ProgressBar progressBarRaduio = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRaduio == null) {
        break missingId;
      }

      id = R.id.progress_bar_series;
      ProgressBar progressBarSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSeries == null) {
        break missingId;
      }

      id = R.id.progress_bar_watched;
      ProgressBar progressBarWatched = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWatched == null) {
        break missingId;
      }

      id = R.id.raduio;
      MaterialCardView raduio = ViewBindings.findChildViewById(rootView, id);
      if (raduio == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.series;
      MaterialCardView series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.shineOverlay;
      // The shine overlays are typed as plain View, so any widget class at these ids passes; only
      // their presence is checked.
      View shineOverlay = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlay == null) {
        break missingId;
      }

      id = R.id.shineOverlaymovie;
      View shineOverlaymovie = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlaymovie == null) {
        break missingId;
      }

      id = R.id.shineOverlayraduio;
      View shineOverlayraduio = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlayraduio == null) {
        break missingId;
      }

      id = R.id.shineOverlayseries;
      View shineOverlayseries = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlayseries == null) {
        break missingId;
      }

      id = R.id.shineOverlaytimeshift;
      View shineOverlaytimeshift = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlaytimeshift == null) {
        break missingId;
      }

      id = R.id.shineOverlaywatched;
      View shineOverlaywatched = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlaywatched == null) {
        break missingId;
      }

      id = R.id.timeshift;
      MaterialCardView timeshift = ViewBindings.findChildViewById(rootView, id);
      if (timeshift == null) {
        break missingId;
      }

      id = R.id.watched;
      // This is the last check. Reaching the return below means all 32 lookups produced non-null
      // views.
      MaterialCardView watched = ViewBindings.findChildViewById(rootView, id);
      if (watched == null) {
        break missingId;
      }

      // rootView is cast here rather than at the start, so a missing child is always reported
      // before a wrong root type would be.
      return new ActivityMainSecondThemeBinding((ConstraintLayout) rootView, frameLayout3,
          guideline14, guideline15, guideline16, guideline17, guideline18, imageView12, livetv,
          livetvImage, livetvMovie, livetvRaduio, livetvSeries, livetvTimeshift, livetvWatched,
          movie, progressBarFirst, progressBarMovie, progressBarRaduio, progressBarSeries,
          progressBarWatched, raduio, search, series, setting, shineOverlay, shineOverlaymovie,
          shineOverlayraduio, shineOverlayseries, shineOverlaytimeshift, shineOverlaywatched,
          timeshift, watched);
    }
    // getResourceName gives "package:type/entry". For example, a missing frameLayout3 yields
    // "Missing required view with ID: es.bradetra.pro.estv:id/frameLayout3".
    String missingId = rootView.getResources().getResourceName(id);
    // The local String may share its name with the label because Java keeps labels in a separate
    // namespace. Only one id is ever reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
