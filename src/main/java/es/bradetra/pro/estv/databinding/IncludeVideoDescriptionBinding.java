/*
 * Wraps the include_video_description layout: a ConstraintLayout root with eight TextViews, a logo
 * ImageView and its MaterialCardView holder. Inflate and bind share one path. bind requires all
 * ten children, checks them in a fixed order, and throws a NullPointerException naming the first
 * id it fails to find. No field refers to the root except through getRoot.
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

public final class IncludeVideoDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actors;

  @NonNull
  public final TextView addfav;

  @NonNull
  public final TextView descriptiondm;

  @NonNull
  public final TextView genredm;

  @NonNull
  public final ImageView imageLogo;

  /**
   * Holds imageLogo according to its name; the code only requires a MaterialCardView with id
   * logo_parent.
   */
  @NonNull
  public final MaterialCardView logoParent;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView subtitledm;

  @NonNull
  public final TextView titltedm;

  @NonNull
  public final TextView trailer;

  /**
   * Private, so an instance always carries all ten children found by bind.
   */
  private IncludeVideoDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actors, @NonNull TextView addfav, @NonNull TextView descriptiondm,
      @NonNull TextView genredm, @NonNull ImageView imageLogo,
      @NonNull MaterialCardView logoParent, @NonNull TextView play, @NonNull TextView subtitledm,
      @NonNull TextView titltedm, @NonNull TextView trailer) {
    this.rootView = rootView;
    this.actors = actors;
    this.addfav = addfav;
    this.descriptiondm = descriptiondm;
    this.genredm = genredm;
    this.imageLogo = imageLogo;
    this.logoParent = logoParent;
    this.play = play;
    this.subtitledm = subtitledm;
    this.titltedm = titltedm;
    this.trailer = trailer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent used only for layout parameters and attaches by hand, so bind gets the
   * layout root; a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static IncludeVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_video_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in id order: actors, addfav, descriptiondm, genredm, image_logo,
    // logo_parent, play, subtitledm, titltedm, trailer. A null exits this block with id naming the
    // failed view. If addfav and trailer are both missing, the message names only addfav, and
    // trailer is reported once addfav exists.
    missingId: {
      id = R.id.actors;
      TextView actors = ViewBindings.findChildViewById(rootView, id);
      if (actors == null) {
        break missingId;
      }

      id = R.id.addfav;
      TextView addfav = ViewBindings.findChildViewById(rootView, id);
      if (addfav == null) {
        break missingId;
      }

      id = R.id.descriptiondm;
      TextView descriptiondm = ViewBindings.findChildViewById(rootView, id);
      if (descriptiondm == null) {
        break missingId;
      }

      id = R.id.genredm;
      TextView genredm = ViewBindings.findChildViewById(rootView, id);
      if (genredm == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.logo_parent;
      MaterialCardView logoParent = ViewBindings.findChildViewById(rootView, id);
      if (logoParent == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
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

      id = R.id.trailer;
      TextView trailer = ViewBindings.findChildViewById(rootView, id);
      if (trailer == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds and throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new IncludeVideoDescriptionBinding((ConstraintLayout) rootView, actors, addfav,
          descriptiondm, genredm, imageLogo, logoParent, play, subtitledm, titltedm, trailer);
    }
    // Resolves the failed id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
