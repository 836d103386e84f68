/*
 * Holds direct references to the views of the activity_live_stream_exo_player layout, so callers
 * reach the player, drawer list, category list and text views without repeated id lookups. Callers
 * either inflate the layout through one of the inflate methods, which both end in bind, or pass an
 * already inflated root to bind themselves. bind looks up each required view under the root in a
 * fixed order. It either builds the binding with all of them or throws, naming the first id it
 * could not find. The root must be a DrawerLayout, since bind casts it and getRoot returns it as
 * one.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

/**
 * Instances are immutable once built: every field is final and set once by the private
 * constructor, which only bind calls, so each field is non-null for the life of the binding.
 */
public final class ActivityLiveStreamExoPlayerBinding implements ViewBinding {
  /**
   * The root view; kept private and exposed through getRoot. parentLiveStream refers to this same
   * object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bitrate;

  @NonNull
  public final MaterialCardView bookingSelectedItems;

  @NonNull
  public final TextView channelNumber;

  @NonNull
  public final MaterialCardView channelProgramsHint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currentItem;

  @NonNull
  public final ImageView iconChannel;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView itemParent;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ListView listSlidermenu;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final TextView nextItemHint;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same DrawerLayout that
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout parentLiveStream;

  @NonNull
  public final FrameLayout parentVideo;

  @NonNull
  public final PlayerView playChannel;

  @NonNull
  public final RecyclerView recyclerCategoryLiveStream;

  @NonNull
  public final TextView resoultion;

  @NonNull
  public final TextView textCurrentItem;

  @NonNull
  public final TextView titleBook;

  @NonNull
  public final TextView titleBook4;

  /**
   * Private so that instances come only from bind, after every view has been checked for null; the
   * arguments map one to one onto the fields.
   */
  private ActivityLiveStreamExoPlayerBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView bitrate,
      @NonNull MaterialCardView bookingSelectedItems, @NonNull TextView channelNumber,
      @NonNull MaterialCardView channelProgramsHint, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView currentItem, @NonNull ImageView iconChannel, @NonNull ImageView imageView6,
      @NonNull ImageView itemParent, @NonNull ConstraintLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull ListView listSlidermenu, @NonNull ImageView nextButton,
      @NonNull TextView nextItemHint, @NonNull DrawerLayout parentLiveStream,
      @NonNull FrameLayout parentVideo, @NonNull PlayerView playChannel,
      @NonNull RecyclerView recyclerCategoryLiveStream, @NonNull TextView resoultion,
      @NonNull TextView textCurrentItem, @NonNull TextView titleBook, @NonNull TextView titleBook4) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bitrate = bitrate;
    this.bookingSelectedItems = bookingSelectedItems;
    this.channelNumber = channelNumber;
    this.channelProgramsHint = channelProgramsHint;
    this.constraintLayout = constraintLayout;
    this.currentItem = currentItem;
    this.iconChannel = iconChannel;
    this.imageView6 = imageView6;
    this.itemParent = itemParent;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.listSlidermenu = listSlidermenu;
    this.nextButton = nextButton;
    this.nextItemHint = nextItemHint;
    this.parentLiveStream = parentLiveStream;
    this.parentVideo = parentVideo;
    this.playChannel = playChannel;
    this.recyclerCategoryLiveStream = recyclerCategoryLiveStream;
    this.resoultion = resoultion;
    this.textCurrentItem = textCurrentItem;
    this.titleBook = titleBook;
    this.titleBook4 = titleBook4;
  }

  /**
   * Returns the root the binding was built from; after the one-argument inflate it has no parent
   * yet.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent; the
   * caller must add getRoot() to a view hierarchy or set it as content itself.
   */
  @NonNull
  public static ActivityLiveStreamExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveStreamExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches afterwards by hand; a given parent still
    // lets the inflater build layout params for the root from its layout_ attributes.
    View root = inflater.inflate(R.layout.activity_live_stream_exo_player, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly; false
    // with a null parent behaves like the one-argument inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a required view throws even though the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any root whose layout has these ids, not only one inflated here; the root must be a
   * DrawerLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityLiveStreamExoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // Labeled block: any null lookup breaks out past the return and falls through to the error
    // path, with id still holding the id that failed. Example: if bitrate is missing, id is
    // R.id.bitrate at the break, the views after it are never looked up, and the exception names
    // that id.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches below rootView and returns null when the id is absent; the type
      // comes from the variable, so a view of another class under this id causes a
      // ClassCastException rather than a null.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bitrate;
      TextView bitrate = ViewBindings.findChildViewById(rootView, id);
      if (bitrate == null) {
        break missingId;
      }

      id = R.id.booking_selected_items;
      MaterialCardView bookingSelectedItems = ViewBindings.findChildViewById(rootView, id);
      if (bookingSelectedItems == null) {
        break missingId;
      }

      id = R.id.channel_number;
      TextView channelNumber = ViewBindings.findChildViewById(rootView, id);
      if (channelNumber == null) {
        break missingId;
      }

      id = R.id.channel_programs_hint;
      MaterialCardView channelProgramsHint = ViewBindings.findChildViewById(rootView, id);
      if (channelProgramsHint == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.current_item;
      TextView currentItem = ViewBindings.findChildViewById(rootView, id);
      if (currentItem == null) {
        break missingId;
      }

      id = R.id.icon_channel;
      ImageView iconChannel = ViewBindings.findChildViewById(rootView, id);
      if (iconChannel == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.item_parent;
      ImageView itemParent = ViewBindings.findChildViewById(rootView, id);
      if (itemParent == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.list_slidermenu;
      ListView listSlidermenu = ViewBindings.findChildViewById(rootView, id);
      if (listSlidermenu == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_item_hint;
      TextView nextItemHint = ViewBindings.findChildViewById(rootView, id);
      if (nextItemHint == null) {
        break missingId;
      }

      // The root itself is used here instead of a lookup, so this entry can never be missing and
      // needs no id.
      DrawerLayout parentLiveStream = (DrawerLayout) rootView;

      id = R.id.parent_video;
      FrameLayout parentVideo = ViewBindings.findChildViewById(rootView, id);
      if (parentVideo == null) {
        break missingId;
      }

      id = R.id.play_channel;
      PlayerView playChannel = ViewBindings.findChildViewById(rootView, id);
      if (playChannel == null) {
        break missingId;
      }

      id = R.id.recycler_category_live_stream;
      RecyclerView recyclerCategoryLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategoryLiveStream == null) {
        break missingId;
      }

      id = R.id.resoultion;
      TextView resoultion = ViewBindings.findChildViewById(rootView, id);
      if (resoultion == null) {
        break missingId;
      }

      id = R.id.text_current_item;
      TextView textCurrentItem = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentItem == null) {
        break missingId;
      }

      id = R.id.title_book;
      TextView titleBook = ViewBindings.findChildViewById(rootView, id);
      if (titleBook == null) {
        break missingId;
      }

      id = R.id.title_book4;
      TextView titleBook4 = ViewBindings.findChildViewById(rootView, id);
      if (titleBook4 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice in effect, once as the
      // root and once as parentLiveStream.
      return new ActivityLiveStreamExoPlayerBinding((DrawerLayout) rootView, backButton, bitrate,
          bookingSelectedItems, channelNumber, channelProgramsHint, constraintLayout, currentItem,
          iconChannel, imageView6, itemParent, linearLayout3, linearLayout4, linearLayout5,
          listSlidermenu, nextButton, nextItemHint, parentLiveStream, parentVideo, playChannel,
          recyclerCategoryLiveStream, resoultion, textCurrentItem, titleBook, titleBook4);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id name in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception here means the layout and this class disagree about which views are required;
    // no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
