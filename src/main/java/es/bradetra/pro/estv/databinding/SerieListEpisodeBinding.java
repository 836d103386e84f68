/*
 * Binds an episode card layout: inflate builds the view tree from its XML, and bind turns it into
 * a holder. The holder's final public fields point at the root card and at seven required
 * descendants. bind tests the descendants in a fixed order and stops at the first absent one,
 * throwing an exception that names it; otherwise it passes all of them to the private constructor.
 * Because the constructor is private, inflate and bind are the only ways to obtain an instance.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class SerieListEpisodeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardSeries;

  @NonNull
  public final ImageView complete;

  @NonNull
  public final ConstraintLayout dataview;

  @NonNull
  public final TextView episodeNumber;

  @NonNull
  public final TextView genredm;

  @NonNull
  public final View horizentalGradient;

  @NonNull
  public final ImageView imageSerieEpisode;

  @NonNull
  public final TextView titltedm;

  private SerieListEpisodeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardSeries, @NonNull ImageView complete,
      @NonNull ConstraintLayout dataview, @NonNull TextView episodeNumber,
      @NonNull TextView genredm, @NonNull View horizentalGradient,
      @NonNull ImageView imageSerieEpisode, @NonNull TextView titltedm) {
    this.rootView = rootView;
    this.cardSeries = cardSeries;
    this.complete = complete;
    this.dataview = dataview;
    this.episodeNumber = episodeNumber;
    this.genredm = genredm;
    this.horizentalGradient = horizentalGradient;
    this.imageSerieEpisode = imageSerieEpisode;
    this.titltedm = titltedm;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SerieListEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerieListEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done by addView below. So
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.serie_list_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerieListEpisodeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // cardSeries is taken straight from the root before any lookup, so it equals getRoot(). A
      // root that is not a MaterialCardView throws ClassCastException here rather than reaching
      // the missing-id path.
      MaterialCardView cardSeries = (MaterialCardView) rootView;

      id = R.id.complete;
      ImageView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.dataview;
      ConstraintLayout dataview = ViewBindings.findChildViewById(rootView, id);
      if (dataview == null) {
        break missingId;
      }

      id = R.id.episode_number;
      TextView episodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (episodeNumber == null) {
        break missingId;
      }

      id = R.id.genredm;
      TextView genredm = ViewBindings.findChildViewById(rootView, id);
      if (genredm == null) {
        break missingId;
      }

      id = R.id.horizental_gradient;
      // horizentalGradient is typed only as View, so any widget carrying this id is accepted.
      View horizentalGradient = ViewBindings.findChildViewById(rootView, id);
      if (horizentalGradient == null) {
        break missingId;
      }

      id = R.id.image_serie_episode;
      ImageView imageSerieEpisode = ViewBindings.findChildViewById(rootView, id);
      if (imageSerieEpisode == null) {
        break missingId;
      }

      id = R.id.titltedm;
      TextView titltedm = ViewBindings.findChildViewById(rootView, id);
      if (titltedm == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new SerieListEpisodeBinding((MaterialCardView) rootView, cardSeries, complete,
          dataview, episodeNumber, genredm, horizentalGradient, imageSerieEpisode, titltedm);
    }
    // id still holds the last value assigned before the break. For example, a layout lacking
    // image_serie_episode yields R.id.image_serie_episode and a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
