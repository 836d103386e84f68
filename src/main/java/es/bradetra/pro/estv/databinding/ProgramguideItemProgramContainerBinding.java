/*
 * Wraps the program container layout, whose root is a ProgramGuideItemView with no child views
 * referenced here. bind only rejects a null root and casts it, so the binding gives typed access
 * to that single view.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import es.bradetra.pro.estv.R;
import es.bradetra.pro.estv.view.epg.item.ProgramGuideItemView;

public final class ProgramguideItemProgramContainerBinding implements ViewBinding {
  @NonNull
  private final ProgramGuideItemView rootView;

  private ProgramguideItemProgramContainerBinding(@NonNull ProgramGuideItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgramGuideItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideItemProgramContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideItemProgramContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programguide_item_program_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramguideItemProgramContainerBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookups could fail first. A null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, not the missing-id exception used
    // by bindings that have children.
    return new ProgramguideItemProgramContainerBinding((ProgramGuideItemView) rootView);
  }
}
