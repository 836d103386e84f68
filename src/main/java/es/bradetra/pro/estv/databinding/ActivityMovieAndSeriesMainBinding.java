/*
 * Binds the activity_movie_and_series_main layout: thirteen required children of a
 * ConstraintLayout root, plus a main field that is the root itself. inflate builds the hierarchy
 * and optionally attaches it to a parent. bind checks every child id in a fixed order, stops at
 * the first one that is absent, and otherwise passes all views to the private constructor. Because
 * main and the root are one object, getRoot() and main refer to the same view.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class ActivityMovieAndSeriesMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText cardEditText;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final Spinner currrentyear;

  @NonNull
  public final View gradientHorizontal;

  @NonNull
  public final View gradientHorizontalc;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imgBanner;

  /**
   * This is not a separate child: bind assigns the root view here, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView parentSearchdata;

  @NonNull
  public final MaterialCardView parntSerach;

  @NonNull
  public final RecyclerView seriesmovie;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private. bind is the only caller and passes the root twice, once as rootView and once as main.
   */
  private ActivityMovieAndSeriesMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText cardEditText, @NonNull ImageView cardImage,
      @NonNull Spinner currrentyear, @NonNull View gradientHorizontal,
      @NonNull View gradientHorizontalc, @NonNull Guideline guideline19,
      @NonNull ImageView imgBanner, @NonNull ConstraintLayout main,
      @NonNull MaterialCardView parentSearchdata, @NonNull MaterialCardView parntSerach,
      @NonNull RecyclerView seriesmovie, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cardEditText = cardEditText;
    this.cardImage = cardImage;
    this.currrentyear = currrentyear;
    this.gradientHorizontal = gradientHorizontal;
    this.gradientHorizontalc = gradientHorizontalc;
    this.guideline19 = guideline19;
    this.imgBanner = imgBanner;
    this.main = main;
    this.parentSearchdata = parentSearchdata;
    this.parntSerach = parntSerach;
    this.seriesmovie = seriesmovie;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieAndSeriesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieAndSeriesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams. Attachment, if requested, happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_movie_and_series_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs thirteen lookups by id plus a root cast. An absent child gives a NullPointerException
   * naming that id, and a child of the wrong class gives a ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityMovieAndSeriesMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.barrier;
      // Barrier and Guideline are ConstraintLayout helper views, but they are looked up and
      // required like visible widgets.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.card_edit_text;
      EditText cardEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardEditText == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.currrentyear;
      // A widget other than a Spinner at this id fails the implicit cast rather than breaking out.
      Spinner currrentyear = ViewBindings.findChildViewById(rootView, id);
      if (currrentyear == null) {
        break missingId;
      }

      id = R.id.gradient_horizontal;
      View gradientHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (gradientHorizontal == null) {
        break missingId;
      }

      id = R.id.gradient_horizontalc;
      View gradientHorizontalc = ViewBindings.findChildViewById(rootView, id);
      if (gradientHorizontalc == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The cast sits between lookups. If any of barrier through imgBanner is missing, the break
      // runs first, so a wrong root type is only reported once those eight views exist.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.parent_searchdata;
      MaterialCardView parentSearchdata = ViewBindings.findChildViewById(rootView, id);
      if (parentSearchdata == null) {
        break missingId;
      }

      id = R.id.parnt_serach;
      MaterialCardView parntSerach = ViewBindings.findChildViewById(rootView, id);
      if (parntSerach == null) {
        break missingId;
      }

      id = R.id.seriesmovie;
      RecyclerView seriesmovie = ViewBindings.findChildViewById(rootView, id);
      if (seriesmovie == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        // If only subtitle is missing, id holds R.id.subtitle at the break and title is never
        // searched.
        break missingId;
      }

      // This cast repeats the one assigned to main, so both arguments are the same
      // ConstraintLayout.
      return new ActivityMovieAndSeriesMainBinding((ConstraintLayout) rootView, barrier,
          cardEditText, cardImage, currrentyear, gradientHorizontal, gradientHorizontalc,
          guideline19, imgBanner, main, parentSearchdata, parntSerach, seriesmovie, subtitle,
          title);
    }
    // For example, a missing title yields "Missing required view with ID:
    // es.bradetra.pro.estv:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
