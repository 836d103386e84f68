/*
 * Wraps a view tree inflated from the fragment_select_video_player layout, whose root is a
 * ScrollView, and gives callers typed references to its checkboxes, labels, cards and divider. The
 * inflate methods build the tree and pass it to bind. bind resolves each referenced id in a fixed
 * order and only then calls the private constructor with all of them. A binding object therefore
 * exists only when every view was found; otherwise bind throws before any instance is created. The
 * references are final, so each binding stays tied to the one tree it was built from.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

/**
 * Holds one reference per view id the layout exposes. Instances come only from bind, because the
 * constructor is private.
 */
public final class FragmentSelectVideoPlayerBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. It is typed as ScrollView because bind casts
   * the root to that type before constructing.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox arbRaduio;

  @NonNull
  public final TextView artxt;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView decoder;

  /**
   * Declared as plain View, so bind accepts whatever widget class carries the divider3 id.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final CheckBox engRaduio;

  @NonNull
  public final TextView entxt;

  @NonNull
  public final CheckBox exodecode;

  @NonNull
  public final CheckBox exodecodeNoVod;

  @NonNull
  public final CheckBox exodecodeVod;

  @NonNull
  public final CheckBox exonotdecode;

  @NonNull
  public final CheckBox frRaduio;

  @NonNull
  public final TextView frtxt;

  @NonNull
  public final CheckBox ijkcheck;

  @NonNull
  public final CheckBox ijkcheckVod;

  @NonNull
  public final TextView ijkvideo;

  @NonNull
  public final TextView ijkvideoVod;

  @NonNull
  public final TextView nodecode;

  /**
   * Each card is just another id found under the root. Nothing here records which checkbox or
   * label sits inside which card.
   */
  @NonNull
  public final MaterialCardView parentExodecode;

  @NonNull
  public final MaterialCardView parentExodecode2;

  @NonNull
  public final MaterialCardView parentExodecodeNoVod;

  @NonNull
  public final MaterialCardView parentExodecodeVod;

  @NonNull
  public final MaterialCardView parentIjkPlayer;

  @NonNull
  public final MaterialCardView parentIjkPlayerVod;

  @NonNull
  public final MaterialCardView parentarabic;

  @NonNull
  public final MaterialCardView parenteng;

  @NonNull
  public final MaterialCardView parentfr;

  @NonNull
  public final TextView textdecodeNoVod;

  @NonNull
  public final TextView textdecodeVod;

  @NonNull
  public final TextView texttheme;

  @NonNull
  public final TextView texttheme1;

  @NonNull
  public final TextView texttheme3;

  @NonNull
  public final MaterialCardView theme;

  @NonNull
  public final MaterialCardView theme1;

  @NonNull
  public final MaterialCardView theme3;

  @NonNull
  public final CheckBox themeA;

  @NonNull
  public final CheckBox themeB;

  @NonNull
  public final CheckBox themeC;

  /**
   * Only bind calls this, after every lookup succeeded. The argument order must match the order
   * bind passes them: many parameters share a type, so a swap would compile without error and
   * silently cross the fields.
   */
  private FragmentSelectVideoPlayerBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox arbRaduio, @NonNull TextView artxt, @NonNull TextView categoryName,
      @NonNull TextView decoder, @NonNull View divider3, @NonNull CheckBox engRaduio,
      @NonNull TextView entxt, @NonNull CheckBox exodecode, @NonNull CheckBox exodecodeNoVod,
      @NonNull CheckBox exodecodeVod, @NonNull CheckBox exonotdecode, @NonNull CheckBox frRaduio,
      @NonNull TextView frtxt, @NonNull CheckBox ijkcheck, @NonNull CheckBox ijkcheckVod,
      @NonNull TextView ijkvideo, @NonNull TextView ijkvideoVod, @NonNull TextView nodecode,
      @NonNull MaterialCardView parentExodecode, @NonNull MaterialCardView parentExodecode2,
      @NonNull MaterialCardView parentExodecodeNoVod, @NonNull MaterialCardView parentExodecodeVod,
      @NonNull MaterialCardView parentIjkPlayer, @NonNull MaterialCardView parentIjkPlayerVod,
      @NonNull MaterialCardView parentarabic, @NonNull MaterialCardView parenteng,
      @NonNull MaterialCardView parentfr, @NonNull TextView textdecodeNoVod,
      @NonNull TextView textdecodeVod, @NonNull TextView texttheme, @NonNull TextView texttheme1,
      @NonNull TextView texttheme3, @NonNull MaterialCardView theme, @NonNull MaterialCardView theme1,
      @NonNull MaterialCardView theme3, @NonNull CheckBox themeA, @NonNull CheckBox themeB,
      @NonNull CheckBox themeC) {
    this.rootView = rootView;
    this.arbRaduio = arbRaduio;
    this.artxt = artxt;
    this.categoryName = categoryName;
    this.decoder = decoder;
    this.divider3 = divider3;
    this.engRaduio = engRaduio;
    this.entxt = entxt;
    this.exodecode = exodecode;
    this.exodecodeNoVod = exodecodeNoVod;
    this.exodecodeVod = exodecodeVod;
    this.exonotdecode = exonotdecode;
    this.frRaduio = frRaduio;
    this.frtxt = frtxt;
    this.ijkcheck = ijkcheck;
    this.ijkcheckVod = ijkcheckVod;
    this.ijkvideo = ijkvideo;
    this.ijkvideoVod = ijkvideoVod;
    this.nodecode = nodecode;
    this.parentExodecode = parentExodecode;
    this.parentExodecode2 = parentExodecode2;
    this.parentExodecodeNoVod = parentExodecodeNoVod;
    this.parentExodecodeVod = parentExodecodeVod;
    this.parentIjkPlayer = parentIjkPlayer;
    this.parentIjkPlayerVod = parentIjkPlayerVod;
    this.parentarabic = parentarabic;
    this.parenteng = parenteng;
    this.parentfr = parentfr;
    this.textdecodeNoVod = textdecodeNoVod;
    this.textdecodeVod = textdecodeVod;
    this.texttheme = texttheme;
    this.texttheme1 = texttheme1;
    this.texttheme3 = texttheme3;
    this.theme = theme;
    this.theme1 = theme1;
    this.theme3 = theme3;
    this.themeA = themeA;
    this.themeB = themeB;
    this.themeC = themeC;
  }

  /**
   * Returns the same view object that bind received, for callers to place in their hierarchy.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the XML root are not resolved against
   * any container and nothing is attached.
   */
  @NonNull
  public static FragmentSelectVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build matching layout params. Attach is forced
    // to false because inflate with attach true returns the parent rather than the new root, and
    // bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_select_video_player, parent, false);
    // Attaching is done by hand here. A true flag with a null parent fails on the next line with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching happens first, a missing view is reported only after the tree has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, not only one made by inflate. The root itself
   * must be a ScrollView, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentSelectVideoPlayerBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so when the labelled block is left early it still
    // names the view that was missing.
    int id;
    // The labelled block acts as a single error exit. Each failed lookup breaks out of it, skips
    // the constructor call and lands on the throw below. Lookups run in field order, so if both
    // arb_raduio and theme_c are absent, only arb_raduio is reported.
    missingId: {
      id = R.id.arb_raduio;
      // findChildViewById searches the views beneath rootView for the id and returns null when
      // none matches. The result is assigned to the declared type unchecked, so a view of another
      // class under this id fails here with ClassCastException.
      CheckBox arbRaduio = ViewBindings.findChildViewById(rootView, id);
      if (arbRaduio == null) {
        break missingId;
      }

      id = R.id.artxt;
      TextView artxt = ViewBindings.findChildViewById(rootView, id);
      if (artxt == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.decoder;
      TextView decoder = ViewBindings.findChildViewById(rootView, id);
      if (decoder == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.eng_raduio;
      CheckBox engRaduio = ViewBindings.findChildViewById(rootView, id);
      if (engRaduio == null) {
        break missingId;
      }

      id = R.id.entxt;
      TextView entxt = ViewBindings.findChildViewById(rootView, id);
      if (entxt == null) {
        break missingId;
      }

      id = R.id.exodecode;
      CheckBox exodecode = ViewBindings.findChildViewById(rootView, id);
      if (exodecode == null) {
        break missingId;
      }

      id = R.id.exodecodeNoVod;
      CheckBox exodecodeNoVod = ViewBindings.findChildViewById(rootView, id);
      if (exodecodeNoVod == null) {
        break missingId;
      }

      id = R.id.exodecodeVod;
      CheckBox exodecodeVod = ViewBindings.findChildViewById(rootView, id);
      if (exodecodeVod == null) {
        break missingId;
      }

      id = R.id.exonotdecode;
      CheckBox exonotdecode = ViewBindings.findChildViewById(rootView, id);
      if (exonotdecode == null) {
        break missingId;
      }

      id = R.id.fr_raduio;
      CheckBox frRaduio = ViewBindings.findChildViewById(rootView, id);
      if (frRaduio == null) {
        break missingId;
      }

      id = R.id.frtxt;
      TextView frtxt = ViewBindings.findChildViewById(rootView, id);
      if (frtxt == null) {
        break missingId;
      }

      id = R.id.ijkcheck;
      CheckBox ijkcheck = ViewBindings.findChildViewById(rootView, id);
      if (ijkcheck == null) {
        break missingId;
      }

      id = R.id.ijkcheckVod;
      CheckBox ijkcheckVod = ViewBindings.findChildViewById(rootView, id);
      if (ijkcheckVod == null) {
        break missingId;
      }

      id = R.id.ijkvideo;
      TextView ijkvideo = ViewBindings.findChildViewById(rootView, id);
      if (ijkvideo == null) {
        break missingId;
      }

      id = R.id.ijkvideoVod;
      TextView ijkvideoVod = ViewBindings.findChildViewById(rootView, id);
      if (ijkvideoVod == null) {
        break missingId;
      }

      id = R.id.nodecode;
      TextView nodecode = ViewBindings.findChildViewById(rootView, id);
      if (nodecode == null) {
        break missingId;
      }

      id = R.id.parentExodecode;
      MaterialCardView parentExodecode = ViewBindings.findChildViewById(rootView, id);
      if (parentExodecode == null) {
        break missingId;
      }

      id = R.id.parentExodecode2;
      MaterialCardView parentExodecode2 = ViewBindings.findChildViewById(rootView, id);
      if (parentExodecode2 == null) {
        break missingId;
      }

      id = R.id.parentExodecodeNoVod;
      MaterialCardView parentExodecodeNoVod = ViewBindings.findChildViewById(rootView, id);
      if (parentExodecodeNoVod == null) {
        break missingId;
      }

      id = R.id.parentExodecodeVod;
      MaterialCardView parentExodecodeVod = ViewBindings.findChildViewById(rootView, id);
      if (parentExodecodeVod == null) {
        break missingId;
      }

      id = R.id.parentIjkPlayer;
      MaterialCardView parentIjkPlayer = ViewBindings.findChildViewById(rootView, id);
      if (parentIjkPlayer == null) {
        break missingId;
      }

      id = R.id.parentIjkPlayerVod;
      MaterialCardView parentIjkPlayerVod = ViewBindings.findChildViewById(rootView, id);
      if (parentIjkPlayerVod == null) {
        break missingId;
      }

      id = R.id.parentarabic;
      MaterialCardView parentarabic = ViewBindings.findChildViewById(rootView, id);
      if (parentarabic == null) {
        break missingId;
      }

      id = R.id.parenteng;
      MaterialCardView parenteng = ViewBindings.findChildViewById(rootView, id);
      if (parenteng == null) {
        break missingId;
      }

      id = R.id.parentfr;
      MaterialCardView parentfr = ViewBindings.findChildViewById(rootView, id);
      if (parentfr == null) {
        break missingId;
      }

      id = R.id.textdecodeNoVod;
      TextView textdecodeNoVod = ViewBindings.findChildViewById(rootView, id);
      if (textdecodeNoVod == null) {
        break missingId;
      }

      id = R.id.textdecodeVod;
      TextView textdecodeVod = ViewBindings.findChildViewById(rootView, id);
      if (textdecodeVod == null) {
        break missingId;
      }

      id = R.id.texttheme;
      TextView texttheme = ViewBindings.findChildViewById(rootView, id);
      if (texttheme == null) {
        break missingId;
      }

      id = R.id.texttheme1;
      TextView texttheme1 = ViewBindings.findChildViewById(rootView, id);
      if (texttheme1 == null) {
        break missingId;
      }

      id = R.id.texttheme3;
      TextView texttheme3 = ViewBindings.findChildViewById(rootView, id);
      if (texttheme3 == null) {
        break missingId;
      }

      id = R.id.theme;
      MaterialCardView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme1;
      MaterialCardView theme1 = ViewBindings.findChildViewById(rootView, id);
      if (theme1 == null) {
        break missingId;
      }

      id = R.id.theme3;
      MaterialCardView theme3 = ViewBindings.findChildViewById(rootView, id);
      if (theme3 == null) {
        break missingId;
      }

      // The id theme_a is held in the camel-case name themeA. The same spelling change applies to
      // theme_b, theme_c, arb_raduio, eng_raduio, fr_raduio and category_name.
      id = R.id.theme_a;
      CheckBox themeA = ViewBindings.findChildViewById(rootView, id);
      if (themeA == null) {
        break missingId;
      }

      id = R.id.theme_b;
      CheckBox themeB = ViewBindings.findChildViewById(rootView, id);
      if (themeB == null) {
        break missingId;
      }

      id = R.id.theme_c;
      CheckBox themeC = ViewBindings.findChildViewById(rootView, id);
      if (themeC == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned a view. The cast is the only check made on the
      // root's own type.
      return new FragmentSelectVideoPlayerBinding((ScrollView) rootView, arbRaduio, artxt,
          categoryName, decoder, divider3, engRaduio, entxt, exodecode, exodecodeNoVod,
          exodecodeVod, exonotdecode, frRaduio, frtxt, ijkcheck, ijkcheckVod, ijkvideo, ijkvideoVod,
          nodecode, parentExodecode, parentExodecode2, parentExodecodeNoVod, parentExodecodeVod,
          parentIjkPlayer, parentIjkPlayerVod, parentarabic, parenteng, parentfr,
          textdecodeNoVod, textdecodeVod, texttheme, texttheme1, texttheme3, theme, theme1, theme3,
          themeA, themeB, themeC);
    }
    // getResourceName turns the numeric id back into its package:type/name form. For example, a
    // missing theme_c gives a message ending in id/theme_c.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as a NullPointerException rather than a resource exception, so
    // any caller that wants to catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
