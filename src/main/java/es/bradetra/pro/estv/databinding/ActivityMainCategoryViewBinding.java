/*
 * Binds the activity_main_category_view layout: its root ConstraintLayout, the coverflow
 * RecyclerView and four image views. Either inflate method creates the tree and passes it to bind.
 * bind walks the five child ids in a fixed order, stopping at the first one not found and throwing
 * a NullPointerException that names it. It accepts any root of this shape, so it can also wrap a
 * view inflated elsewhere.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class ActivityMainCategoryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, so activityMain and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final ImageView backCoverFlow;

  @NonNull
  public final RecyclerView coverflow;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView setting;

  private ActivityMainCategoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityMain, @NonNull ImageView backCoverFlow,
      @NonNull RecyclerView coverflow, @NonNull ImageView imageView12, @NonNull ImageView search,
      @NonNull ImageView setting) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.backCoverFlow = backCoverFlow;
    this.coverflow = coverflow;
    this.imageView12 = imageView12;
    this.search = search;
    this.setting = setting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no parent to resolve against; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCategoryViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // Any failed lookup breaks here. For example, a layout without search leaves id at
    // R.id.search, and setting is never looked up.
    missingId: {
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.back_cover_flow;
      ImageView backCoverFlow = ViewBindings.findChildViewById(rootView, id);
      if (backCoverFlow == null) {
        break missingId;
      }

      id = R.id.coverflow;
      RecyclerView coverflow = ViewBindings.findChildViewById(rootView, id);
      if (coverflow == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      return new ActivityMainCategoryViewBinding((ConstraintLayout) rootView, activityMain,
          backCoverFlow, coverflow, imageView12, search, setting);
    }
    // The name comes from the Resources of the root view, so it reflects the package the layout
    // was inflated from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
