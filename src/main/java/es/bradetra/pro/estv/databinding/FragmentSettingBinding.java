/*
 * Gives the settings layout's buttons, containers and progress bar as typed fields on one object.
 * inflate builds the tree from the layout and passes its root to bind. bind finds the ten required
 * views in a fixed order and throws with the first one absent; the private constructor only stores
 * what bind found. getRoot returns the FrameLayout at the top of the tree, and that root must be a
 * FrameLayout for bind's final cast to succeed.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

/**
 * One instance wraps one inflated tree; inflating again gives a new instance over new views.
 */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton ListBouque;

  @NonNull
  public final AppCompatButton addfavbutton;

  @NonNull
  public final AppCompatButton back;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A FrameLayout inside the root, separate from rootView although both are FrameLayouts; bind
   * finds it by id among the root's descendants.
   */
  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final AppCompatButton logout;

  /**
   * Required like every other field here; setting its visibility is left to the caller.
   */
  @NonNull
  public final ProgressBar progressBarCyclic;

  private FragmentSettingBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton ListBouque,
      @NonNull AppCompatButton addfavbutton, @NonNull AppCompatButton back,
      @NonNull AppCompatButton button1, @NonNull AppCompatButton button3,
      @NonNull ConstraintLayout container, @NonNull FrameLayout fragmentContent,
      @NonNull LinearLayout linearLayout6, @NonNull AppCompatButton logout,
      @NonNull ProgressBar progressBarCyclic) {
    this.rootView = rootView;
    this.ListBouque = ListBouque;
    this.addfavbutton = addfavbutton;
    this.back = back;
    this.button1 = button1;
    this.button3 = button3;
    this.container = container;
    this.fragmentContent = fragmentContent;
    this.linearLayout6 = linearLayout6;
    this.logout = logout;
    this.progressBarCyclic = progressBarCyclic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if button1 is absent, id equals R.id.button1 at the break, so the message names it,
    // and ListBouque, addfavbutton and back, found earlier, are dropped.
    missingId: {
      id = R.id.ListBouque;
      AppCompatButton ListBouque = ViewBindings.findChildViewById(rootView, id);
      if (ListBouque == null) {
        break missingId;
      }

      id = R.id.addfavbutton;
      AppCompatButton addfavbutton = ViewBindings.findChildViewById(rootView, id);
      if (addfavbutton == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button1;
      AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button3;
      AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.logout;
      AppCompatButton logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout; any other root class throws
      // ClassCastException even though every lookup succeeded.
      return new FragmentSettingBinding((FrameLayout) rootView, ListBouque, addfavbutton, back,
          button1, button3, container, fragmentContent, linearLayout6, logout, progressBarCyclic);
    }
    // The id's resource name goes into the message, so the failure names the layout entry rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
