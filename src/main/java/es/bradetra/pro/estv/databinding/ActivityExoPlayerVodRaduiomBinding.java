/*
 * Binds the activity_exo_player_vod_raduiom layout to typed fields: a ConstraintLayout root
 * holding a PlayerView, a ListView, a search EditText, two guidelines, cards, images and a label.
 * inflate builds the tree and delegates to bind. bind checks eleven child IDs in a fixed order and
 * stops at the first one that is absent. The root doubles as mainparentRaduio, so a successful
 * bind yields an instance whose every field is non-null.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class ActivityExoPlayerVodRaduiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView colorcontor;

  @NonNull
  public final FrameLayout dataframe;

  @NonNull
  public final PlayerView exoplayerView334;

  @NonNull
  public final ImageView gifOverlay;

  /**
   * Both guidelines are required like any visible child; bind fails if either ID is absent from
   * the layout.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imageDatada;

  @NonNull
  public final ListView itemsmusic;

  @NonNull
  public final ConstraintLayout mainparentRaduio;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final MaterialCardView parntSerach;

  @NonNull
  public final EditText searchTxt;

  private ActivityExoPlayerVodRaduiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView colorcontor, @NonNull FrameLayout dataframe,
      @NonNull PlayerView exoplayerView334, @NonNull ImageView gifOverlay,
      @NonNull Guideline guideline12, @NonNull Guideline guideline13,
      @NonNull ImageView imageDatada, @NonNull ListView itemsmusic,
      @NonNull ConstraintLayout mainparentRaduio, @NonNull TextView nameTxt,
      @NonNull MaterialCardView parntSerach, @NonNull EditText searchTxt) {
    this.rootView = rootView;
    this.colorcontor = colorcontor;
    this.dataframe = dataframe;
    this.exoplayerView334 = exoplayerView334;
    this.gifOverlay = gifOverlay;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.imageDatada = imageDatada;
    this.itemsmusic = itemsmusic;
    this.mainparentRaduio = mainparentRaduio;
    this.nameTxt = nameTxt;
    this.parntSerach = parntSerach;
    this.searchTxt = searchTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExoPlayerVodRaduiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExoPlayerVodRaduiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached afterwards by addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exo_player_vod_raduiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExoPlayerVodRaduiomBinding bind(@NonNull View rootView) {
    // The lookup order decides which ID is reported: if gif_overlay and search_txt are both
    // missing, the exception names gif_overlay because the block is left at the first null.
    int id;
    missingId: {
      id = R.id.colorcontor;
      // findChildViewById is generic, so the assignment casts the found view; a view of the wrong
      // class under this ID fails with ClassCastException rather than the missing-view message.
      MaterialCardView colorcontor = ViewBindings.findChildViewById(rootView, id);
      if (colorcontor == null) {
        break missingId;
      }

      id = R.id.dataframe;
      FrameLayout dataframe = ViewBindings.findChildViewById(rootView, id);
      if (dataframe == null) {
        break missingId;
      }

      id = R.id.exoplayer_view334;
      PlayerView exoplayerView334 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView334 == null) {
        break missingId;
      }

      id = R.id.gif_overlay;
      ImageView gifOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gifOverlay == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.image_datada;
      ImageView imageDatada = ViewBindings.findChildViewById(rootView, id);
      if (imageDatada == null) {
        break missingId;
      }

      id = R.id.itemsmusic;
      ListView itemsmusic = ViewBindings.findChildViewById(rootView, id);
      if (itemsmusic == null) {
        break missingId;
      }

      // This cast sits in field order after eight lookups. A missing earlier view therefore throws
      // NullPointerException first, and a root that is not a ConstraintLayout throws
      // ClassCastException only here.
      ConstraintLayout mainparentRaduio = (ConstraintLayout) rootView;

      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.parnt_serach;
      MaterialCardView parntSerach = ViewBindings.findChildViewById(rootView, id);
      if (parntSerach == null) {
        break missingId;
      }

      id = R.id.search_txt;
      EditText searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; this argument and mainparentRaduio are the
      // same object.
      return new ActivityExoPlayerVodRaduiomBinding((ConstraintLayout) rootView, colorcontor,
          dataframe, exoplayerView334, gifOverlay, guideline12, guideline13, imageDatada,
          itemsmusic, mainparentRaduio, nameTxt, parntSerach, searchTxt);
    }
    // Reached only through a break, with id holding the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
