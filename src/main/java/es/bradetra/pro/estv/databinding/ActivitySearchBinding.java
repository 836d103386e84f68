/*
 * Binds the activity_search layout to typed, non-null view references, so callers reach each view
 * through a field instead of looking it up again. A caller either inflates the layout through one
 * of the two inflate overloads or hands an already inflated tree to bind. Both paths end in bind,
 * which looks up each required child by its id and stops with an exception at the first one that
 * is absent. Otherwise bind passes every view to the private constructor. The resulting object
 * holds only final references, so it reflects the tree as it stood at bind time.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

/**
 * Each public field is assigned once in the constructor and is never null afterwards, because bind
 * refuses to build an instance when any lookup fails; callers can therefore use the fields without
 * null checks.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView backup;

  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final MaterialCardView button2;

  @NonNull
  public final EditText cardEditText;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardSearch;

  @NonNull
  public final MaterialCardView cardViezData;

  @NonNull
  public final LinearLayout checkboxGroup;

  @NonNull
  public final CheckBox checkboxLive;

  @NonNull
  public final CheckBox checkboxMovie;

  @NonNull
  public final CheckBox checkboxSeries;

  @NonNull
  public final LinearLayout conatinercategrry;

  @NonNull
  public final Spinner currentcategory;

  @NonNull
  public final Spinner currrentyear;

  /**
   * Guidelines are looked up like any other child, so they too must be present in the layout or
   * bind fails.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageViewSettings;

  @NonNull
  public final ImageView imageViewType;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final CheckBox live;

  @NonNull
  public final CheckBox movie;

  @NonNull
  public final RecyclerView moviesItems;

  @NonNull
  public final RecyclerView nestedScrollView;

  @NonNull
  public final MaterialCardView nestedScrollViewp;

  @NonNull
  public final MaterialCardView parentSearchdata;

  @NonNull
  public final LinearLayout parentserie;

  @NonNull
  public final MaterialCardView parentserieViewp;

  @NonNull
  public final MaterialCardView parntMic;

  @NonNull
  public final MaterialCardView parntSerach;

  @NonNull
  public final ProgressBar progressBarCyclic;

  /**
   * Refers to the same ConstraintLayout as rootView; bind sets it by casting the root rather than
   * by searching for it.
   */
  @NonNull
  public final ConstraintLayout searchMainback;

  @NonNull
  public final CheckBox series;

  @NonNull
  public final FrameLayout settingsContainer;

  @NonNull
  public final MaterialCardView settingsItem;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialCardView typeItem;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor only stores references and does no validation of its own.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView backup,
      @NonNull ImageView btnVoice, @NonNull MaterialCardView button2, @NonNull EditText cardEditText,
      @NonNull ImageView cardImage, @NonNull TextView cardSearch, @NonNull MaterialCardView cardViezData,
      @NonNull LinearLayout checkboxGroup, @NonNull CheckBox checkboxLive,
      @NonNull CheckBox checkboxMovie, @NonNull CheckBox checkboxSeries,
      @NonNull LinearLayout conatinercategrry, @NonNull Spinner currentcategory,
      @NonNull Spinner currrentyear, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView imageView11, @NonNull ImageView imageViewSettings,
      @NonNull ImageView imageViewType, @NonNull LinearLayout linearLayout16,
      @NonNull CheckBox live, @NonNull CheckBox movie, @NonNull RecyclerView moviesItems,
      @NonNull RecyclerView nestedScrollView, @NonNull MaterialCardView nestedScrollViewp,
      @NonNull MaterialCardView parentSearchdata, @NonNull LinearLayout parentserie,
      @NonNull MaterialCardView parentserieViewp, @NonNull MaterialCardView parntMic,
      @NonNull MaterialCardView parntSerach, @NonNull ProgressBar progressBarCyclic,
      @NonNull ConstraintLayout searchMainback, @NonNull CheckBox series,
      @NonNull FrameLayout settingsContainer, @NonNull MaterialCardView settingsItem,
      @NonNull TextView subtitle, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView title, @NonNull MaterialCardView typeItem) {
    this.rootView = rootView;
    this.backup = backup;
    this.btnVoice = btnVoice;
    this.button2 = button2;
    this.cardEditText = cardEditText;
    this.cardImage = cardImage;
    this.cardSearch = cardSearch;
    this.cardViezData = cardViezData;
    this.checkboxGroup = checkboxGroup;
    this.checkboxLive = checkboxLive;
    this.checkboxMovie = checkboxMovie;
    this.checkboxSeries = checkboxSeries;
    this.conatinercategrry = conatinercategrry;
    this.currentcategory = currentcategory;
    this.currrentyear = currrentyear;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView11 = imageView11;
    this.imageViewSettings = imageViewSettings;
    this.imageViewType = imageViewType;
    this.linearLayout16 = linearLayout16;
    this.live = live;
    this.movie = movie;
    this.moviesItems = moviesItems;
    this.nestedScrollView = nestedScrollView;
    this.nestedScrollViewp = nestedScrollViewp;
    this.parentSearchdata = parentSearchdata;
    this.parentserie = parentserie;
    this.parentserieViewp = parentserieViewp;
    this.parntMic = parntMic;
    this.parntSerach = parntSerach;
    this.progressBarCyclic = progressBarCyclic;
    this.searchMainback = searchMainback;
    this.series = series;
    this.settingsContainer = settingsContainer;
    this.settingsItem = settingsItem;
    this.subtitle = subtitle;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.title = title;
    this.typeItem = typeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the tree as it was passed to bind; repeated calls yield the same object
    // and create no views.
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no parent-derived layout params and
    // is not attached, so the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which is what bind must receive; parent, when given, still supplies the layout
    // params for that root, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      // The root is appended after parent's existing children, carrying the layout params that
      // inflate built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding only if all
   * of them are found. The labeled block lets any failed lookup jump past the constructor call to
   * the throw at the end. id is reassigned before every lookup, so at the jump it still holds the
   * id of the view that was missing. Each result is assigned to a local of a concrete type, so a
   * view of another class under that id fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Example: if backup and btn_voice are found but button2 is not, id holds the button2 id at
      // the break, and the exception message ends with that id's resource name, in the form
      // package:id/button2.
      id = R.id.backup;
      MaterialCardView backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.btn_voice;
      ImageView btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialCardView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.card_edit_text;
      EditText cardEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardEditText == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_search;
      TextView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.card_viez_data;
      MaterialCardView cardViezData = ViewBindings.findChildViewById(rootView, id);
      if (cardViezData == null) {
        break missingId;
      }

      id = R.id.checkbox_group;
      LinearLayout checkboxGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroup == null) {
        break missingId;
      }

      id = R.id.checkbox_live;
      CheckBox checkboxLive = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLive == null) {
        break missingId;
      }

      id = R.id.checkbox_movie;
      CheckBox checkboxMovie = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMovie == null) {
        break missingId;
      }

      id = R.id.checkbox_series;
      CheckBox checkboxSeries = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSeries == null) {
        break missingId;
      }

      id = R.id.conatinercategrry;
      LinearLayout conatinercategrry = ViewBindings.findChildViewById(rootView, id);
      if (conatinercategrry == null) {
        break missingId;
      }

      id = R.id.currentcategory;
      Spinner currentcategory = ViewBindings.findChildViewById(rootView, id);
      if (currentcategory == null) {
        break missingId;
      }

      id = R.id.currrentyear;
      Spinner currrentyear = ViewBindings.findChildViewById(rootView, id);
      if (currrentyear == null) {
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

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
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

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.live;
      CheckBox live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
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

      id = R.id.parent_searchdata;
      MaterialCardView parentSearchdata = ViewBindings.findChildViewById(rootView, id);
      if (parentSearchdata == null) {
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

      id = R.id.parnt_Mic;
      MaterialCardView parntMic = ViewBindings.findChildViewById(rootView, id);
      if (parntMic == null) {
        break missingId;
      }

      id = R.id.parnt_serach;
      MaterialCardView parntSerach = ViewBindings.findChildViewById(rootView, id);
      if (parntSerach == null) {
        break missingId;
      }

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      // The root is not searched for but cast directly, because findChildViewById looks below
      // rootView rather than at it. rootView must therefore be a ConstraintLayout; otherwise this
      // line throws ClassCastException and none of the later lookups run.
      ConstraintLayout searchMainback = (ConstraintLayout) rootView;

      // The lookup order only decides which id is reported when several views are missing, not
      // which views are required.
      id = R.id.series;
      CheckBox series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      id = R.id.settings_container;
      FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settings_item;
      MaterialCardView settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type_item;
      MaterialCardView typeItem = ViewBindings.findChildViewById(rootView, id);
      if (typeItem == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, once as the private
      // root and once as searchMainback, so both refer to one object.
      return new ActivitySearchBinding((ConstraintLayout) rootView, backup, btnVoice, button2,
          cardEditText, cardImage, cardSearch, cardViezData, checkboxGroup, checkboxLive,
          checkboxMovie, checkboxSeries, conatinercategrry, currentcategory, currrentyear,
          guideline3, guideline4, imageView11, imageViewSettings, imageViewType, linearLayout16,
          live, movie, moviesItems, nestedScrollView, nestedScrollViewp, parentSearchdata,
          parentserie, parentserieViewp, parntMic, parntSerach, progressBarCyclic, searchMainback,
          series, settingsContainer, settingsItem, subtitle, textView1, textView2, textView3, title,
          typeItem);
    }
    // Runs only after a break, with id naming the first view not found; getResourceName turns the
    // numeric id into its readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is created on this path, so a layout lacking any required view cannot be bound
    // at all and callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
