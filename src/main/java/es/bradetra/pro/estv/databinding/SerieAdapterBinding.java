/*
 * Binds a card layout by inflating it, then looking up each required child view by resource id and
 * keeping it in a final public field for callers to fill. inflate feeds bind, and bind checks the
 * children one at a time in a fixed order. It either builds the holder from all of them or throws,
 * naming the first id it could not find. The fields are set once in the private constructor and
 * never reassigned, so a holder always refers to a single view tree.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class SerieAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView episodeNumber;

  /**
   * This field is not a child lookup: it is the root card itself, so it and getRoot return the
   * same object.
   */
  @NonNull
  public final MaterialCardView frameLayout;

  @NonNull
  public final TextView genredm;

  @NonNull
  public final ImageView itemViewSerieSaison;

  @NonNull
  public final ImageView itemViewSneak;

  @NonNull
  public final LinearLayout parentContent;

  @NonNull
  public final MaterialCardView parentImage;

  @NonNull
  public final ConstraintLayout parentSeriesAdapter;

  @NonNull
  public final TextView sneakEpisodeNumber;

  @NonNull
  public final TextView subtitledm;

  @NonNull
  public final TextView titltedm;

  @NonNull
  public final ImageView vue;

  private SerieAdapterBinding(@NonNull MaterialCardView rootView, @NonNull TextView episodeNumber,
      @NonNull MaterialCardView frameLayout, @NonNull TextView genredm,
      @NonNull ImageView itemViewSerieSaison, @NonNull ImageView itemViewSneak,
      @NonNull LinearLayout parentContent, @NonNull MaterialCardView parentImage,
      @NonNull ConstraintLayout parentSeriesAdapter, @NonNull TextView sneakEpisodeNumber,
      @NonNull TextView subtitledm, @NonNull TextView titltedm, @NonNull ImageView vue) {
    this.rootView = rootView;
    this.episodeNumber = episodeNumber;
    this.frameLayout = frameLayout;
    this.genredm = genredm;
    this.itemViewSerieSaison = itemViewSerieSaison;
    this.itemViewSneak = itemViewSneak;
    this.parentContent = parentContent;
    this.parentImage = parentImage;
    this.parentSeriesAdapter = parentSeriesAdapter;
    this.sneakEpisodeNumber = sneakEpisodeNumber;
    this.subtitledm = subtitledm;
    this.titltedm = titltedm;
    this.vue = vue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SerieAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerieAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; it is added by hand below only when asked.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.serie_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerieAdapterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Each lookup assigns id before searching. When a break leaves this block, id therefore still
    // holds the resource id whose lookup came back null.
    missingId: {
      id = R.id.episode_number;
      // findChildViewById searches the root's descendants rather than the root itself, and yields
      // null when no descendant has the id.
      TextView episodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (episodeNumber == null) {
        break missingId;
      }

      // frameLayout is the root itself cast to MaterialCardView. It needs no lookup, so it can
      // never take the missing-id path, and a root of another type throws ClassCastException
      // instead.
      MaterialCardView frameLayout = (MaterialCardView) rootView;

      id = R.id.genredm;
      TextView genredm = ViewBindings.findChildViewById(rootView, id);
      if (genredm == null) {
        break missingId;
      }

      id = R.id.item_view_serie_saison;
      ImageView itemViewSerieSaison = ViewBindings.findChildViewById(rootView, id);
      if (itemViewSerieSaison == null) {
        break missingId;
      }

      id = R.id.item_view_sneak;
      ImageView itemViewSneak = ViewBindings.findChildViewById(rootView, id);
      if (itemViewSneak == null) {
        break missingId;
      }

      id = R.id.parent_content;
      LinearLayout parentContent = ViewBindings.findChildViewById(rootView, id);
      if (parentContent == null) {
        break missingId;
      }

      id = R.id.parent_image;
      MaterialCardView parentImage = ViewBindings.findChildViewById(rootView, id);
      if (parentImage == null) {
        break missingId;
      }

      id = R.id.parent_series_adapter;
      ConstraintLayout parentSeriesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (parentSeriesAdapter == null) {
        break missingId;
      }

      id = R.id.sneak_episode_number;
      TextView sneakEpisodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (sneakEpisodeNumber == null) {
        break missingId;
      }

      id = R.id.subtitledm;
      TextView subtitledm = ViewBindings.findChildViewById(rootView, id);
      if (subtitledm == null) {
        break missingId;
      }

      id = R.id.titltedm;
      TextView titltedm = ViewBindings.findChildViewById(rootView, id);
      if (titltedm == null) {
        break missingId;
      }

      id = R.id.vue;
      ImageView vue = ViewBindings.findChildViewById(rootView, id);
      if (vue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new SerieAdapterBinding((MaterialCardView) rootView, episodeNumber, frameLayout,
          genredm, itemViewSerieSaison, itemViewSneak, parentContent, parentImage,
          parentSeriesAdapter, sneakEpisodeNumber, subtitledm, titltedm, vue);
    }
    // Only the first missing view is reported. For example, if episode_number exists but genredm
    // does not, id equals R.id.genredm, and the message ends with that id's full resource name in
    // the form package:id/genredm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
