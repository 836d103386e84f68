/*
 * Binds the fragment_add_favorite layout's ConstraintLayout root and six of its child views to
 * typed fields. The inflate overloads create the view and delegate to bind, which looks up each id
 * in order. bind throws a NullPointerException naming the first id it cannot find; otherwise it
 * builds a binding with every field set.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class FragmentAddFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final RecyclerView curretCategory;

  /**
   * Typed as plain View, so any view class at R.id.divider3 binds without a cast failure.
   */
  @NonNull
  public final View divider3;

  /**
   * A ListView and a RecyclerView (curretCategory) are both bound, so callers need different
   * adapter types for each.
   */
  @NonNull
  public final ListView episodeList;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBarCyclic;

  /**
   * Only bind calls this, passing six views that have each passed a null check.
   */
  private FragmentAddFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull RecyclerView curretCategory,
      @NonNull View divider3, @NonNull ListView episodeList,
      @NonNull LinearLayout linearLayout13, @NonNull ProgressBar progressBarCyclic) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.curretCategory = curretCategory;
    this.divider3 = divider3;
    this.episodeList = episodeList;
    this.linearLayout13 = linearLayout13;
    this.progressBarCyclic = progressBarCyclic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentAddFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching happens in the next step and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFavoriteBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in field order and stop at the first null. For example, if episode_list is
    // missing, id holds R.id.episode_list, and linearLayout13 and progressBar_cyclic are never
    // searched.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.curret_category;
      RecyclerView curretCategory = ViewBindings.findChildViewById(rootView, id);
      if (curretCategory == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.episode_list;
      ListView episodeList = ViewBindings.findChildViewById(rootView, id);
      if (episodeList == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      // The root cast runs last and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentAddFavoriteBinding((ConstraintLayout) rootView, categoryName,
          curretCategory, divider3, episodeList, linearLayout13, progressBarCyclic);
    }
    // The message carries the resolved resource name, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
