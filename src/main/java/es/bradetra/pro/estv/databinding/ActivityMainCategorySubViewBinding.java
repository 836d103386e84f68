/*
 * Binds the activity_main_category_sub_view layout: the root ConstraintLayout, a RecyclerView
 * under the id coverflow, and four image views. inflate builds the view tree and hands it to bind.
 * bind resolves each child id in order and either returns a complete binding or throws naming the
 * first id it could not find. attachToParent true requires a non-null parent, as addView is called
 * on it directly.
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

public final class ActivityMainCategorySubViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; bind casts rootView for it rather than looking it up.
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

  private ActivityMainCategorySubViewBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMainCategorySubViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCategorySubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the view is added exactly once, by
    // the addView below.
    View root = inflater.inflate(R.layout.activity_main_category_sub_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCategorySubViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    missingId: {
      // Taken from the root before the first lookup, so a wrong root type fails with
      // ClassCastException before any id is checked; id is not yet set here, but it is only read
      // after a later lookup breaks.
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

      // Every lookup has succeeded here; the root and activityMain arguments are the same view.
      return new ActivityMainCategorySubViewBinding((ConstraintLayout) rootView, activityMain,
          backCoverFlow, coverflow, imageView12, search, setting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
