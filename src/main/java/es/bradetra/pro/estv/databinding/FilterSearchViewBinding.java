/*
 * Binds the 26 child views of the filter_search_view layout, plus its ConstraintLayout root, to
 * typed fields. The inflate overloads create the view and pass it to bind, or bind can take an
 * already inflated root. bind looks up each id in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException with that id's resource name. Only then is the root
 * cast and the binding built, so a returned instance has every field set.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.MyKeyboard;
import es.bradetra.pro.estv.R;

public final class FilterSearchViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids, with snake_case ids in camelCase, for example card_viez_data
   * becomes cardViezData.
   */
  @NonNull
  public final MaterialCardView backup;

  @NonNull
  public final MaterialCardView cardViezData;

  @NonNull
  public final RecyclerView categoryItems;

  @NonNull
  public final MaterialCardView current;

  /**
   * Typed MaterialCardView, not EditText; bind casts whatever view sits at R.id.editText4ps to
   * that type.
   */
  @NonNull
  public final MaterialCardView editText4ps;

  @NonNull
  public final EditText editText5;

  /**
   * The guidelines are required too: removing either from the layout makes bind throw even though
   * a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageViewSettings;

  @NonNull
  public final ImageView imageViewType;

  /**
   * Typed as the app's MyKeyboard class, so the view at R.id.keyboard must be that class or a
   * subclass of it.
   */
  @NonNull
  public final MyKeyboard keyboard;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * movie and series are separate CheckBoxes; nothing here links their checked states.
   */
  @NonNull
  public final CheckBox movie;

  @NonNull
  public final RecyclerView moviesItems;

  /**
   * Typed RecyclerView despite its name; bind casts the view at this id to RecyclerView.
   */
  @NonNull
  public final RecyclerView nestedScrollView;

  @NonNull
  public final MaterialCardView nestedScrollViewp;

  @NonNull
  public final LinearLayout parentserie;

  @NonNull
  public final MaterialCardView parentserieViewp;

  @NonNull
  public final LinearLayout searchViewMain;

  /**
   * Declared as the plain CardView type, unlike the MaterialCardView fields, so a MaterialCardView
   * at this id also binds because it is a CardView subclass.
   */
  @NonNull
  public final CardView searchViewSub;

  @NonNull
  public final CheckBox series;

  @NonNull
  public final MaterialCardView settingsItem;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titleCategory;

  @NonNull
  public final MaterialCardView typeItem;

  /**
   * Takes the root and 26 views in field order; only bind calls it, after each view has passed its
   * null check.
   */
  private FilterSearchViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView backup, @NonNull MaterialCardView cardViezData,
      @NonNull RecyclerView categoryItems, @NonNull MaterialCardView current,
      @NonNull MaterialCardView editText4ps, @NonNull EditText editText5,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView imageViewSettings, @NonNull ImageView imageViewType,
      @NonNull MyKeyboard keyboard, @NonNull LinearLayout linearLayout7, @NonNull CheckBox movie,
      @NonNull RecyclerView moviesItems, @NonNull RecyclerView nestedScrollView,
      @NonNull MaterialCardView nestedScrollViewp, @NonNull LinearLayout parentserie,
      @NonNull MaterialCardView parentserieViewp, @NonNull LinearLayout searchViewMain,
      @NonNull CardView searchViewSub, @NonNull CheckBox series,
      @NonNull MaterialCardView settingsItem, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView titleCategory,
      @NonNull MaterialCardView typeItem) {
    this.rootView = rootView;
    this.backup = backup;
    this.cardViezData = cardViezData;
    this.categoryItems = categoryItems;
    this.current = current;
    this.editText4ps = editText4ps;
    this.editText5 = editText5;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageViewSettings = imageViewSettings;
    this.imageViewType = imageViewType;
    this.keyboard = keyboard;
    this.linearLayout7 = linearLayout7;
    this.movie = movie;
    this.moviesItems = moviesItems;
    this.nestedScrollView = nestedScrollView;
    this.nestedScrollViewp = nestedScrollViewp;
    this.parentserie = parentserie;
    this.parentserieViewp = parentserieViewp;
    this.searchViewMain = searchViewMain;
    this.searchViewSub = searchViewSub;
    this.series = series;
    this.settingsItem = settingsItem;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.titleCategory = titleCategory;
    this.typeItem = typeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind.
    return rootView;
  }

  @NonNull
  public static FilterSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.filter_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSearchViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The first failed lookup jumps past the return with id left at the failing value. For
    // example, a layout without R.id.series stops after 19 successful lookups and reports series;
    // settings_item and the later ids are never checked.
    missingId: {
      id = R.id.backup;
      MaterialCardView backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.card_viez_data;
      MaterialCardView cardViezData = ViewBindings.findChildViewById(rootView, id);
      if (cardViezData == null) {
        break missingId;
      }

      id = R.id.category_items;
      RecyclerView categoryItems = ViewBindings.findChildViewById(rootView, id);
      if (categoryItems == null) {
        break missingId;
      }

      id = R.id.current;
      MaterialCardView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.editText4ps;
      MaterialCardView editText4ps = ViewBindings.findChildViewById(rootView, id);
      if (editText4ps == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.image_view_settings;
      ImageView imageViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSettings == null) {
        break missingId;
      }

      id = R.id.image_view_type;
      ImageView imageViewType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewType == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to MyKeyboard happens at this assignment. A
      // different view class at this id throws ClassCastException before the null check runs.
      id = R.id.keyboard;
      MyKeyboard keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.movie;
      CheckBox movie = ViewBindings.findChildViewById(rootView, id);
      if (movie == null) {
        break missingId;
      }

      id = R.id.movies_items;
      RecyclerView moviesItems = ViewBindings.findChildViewById(rootView, id);
      if (moviesItems == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      RecyclerView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewp;
      MaterialCardView nestedScrollViewp = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewp == null) {
        break missingId;
      }

      id = R.id.parentserie;
      LinearLayout parentserie = ViewBindings.findChildViewById(rootView, id);
      if (parentserie == null) {
        break missingId;
      }

      id = R.id.parentserieViewp;
      MaterialCardView parentserieViewp = ViewBindings.findChildViewById(rootView, id);
      if (parentserieViewp == null) {
        break missingId;
      }

      id = R.id.search_view_main;
      LinearLayout searchViewMain = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMain == null) {
        break missingId;
      }

      // Any view that is a CardView or a subclass of it passes the cast here.
      id = R.id.search_view_sub;
      CardView searchViewSub = ViewBindings.findChildViewById(rootView, id);
      if (searchViewSub == null) {
        break missingId;
      }

      id = R.id.series;
      CheckBox series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      id = R.id.settings_item;
      MaterialCardView settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title_category;
      TextView titleCategory = ViewBindings.findChildViewById(rootView, id);
      if (titleCategory == null) {
        break missingId;
      }

      id = R.id.type_item;
      MaterialCardView typeItem = ViewBindings.findChildViewById(rootView, id);
      if (typeItem == null) {
        break missingId;
      }

      // Runs only when all 26 lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FilterSearchViewBinding((ConstraintLayout) rootView, backup, cardViezData,
          categoryItems, current, editText4ps, editText5, guideline3, guideline4, imageViewSettings,
          imageViewType, keyboard, linearLayout7, movie, moviesItems, nestedScrollView,
          nestedScrollViewp, parentserie, parentserieViewp, searchViewMain, searchViewSub, series,
          settingsItem, textView1, textView2, titleCategory, typeItem);
    }
    // Turns the saved int id into its package:type/entry name, so the message identifies the
    // missing view by its layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
