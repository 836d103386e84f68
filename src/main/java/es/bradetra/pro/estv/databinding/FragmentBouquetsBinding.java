/*
 * Binds the fragment_bouquets layout, whose ConstraintLayout root is exposed both as the root and
 * as frameLayout10, plus one RecyclerView child. bind needs only one lookup, so it checks that
 * view directly and throws a NullPointerException naming its id when absent.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class FragmentBouquetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout frameLayout10;

  @NonNull
  public final RecyclerView settingsBookingSelect;

  private FragmentBouquetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout10,
      @NonNull RecyclerView settingsBookingSelect) {
    this.rootView = rootView;
    this.frameLayout10 = frameLayout10;
    this.settingsBookingSelect = settingsBookingSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBouquetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBouquetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_bouquets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBouquetsBinding bind(@NonNull View rootView) {
    // The root layout itself is the frameLayout10 view.
    ConstraintLayout frameLayout10 = (ConstraintLayout) rootView;

    // With a single required child, the check and throw are inline instead of in a labelled block.
    int id = R.id.settings_booking_select;
    RecyclerView settingsBookingSelect = ViewBindings.findChildViewById(rootView, id);
    if (settingsBookingSelect == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and frameLayout10 are passed the same reference.
    return new FragmentBouquetsBinding((ConstraintLayout) rootView, frameLayout10,
        settingsBookingSelect);
  }
}
