/*
 * Binds the activity_exo_player_vod2 layout, whose root is a DrawerLayout holding a media3
 * PlayerView, several spinners, a button, a scroll view, a card, a form container and a title. The
 * inflate overloads feed bind, which checks each required child in order and quits with a
 * NullPointerException naming the first missing one; when all are present they go to the private
 * constructor. The drawer itself is not looked up but taken from the root, so drawerLayout and
 * getRoot refer to the same view.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class ActivityExoPlayerVod2Binding implements ViewBinding {
  /**
   * Private copy of the root; the public drawerLayout field holds the same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnlire2;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ConstraintLayout exoPlayerView;

  @NonNull
  public final PlayerView exoplayerView334;

  @NonNull
  public final FrameLayout relativeLayoutLiveVideo123;

  @NonNull
  public final ScrollView scv;

  @NonNull
  public final MaterialCardView set;

  /**
   * spinner and spinner2 are typed as AppCompatSpinner while spinner3, spinner4 and spinnerCat are
   * plain Spinner, so the layout's views under these IDs must be assignable to these types or the
   * lookups fail with ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatSpinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinnerCat;

  @NonNull
  public final TextView title;

  private ActivityExoPlayerVod2Binding(@NonNull DrawerLayout rootView, @NonNull Button btnlire2,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout emailLoginForm,
      @NonNull ConstraintLayout exoPlayerView, @NonNull PlayerView exoplayerView334,
      @NonNull FrameLayout relativeLayoutLiveVideo123, @NonNull ScrollView scv,
      @NonNull MaterialCardView set, @NonNull AppCompatSpinner spinner,
      @NonNull AppCompatSpinner spinner2, @NonNull Spinner spinner3, @NonNull Spinner spinner4,
      @NonNull Spinner spinnerCat, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnlire2 = btnlire2;
    this.drawerLayout = drawerLayout;
    this.emailLoginForm = emailLoginForm;
    this.exoPlayerView = exoPlayerView;
    this.exoplayerView334 = exoplayerView334;
    this.relativeLayoutLiveVideo123 = relativeLayoutLiveVideo123;
    this.scv = scv;
    this.set = set;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.spinnerCat = spinnerCat;
    this.title = title;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExoPlayerVod2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExoPlayerVod2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; parent, if any, supplies only layout parameters, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_exo_player_vod2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExoPlayerVod2Binding bind(@NonNull View rootView) {
    // Holds whichever ID was last searched so the exception can name the view that stopped
    // binding.
    int id;
    missingId: {
      id = R.id.btnlire2;
      Button btnlire2 = ViewBindings.findChildViewById(rootView, id);
      if (btnlire2 == null) {
        break missingId;
      }

      // The drawer is the root itself rather than a looked-up child; this cast throws
      // ClassCastException if the root is another type, after only btnlire2 has been checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.exo_player_view;
      // exo_player_view is a ConstraintLayout container, distinct from the PlayerView found next;
      // both IDs must exist.
      ConstraintLayout exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.exoplayer_view334;
      PlayerView exoplayerView334 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView334 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLiveVideo123;
      FrameLayout relativeLayoutLiveVideo123 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLiveVideo123 == null) {
        break missingId;
      }

      id = R.id.scv;
      ScrollView scv = ViewBindings.findChildViewById(rootView, id);
      if (scv == null) {
        break missingId;
      }

      id = R.id.set;
      MaterialCardView set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      AppCompatSpinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.spinner_cat;
      Spinner spinnerCat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCat == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the root and drawerLayout arguments are the
      // same instance.
      return new ActivityExoPlayerVod2Binding((DrawerLayout) rootView, btnlire2, drawerLayout,
          emailLoginForm, exoPlayerView, exoplayerView334, relativeLayoutLiveVideo123, scv, set,
          spinner, spinner2, spinner3, spinner4, spinnerCat, title);
    }
    // For example, a layout without spinner_cat leaves id at R.id.spinner_cat, and the message
    // ends with that resource's name, id/spinner_cat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
