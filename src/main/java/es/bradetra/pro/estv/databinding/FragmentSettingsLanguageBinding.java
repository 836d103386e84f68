/*
 * Binds the language settings layout: two radio buttons and the two cards they belong to, found by
 * id under a ConstraintLayout root. inflate builds the tree and hands its root to bind. bind
 * checks the four views in order, throws with the first one missing, and otherwise stores them
 * through the private constructor.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class FragmentSettingsLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two radio buttons are kept as separate fields, and this binding links them in no way.
   */
  @NonNull
  public final RadioButton engRaduio;

  @NonNull
  public final RadioButton frRaduio;

  @NonNull
  public final MaterialCardView parenteng;

  @NonNull
  public final MaterialCardView parentfr;

  private FragmentSettingsLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton engRaduio, @NonNull RadioButton frRaduio,
      @NonNull MaterialCardView parenteng, @NonNull MaterialCardView parentfr) {
    this.rootView = rootView;
    this.engRaduio = engRaduio;
    this.frRaduio = frRaduio;
    this.parenteng = parenteng;
    this.parentfr = parentfr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.fragment_settings_language, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsLanguageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.eng_raduio;
      RadioButton engRaduio = ViewBindings.findChildViewById(rootView, id);
      if (engRaduio == null) {
        break missingId;
      }

      // Example: a layout with eng_raduio but no fr_raduio leaves id at R.id.fr_raduio, so the
      // exception names that id.
      id = R.id.fr_raduio;
      RadioButton frRaduio = ViewBindings.findChildViewById(rootView, id);
      if (frRaduio == null) {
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

      // Casting to ConstraintLayout requires the inflated root to be one; any other class throws
      // ClassCastException.
      return new FragmentSettingsLanguageBinding((ConstraintLayout) rootView, engRaduio, frRaduio,
          parenteng, parentfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
