/*
 * Inflates or wraps the fragment_settingsk layout and exposes its views as typed fields, so
 * callers do not repeat id lookups. Both inflate overloads end in bind, which searches for each
 * required child by id, casts the root to ConstraintLayout and throws a NullPointerException
 * naming the first id it cannot find. Once built, the object only holds references and never looks
 * views up again.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class FragmentSettingskBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; frameLayout7 refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  /**
   * Not found by id: bind assigns the root view itself here, so frameLayout7 and getRoot() are the
   * same view.
   */
  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final Button info;

  @NonNull
  public final LinearLayout listOfSettings;

  @NonNull
  public final Button password;

  @NonNull
  public final Button playerChecking;

  @NonNull
  public final Button settings;

  @NonNull
  public final Button speed;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentSettingskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull ConstraintLayout frameLayout7,
      @NonNull Button info, @NonNull LinearLayout listOfSettings, @NonNull Button password,
      @NonNull Button playerChecking, @NonNull Button settings, @NonNull Button speed) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.frameLayout7 = frameLayout7;
    this.info = info;
    this.listOfSettings = listOfSettings;
    this.password = password;
    this.playerChecking = playerChecking;
    this.settings = settings;
    this.speed = speed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout parameters, with attachToRoot false, so it returns
   * the layout's own root instead of parent. The root is then added by hand, and bind still
   * receives the inflated view. When attachToParent is true, parent must be non-null or addView
   * throws.
   */
  @NonNull
  public static FragmentSettingskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settingsk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingskBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block and skips the return, while id
    // still holds the id that failed. Checks stop at the first miss: if fragment_content exists
    // but info does not, password and the later ids are never searched, and the message names
    // info.
    missingId: {
      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      id = R.id.info;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.list_of_settings;
      LinearLayout listOfSettings = ViewBindings.findChildViewById(rootView, id);
      if (listOfSettings == null) {
        break missingId;
      }

      id = R.id.password;
      Button password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.player_checking;
      Button playerChecking = ViewBindings.findChildViewById(rootView, id);
      if (playerChecking == null) {
        break missingId;
      }

      id = R.id.settings;
      Button settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.speed;
      Button speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      return new FragmentSettingskBinding((ConstraintLayout) rootView, fragmentContent,
          frameLayout7, info, listOfSettings, password, playerChecking, settings, speed);
    }
    // getResourceName turns the int id into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
