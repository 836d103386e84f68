/*
 * Binds the views of the activity_main_ijk_player layout to typed final fields, so callers reach
 * each one without calling findViewById themselves. A caller gets a root in one of two ways:
 * either one of the inflate overloads inflates the layout and passes the new root to bind, or the
 * caller passes an already inflated root straight to bind. bind looks up every id in a fixed order
 * under that root and casts each result to its field's class. Only when every lookup succeeds does
 * bind build the instance through the private constructor. If any lookup returns null, bind stops
 * at that id and throws a NullPointerException naming its resource, so a binding that is returned
 * never holds a null field.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import eightbitlab.com.blurview.BlurView;

import es.bradetra.pro.estv.R;
import es.bradetra.pro.estv.view.widget.media.IjkVideoView2;

/**
 * Holds one final reference per bound view, set once in the constructor and never reassigned. An
 * instance therefore mirrors the view tree only as it stood when bind ran. Views that are later
 * added, removed or replaced under the same ids are not reflected in these fields.
 */
public final class ActivityMainIjkPlayerBinding implements ViewBinding {
    /**
     * The layout root that was passed to bind, returned by getRoot. The public field main refers
     * to this same object.
     */
    private final ConstraintLayout rootView;

    /**
     * View under R.id.audio_settings_view, cast to RecyclerView. It is the first id bind looks up,
     * so a layout missing it fails before any other check runs. bind attaches no adapter or layout
     * manager, so any list content has to come from the caller.
     */
    public final RecyclerView audioSettingsView;

    /**
     * View under R.id.blur_view, cast to the BlurView class from the imported eightbitlab package.
     * The layout must declare that class or a subclass under this id, or the cast in bind throws
     * ClassCastException.
     */
    public final BlurView blurView;

    /**
     * View under R.id.btn_back, held as an ImageButton. A plain ImageView under this id would fail
     * the cast in bind, because ImageButton extends ImageView and not the other way round.
     */
    public final ImageButton btnBack;

    /**
     * View under R.id.btn_next, held as a MaterialCardView. A plain androidx CardView under this
     * id would not pass, because bind's cast needs MaterialCardView or a subclass.
     */
    public final MaterialCardView btnNext;

    /**
     * View under R.id.btn_prev, held as a MaterialCardView. If the layout lacks this id, bind's
     * error message names btn_prev, because the local id still holds that constant when the lookup
     * chain stops.
     */
    public final MaterialCardView btnPrev;

    /**
     * View under R.id.button_List, held as a MaterialCardView. The capital L is part of the
     * generated constant, so renaming the layout id also changes the constant bind refers to.
     */
    public final MaterialCardView buttonList;

    /**
     * View under R.id.button_saiso_player, held as a RecyclerView. bind only locates it and sets
     * neither an adapter nor a layout manager.
     */
    public final RecyclerView buttonSaisoPlayer;

    /**
     * View under R.id.cardView, typed as the androidx CardView. MaterialCardView extends CardView,
     * so either class passes the cast here, unlike the fields typed MaterialCardView.
     */
    public final CardView cardView;

    /**
     * View under R.id.cardView2, typed MaterialCardView. Unlike cardView, a plain CardView in the
     * layout here would make bind throw ClassCastException.
     */
    public final MaterialCardView cardView2;

    /**
     * View under R.id.circularProgressBar_view, cast to CircularProgressBar from the imported
     * mikhaellopez package. bind neither reads nor sets any progress value on it.
     */
    public final CircularProgressBar circularProgressBarView;

    /**
     * View under R.id.clos_button, held as a LinearLayout. The layout must use LinearLayout or a
     * subclass for this id.
     */
    public final LinearLayout closButton;

    /**
     * View under R.id.close, held as a MaterialCardView. It is separate from closButton and
     * closeButtonSettings, each of which is found through its own id.
     */
    public final MaterialCardView close;

    /**
     * View under R.id.close_button_settings, held as a MaterialCardView and looked up right after
     * close.
     */
    public final MaterialCardView closeButtonSettings;

    /**
     * View under R.id.constraintLayout4, held as a ConstraintLayout. If the layout switches this
     * container to another ViewGroup class, this field's type has to change as well, or bind
     * throws ClassCastException.
     */
    public final ConstraintLayout constraintLayout4;

    /**
     * View under R.id.controller, held as a ConstraintLayout. bind finds it by id like any other
     * descendant and does not treat it as the root.
     */
    public final ConstraintLayout controller;

    /**
     * View under R.id.desc_view, held as a MaterialCardView.
     */
    public final MaterialCardView descView;

    /**
     * View under R.id.divider, typed as plain View. bind applies no cast to it, so any view class
     * under this id is accepted and only its absence makes bind fail.
     */
    public final View divider;

    /**
     * View under R.id.double_next, held as a MaterialCardView.
     */
    public final MaterialCardView doubleNext;

    /**
     * View under R.id.episode_start_title, held as a TextView. Any TextView subclass, Button for
     * example, also passes the cast.
     */
    public final TextView episodeStartTitle;

    /**
     * View under R.id.episode_title, held as a TextView and looked up right after
     * episode_start_title.
     */
    public final TextView episodeTitle;

    /**
     * View under R.id.exo_duration, held as a TextView. This id comes from the app's own R class,
     * while exoPause and exoProgress use constants from the media3 UI library.
     */
    public final TextView exoDuration;

    /**
     * View under androidx.media3.ui.R.id.exo_pause, the media3 UI library's constant rather than
     * the app's, held as an ImageButton. The layout must declare this view with that library id
     * for the lookup to find it.
     */
    public final ImageButton exoPause;

    /**
     * View under R.id.exo_position, taken from the app's R class like exo_duration, held as a
     * TextView.
     */
    public final TextView exoPosition;

    /**
     * View under androidx.media3.ui.R.id.exo_progress, held as the platform SeekBar. A view under
     * this id whose class does not derive from SeekBar fails the cast in bind.
     */
    public final SeekBar exoProgress;

    /**
     * View under R.id.exo_resume, held as an ImageView. Because ImageButton extends ImageView,
     * either class passes the cast.
     */
    public final ImageView exoResume;

    /**
     * View under R.id.exo_start_from_begging, held as an ImageView. The field keeps the id's
     * spelling.
     */
    public final ImageView exoStartFromBegging;

    /**
     * View under R.id.imageButton. Whatever the id suggests, bind casts it to MaterialCardView, so
     * the layout must place a MaterialCardView there and not an ImageButton.
     */
    public final MaterialCardView imageButton;

    /**
     * View under R.id.image_next, held as an ImageView.
     */
    public final ImageView imageNext;

    /**
     * View under R.id.image_next_sec, held as an ImageView and looked up right after image_next.
     */
    public final ImageView imageNextSec;

    /**
     * View under R.id.image_prev, held as an ImageView.
     */
    public final ImageView imagePrev;

    /**
     * View under R.id.image_view_settings, held as an ImageView.
     */
    public final ImageView imageViewSettings;

    /**
     * View under R.id.imgback, held as an ImageView. It is a different view from btnBack, which
     * bind finds under btn_back as an ImageButton.
     */
    public final ImageView imgback;

    /**
     * View under R.id.linearLayout2. Whatever the id suggests, it must be a ConstraintLayout,
     * because that is the cast bind applies.
     */
    public final ConstraintLayout linearLayout2;

    /**
     * View under R.id.linearLayoutresume, which must also be a ConstraintLayout for the cast in
     * bind to pass.
     */
    public final ConstraintLayout linearLayoutresume;

    /**
     * Not looked up by id. bind casts the root passed to it, so main is the same object as
     * rootView and as the value getRoot returns. A root that is not a ConstraintLayout makes bind
     * throw ClassCastException.
     */
    public final ConstraintLayout main;

    /**
     * View under R.id.materialCardView15, held as a MaterialCardView and looked up first after the
     * root cast.
     */
    public final MaterialCardView materialCardView15;

    /**
     * View under R.id.materialCardView6, held as a MaterialCardView.
     */
    public final MaterialCardView materialCardView6;

    /**
     * View under R.id.next_btn, held as a TextView. Button extends TextView, so a Button here also
     * passes.
     */
    public final TextView nextBtn;

    /**
     * View under R.id.next_btn_image, held as an ImageView.
     */
    public final ImageView nextBtnImage;

    /**
     * View under R.id.next_item_current, held as a RelativeLayout. Any other layout class under
     * this id fails the cast.
     */
    public final RelativeLayout nextItemCurrent;

    /**
     * View under R.id.parent_exo_start_from_begging, held as a MaterialCardView. It is found
     * separately from exoStartFromBegging; bind does not check which view contains which.
     */
    public final MaterialCardView parentExoStartFromBegging;

    /**
     * View under R.id.parent_play, held as a RelativeLayout.
     */
    public final RelativeLayout parentPlay;

    /**
     * View under R.id.parent_play_view, held as a MaterialCardView.
     */
    public final MaterialCardView parentPlayView;

    /**
     * View under R.id.parent_progress, held as a MaterialCardView. It is found independently of
     * progressBar and circularProgressBarView.
     */
    public final MaterialCardView parentProgress;

    /**
     * View under R.id.parent_resume, held as a MaterialCardView.
     */
    public final MaterialCardView parentResume;

    /**
     * View under R.id.parent_saison_view, held as a MaterialCardView.
     */
    public final MaterialCardView parentSaisonView;

    /**
     * View under R.id.parent_settings_view, held as a MaterialCardView.
     */
    public final MaterialCardView parentSettingsView;

    /**
     * View under R.id.parent_view_before, held as a ConstraintLayout.
     */
    public final ConstraintLayout parentViewBefore;

    /**
     * View under R.id.play_next_item, held as an ImageView.
     */
    public final ImageView playNextItem;

    /**
     * View under R.id.previewFrameLayout, held as a FrameLayout. CardView extends FrameLayout, so
     * a card here would still pass the cast, while a ConstraintLayout would not.
     */
    public final FrameLayout previewFrameLayout;

    /**
     * View under R.id.progress_bar, held as the platform ProgressBar. It is unrelated to the
     * CircularProgressBar field.
     */
    public final ProgressBar progressBar;

    /**
     * View under R.id.quailtyText, held as a TextView. The field and the id share the same
     * spelling.
     */
    public final TextView quailtyText;

    /**
     * View under R.id.quailtycard, held as a MaterialCardView.
     */
    public final MaterialCardView quailtycard;

    /**
     * View under R.id.recyclerView2, held as a RecyclerView with no adapter set by bind.
     */
    public final RecyclerView recyclerView2;

    /**
     * View under R.id.rootv, held as a LinearLayout. It is a descendant found by id and is not the
     * layout root held in rootView and main.
     */
    public final LinearLayout rootv;

    /**
     * View under R.id.saison_btn, held as a TextView.
     */
    public final TextView saisonBtn;

    /**
     * View under R.id.saison_List_player, held as a RecyclerView. The capital L is part of the id
     * constant.
     */
    public final RecyclerView saisonListPlayer;

    /**
     * View under R.id.saison_movie_player, held as a RecyclerView with no adapter set by bind.
     */
    public final RecyclerView saisonMoviePlayer;

    /**
     * View under R.id.scrubbingPreview, held as an ImageView. bind loads no image into it.
     */
    public final ImageView scrubbingPreview;

    /**
     * View under R.id.select_movie_data, held as a MaterialCardView.
     */
    public final MaterialCardView selectMovieData;

    /**
     * View under R.id.select_series_data, held as a MaterialCardView.
     */
    public final MaterialCardView selectSeriesData;

    /**
     * View under R.id.selectbutton_List, held as a MaterialCardView. It is a separate id and view
     * from buttonList.
     */
    public final MaterialCardView selectbuttonList;

    /**
     * View under R.id.ser_text, held as a TextView.
     */
    public final TextView serText;

    /**
     * View under R.id.serie_start_title, held as a TextView.
     */
    public final TextView serieStartTitle;

    /**
     * View under R.id.serie_title, held as a TextView.
     */
    public final TextView serieTitle;

    /**
     * View under R.id.series_background, held as an ImageView.
     */
    public final ImageView seriesBackground;

    /**
     * View under R.id.series_current_description, held as a TextView.
     */
    public final TextView seriesCurrentDescription;

    /**
     * View under R.id.series_startt_description, held as a TextView. The doubled t is in the id
     * constant, so the field keeps it.
     */
    public final TextView seriesStarttDescription;

    /**
     * View under R.id.settings_item, held as a MaterialCardView.
     */
    public final MaterialCardView settingsItem;

    /**
     * View under R.id.sub_image, held as an ImageView.
     */
    public final ImageView subImage;

    /**
     * View under R.id.subclose, held as an ImageView.
     */
    public final ImageView subclose;

    /**
     * View under R.id.subtitle, held as a TextView.
     */
    public final TextView subtitle;

    /**
     * View under the generic R.id.text, held as a TextView. Any view that reuses this id in the
     * layout is what the lookup returns.
     */
    public final TextView text;

    /**
     * View under R.id.text2, held as a TextView.
     */
    public final TextView text2;

    /**
     * View under R.id.textData, held as a TextView. The id is in camel case, unlike its neighbours
     * text_resart and text_resume.
     */
    public final TextView textData;

    /**
     * View under R.id.text_resart, held as a TextView. The field keeps the id's spelling.
     */
    public final TextView textResart;

    /**
     * View under R.id.text_resume, held as a TextView.
     */
    public final TextView textResume;

    /**
     * View under R.id.title_movie_item, held as a TextView.
     */
    public final TextView titleMovieItem;

    /**
     * View under R.id.vertical_gradient, typed as plain View, so bind applies no cast and only the
     * absence of the id fails.
     */
    public final View verticalGradient;

    /**
     * View under R.id.video_sneak_peek_sub, held as an ImageView.
     */
    public final ImageView videoSneakPeekSub;

    /**
     * View under R.id.video_start_sub, held as an ImageView.
     */
    public final ImageView videoStartSub;

    /**
     * View under R.id.video_view_2, cast to IjkVideoView2. The layout must declare that class or a
     * subclass under this id, and bind does nothing with it beyond the lookup and the cast.
     */
    public final IjkVideoView2 videoView2;

    /**
     * View under the generic R.id.view, typed as plain View with no cast.
     */
    public final View view;

    /**
     * View under R.id.viewdataint, held as an ImageView. It is the last lookup in bind, so the
     * binding is built only after it is found.
     */
    public final ImageView viewdataint;

    /**
     * Private, so bind is the only way to build an instance. Each argument is stored in the field
     * of the same name. Many neighbouring parameters share a type, MaterialCardView especially, so
     * a call with two of them swapped still compiles and silently mixes up the fields. The
     * argument order in bind must match this list exactly.
     */
    private ActivityMainIjkPlayerBinding(ConstraintLayout rootView, RecyclerView audioSettingsView,
            BlurView blurView, ImageButton btnBack, MaterialCardView btnNext, MaterialCardView btnPrev,
            MaterialCardView buttonList, RecyclerView buttonSaisoPlayer, CardView cardView,
            MaterialCardView cardView2, CircularProgressBar circularProgressBarView, LinearLayout closButton,
            MaterialCardView close, MaterialCardView closeButtonSettings, ConstraintLayout constraintLayout4,
            ConstraintLayout controller, MaterialCardView descView, View divider, MaterialCardView doubleNext,
            TextView episodeStartTitle, TextView episodeTitle, TextView exoDuration, ImageButton exoPause,
            TextView exoPosition, SeekBar exoProgress, ImageView exoResume, ImageView exoStartFromBegging,
            MaterialCardView imageButton, ImageView imageNext, ImageView imageNextSec, ImageView imagePrev,
            ImageView imageViewSettings, ImageView imgback, ConstraintLayout linearLayout2,
            ConstraintLayout linearLayoutresume, ConstraintLayout main, MaterialCardView materialCardView15,
            MaterialCardView materialCardView6, TextView nextBtn, ImageView nextBtnImage, RelativeLayout nextItemCurrent,
            MaterialCardView parentExoStartFromBegging, RelativeLayout parentPlay, MaterialCardView parentPlayView,
            MaterialCardView parentProgress, MaterialCardView parentResume, MaterialCardView parentSaisonView,
            MaterialCardView parentSettingsView, ConstraintLayout parentViewBefore, ImageView playNextItem,
            FrameLayout previewFrameLayout, ProgressBar progressBar, TextView quailtyText,
            MaterialCardView quailtycard, RecyclerView recyclerView2, LinearLayout rootv,
            TextView saisonBtn, RecyclerView saisonListPlayer, RecyclerView saisonMoviePlayer,
            ImageView scrubbingPreview, MaterialCardView selectMovieData, MaterialCardView selectSeriesData,
            MaterialCardView selectbuttonList, TextView serText, TextView serieStartTitle,
            TextView serieTitle, ImageView seriesBackground, TextView seriesCurrentDescription,
            TextView seriesStarttDescription, MaterialCardView settingsItem, ImageView subImage,
            ImageView subclose, TextView subtitle, TextView text, TextView text2, TextView textData,
            TextView textResart, TextView textResume, TextView titleMovieItem, View verticalGradient,
            ImageView videoSneakPeekSub, ImageView videoStartSub, IjkVideoView2 videoView2,
            View view, ImageView viewdataint) {
        // rootView and main are given the same object by bind, so they always refer to one view.
        this.rootView = rootView;
        this.audioSettingsView = audioSettingsView;
        this.blurView=blurView;
        this.btnBack=btnBack;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.buttonList = buttonList;
        this.buttonSaisoPlayer = buttonSaisoPlayer;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.circularProgressBarView = circularProgressBarView;
        this.closButton = closButton;
        this.close = close;
        this.closeButtonSettings = closeButtonSettings;
        this.constraintLayout4 = constraintLayout4;
        this.controller = controller;
        this.descView = descView;
        this.divider = divider;
        this.doubleNext = doubleNext;
        this.episodeStartTitle = episodeStartTitle;
        this.episodeTitle = episodeTitle;
        this.exoDuration = exoDuration;
        this.exoPause = exoPause;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoResume = exoResume;
        this.exoStartFromBegging = exoStartFromBegging;
        this.imageButton = imageButton;
        this.imageNext = imageNext;
        this.imageNextSec = imageNextSec;
        this.imagePrev = imagePrev;
        this.imageViewSettings = imageViewSettings;
        this.imgback = imgback;
        this.linearLayout2 = linearLayout2;
        this.linearLayoutresume = linearLayoutresume;
        // main receives the root that bind cast to ConstraintLayout; it is not a separate
        // descendant.
        this.main = main;
        this.materialCardView15 = materialCardView15;
        this.materialCardView6 = materialCardView6;
        this.nextBtn = nextBtn;
        this.nextBtnImage = nextBtnImage;
        this.nextItemCurrent = nextItemCurrent;
        this.parentExoStartFromBegging = parentExoStartFromBegging;
        this.parentPlay = parentPlay;
        this.parentPlayView = parentPlayView;
        this.parentProgress = parentProgress;
        this.parentResume = parentResume;
        this.parentSaisonView = parentSaisonView;
        this.parentSettingsView = parentSettingsView;
        this.parentViewBefore = parentViewBefore;
        this.playNextItem = playNextItem;
        this.previewFrameLayout = previewFrameLayout;
        this.progressBar = progressBar;
        this.quailtyText = quailtyText;
        this.quailtycard = quailtycard;
        this.recyclerView2 = recyclerView2;
        this.rootv = rootv;
        this.saisonBtn = saisonBtn;
        this.saisonListPlayer = saisonListPlayer;
        this.saisonMoviePlayer = saisonMoviePlayer;
        this.scrubbingPreview = scrubbingPreview;
        this.selectMovieData = selectMovieData;
        this.selectSeriesData = selectSeriesData;
        this.selectbuttonList = selectbuttonList;
        this.serText = serText;
        this.serieStartTitle = serieStartTitle;
        this.serieTitle = serieTitle;
        this.seriesBackground = seriesBackground;
        this.seriesCurrentDescription = seriesCurrentDescription;
        this.seriesStarttDescription = seriesStarttDescription;
        this.settingsItem = settingsItem;
        this.subImage = subImage;
        this.subclose = subclose;
        this.subtitle = subtitle;
        this.text = text;
        this.text2 = text2;
        this.textData = textData;
        this.textResart = textResart;
        this.textResume = textResume;
        this.titleMovieItem = titleMovieItem;
        this.verticalGradient = verticalGradient;
        this.videoSneakPeekSub = videoSneakPeekSub;
        this.videoStartSub = videoStartSub;
        // videoView2 is stored as the IjkVideoView2 instance bind found, not a copy.
        this.videoView2 = videoView2;
        this.view = view;
        // No field is checked for null here; the null checks all happen in bind before this
        // constructor runs.
        this.viewdataint = viewdataint;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower return type ConstraintLayout, which Java
     * allows as a covariant return. Callers can therefore use the result as a ConstraintLayout
     * without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    
    /**
     * Passes a null parent and false for attachToRoot, so the returned root is detached. The
     * caller then has to place getRoot() into a window or a parent itself.
     */
    public static ActivityMainIjkPlayerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    
    /**
     * Inflates the layout and then binds its views. When attachToRoot is true, parent must be
     * non-null, because addView is called on it directly. parent is always passed to the inflater
     * with false, so the inflater never attaches; attaching happens only through the explicit
     * addView.
     */
    public static ActivityMainIjkPlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
        // Passing false makes LayoutInflater return the inflated layout root itself and not
        // parent. bind depends on that: with true the result would be parent, and bind would cast
        // parent to ConstraintLayout and search under it.
        View root = layoutInflater.inflate(R.layout.activity_main_ijk_player, parent, false);
        // Attaches before binding. A failed bind therefore still leaves the new view inside
        // parent, while the exception reaches the caller of inflate.
        if (attachToRoot)
            parent.addView(root);
        // Any NullPointerException or ClassCastException from bind passes through unchanged to the
        // caller of inflate.
        return bind(root);
    }

    
    /**
     * Checks each required id in turn, each inside the block of the one before, so the first
     * missing view ends the search. It returns a binding only when every lookup is non-null. A
     * failed lookup falls out through all the closing braces to the throw at the end, where id
     * still holds the failing constant. Example: if the layout lacks btn_prev, the lookups for
     * audio_settings_view, blur_view, btn_back and btn_next succeed, id becomes R.id.btn_prev, its
     * lookup gives null, and the message names btn_prev.
     */
    public static ActivityMainIjkPlayerBinding bind(View rootView) {
        // Holds the constant of the lookup in progress. Each step assigns it before searching, so
        // after a failure it names exactly the view that was missing. The final throw relies on
        // this order.
        int id;
        id = R.id.audio_settings_view;
        // ViewBindings.findChildViewById searches the views under rootView and returns null when
        // the id is absent. Casting null never throws in Java, so the cast may safely come before
        // the null check; a view of the wrong class, however, throws ClassCastException at this
        // point.
        RecyclerView audioSettingsView = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
        // Every following lookup is nested inside this check. Dropping one level of nesting would
        // let a null reach the constructor, breaking the rule that a returned binding has no null
        // fields.
        if (audioSettingsView != null) {
            id = R.id.blur_view;
            // Cast to the eightbitlab BlurView. The if blocks for blur_view and btn_back are
            // indented less than their depth, and their closing braces sit together near the end
            // of the method.
            BlurView blurView = (BlurView) ViewBindings.findChildViewById(rootView, id);
            if (blurView != null) {
            id = R.id.btn_back;
            ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnBack != null) {

            id = R.id.btn_next;
            MaterialCardView btnNext = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
            if (btnNext != null) {
                id = R.id.btn_prev;
                MaterialCardView btnPrev = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                if (btnPrev != null) {
                    id = R.id.button_List;
                    MaterialCardView buttonList = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                    if (buttonList != null) {
                        id = R.id.button_saiso_player;
                        RecyclerView buttonSaisoPlayer = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                        if (buttonSaisoPlayer != null) {
                            id = R.id.cardView;
                            CardView cardView = (CardView)ViewBindings.findChildViewById(rootView, id);
                            if (cardView != null) {
                                id = R.id.cardView2;
                                MaterialCardView cardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                if (cardView2 != null) {
                                    id = R.id.circularProgressBar_view;
                                    // Cast to the third-party CircularProgressBar. A view from
                                    // another progress library under this id would throw
                                    // ClassCastException here, not the missing-view
                                    // NullPointerException.
                                    CircularProgressBar circularProgressBarView = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
                                    if (circularProgressBarView != null) {
                                        id = R.id.clos_button;
                                        LinearLayout closButton = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                        if (closButton != null) {
                                            id = R.id.close;
                                            MaterialCardView close = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                            if (close != null) {
                                                id = R.id.close_button_settings;
                                                MaterialCardView closeButtonSettings = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                if (closeButtonSettings != null) {
                                                    id = R.id.constraintLayout4;
                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (constraintLayout4 != null) {
                                                        id = R.id.controller;
                                                        ConstraintLayout controller = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (controller != null) {
                                                            id = R.id.desc_view;
                                                            MaterialCardView descView = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                                            if (descView != null) {
                                                                id = R.id.divider;
                                                                // No cast for divider, because its field is plain
                                                                // View, so only a missing id can fail this step.
                                                                View divider = ViewBindings.findChildViewById(rootView, id);
                                                                if (divider != null) {
                                                                    id = R.id.double_next;
                                                                    MaterialCardView doubleNext = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (doubleNext != null) {
                                                                        id = R.id.episode_start_title;
                                                                        TextView episodeStartTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (episodeStartTitle != null) {
                                                                            id = R.id.episode_title;
                                                                            TextView episodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (episodeTitle != null) {
                                                                                id = R.id.exo_duration;
                                                                                TextView exoDuration = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                if (exoDuration != null) {
                                                                                    // The id comes from the media3 UI library's R class
                                                                                    // instead of the app's. The error message at the end
                                                                                    // resolves this constant through the same Resources
                                                                                    // call, so it names the library resource.
                                                                                    id = androidx.media3.ui.R.id.exo_pause;
                                                                                    ImageButton exoPause = (ImageButton)ViewBindings.findChildViewById(rootView, id);
                                                                                    if (exoPause != null) {
                                                                                        id = R.id.exo_position;
                                                                                        TextView exoPosition = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                        if (exoPosition != null) {
                                                                                            // Also a media3 UI constant, cast to the platform
                                                                                            // SeekBar. The layout's view under exo_progress must
                                                                                            // be a SeekBar or a subclass.
                                                                                            id = androidx.media3.ui.R.id.exo_progress;
                                                                                            SeekBar exoProgress = (SeekBar)ViewBindings.findChildViewById(rootView, id);
                                                                                            if (exoProgress != null) {
                                                                                                id = R.id.exo_resume;
                                                                                                ImageView exoResume = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                if (exoResume != null) {
                                                                                                    id = R.id.exo_start_from_begging;
                                                                                                    ImageView exoStartFromBegging = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (exoStartFromBegging != null) {
                                                                                                        id = R.id.imageButton;
                                                                                                        MaterialCardView imageButton = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (imageButton != null) {
                                                                                                            id = R.id.image_next;
                                                                                                            ImageView imageNext = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (imageNext != null) {
                                                                                                                id = R.id.image_next_sec;
                                                                                                                ImageView imageNextSec = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (imageNextSec != null) {
                                                                                                                    id = R.id.image_prev;
                                                                                                                    ImageView imagePrev = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (imagePrev != null) {
                                                                                                                        id = R.id.image_view_settings;
                                                                                                                        ImageView imageViewSettings = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (imageViewSettings != null) {
                                                                                                                            id = R.id.imgback;
                                                                                                                            ImageView imgback = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (imgback != null) {
                                                                                                                                id = R.id.linearLayout2;
                                                                                                                                ConstraintLayout linearLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (linearLayout2 != null) {
                                                                                                                                    id = R.id.linearLayoutresume;
                                                                                                                                    ConstraintLayout linearLayoutresume = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (linearLayoutresume != null) {

                                                                                                                                        // The root itself is cast, not looked up, so no id
                                                                                                                                        // is assigned and no null check follows. This cast
                                                                                                                                        // runs only after every earlier lookup has
                                                                                                                                        // succeeded. A root of another class throws
                                                                                                                                        // ClassCastException here and never reaches the
                                                                                                                                        // missing-view message.
                                                                                                                                        ConstraintLayout main = (ConstraintLayout)rootView;
                                                                                                                                        id = R.id.materialCardView15;
                                                                                                                                        MaterialCardView materialCardView15 = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (materialCardView15 != null) {
                                                                                                                                            id = R.id.materialCardView6;
                                                                                                                                            MaterialCardView materialCardView6 = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (materialCardView6 != null) {
                                                                                                                                                id = R.id.next_btn;
                                                                                                                                                TextView nextBtn = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (nextBtn != null) {
                                                                                                                                                    id = R.id.next_btn_image;
                                                                                                                                                    ImageView nextBtnImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (nextBtnImage != null) {
                                                                                                                                                            // Continues the same pattern; only the indentation
                                                                                                                                                            // of this assignment differs from its neighbours.
                                                                                                                                                            id = R.id.next_item_current;
                                                                                                                                                        RelativeLayout nextItemCurrent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (nextItemCurrent != null) {

                                                                                                                                                            id = R.id.parent_exo_start_from_begging;
                                                                                                                                                            MaterialCardView parentExoStartFromBegging = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (parentExoStartFromBegging != null) {
                                                                                                                                                                    id = R.id.parent_play;
                                                                                                                                                                RelativeLayout parentPlay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (parentPlay != null) {
                                                                                                                                                                    id = R.id.parent_play_view;
                                                                                                                                                                    MaterialCardView parentPlayView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (parentPlayView != null) {
                                                                                                                                                                        id = R.id.parent_progress;
                                                                                                                                                                        MaterialCardView parentProgress = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (parentProgress != null) {
                                                                                                                                                                            id = R.id.parent_resume;
                                                                                                                                                                            MaterialCardView parentResume = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (parentResume != null) {
                                                                                                                                                                                id = R.id.parent_saison_view;
                                                                                                                                                                                MaterialCardView parentSaisonView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (parentSaisonView != null) {
                                                                                                                                                                                    id = R.id.parent_settings_view;
                                                                                                                                                                                    MaterialCardView parentSettingsView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (parentSettingsView != null) {
                                                                                                                                                                                        id = R.id.parent_view_before;
                                                                                                                                                                                        ConstraintLayout parentViewBefore = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (parentViewBefore != null) {
                                                                                                                                                                                            // From here the chain keeps the same order as the
                                                                                                                                                                                            // fields. Adding a new required view means adding a
                                                                                                                                                                                            // nested step, a field and a constructor parameter,
                                                                                                                                                                                            // all in matching positions.
                                                                                                                                                                                            id = R.id.play_next_item;
                                                                                                                                                                                            ImageView playNextItem = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (playNextItem != null) {
                                                                                                                                                                                                id = R.id.previewFrameLayout;
                                                                                                                                                                                                FrameLayout previewFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (previewFrameLayout != null) {
                                                                                                                                                                                                    id = R.id.progress_bar;
                                                                                                                                                                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (progressBar != null) {
                                                                                                                                                                                                        id = R.id.quailtyText;
                                                                                                                                                                                                        TextView quailtyText = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (quailtyText != null) {
                                                                                                                                                                                                            id = R.id.quailtycard;
                                                                                                                                                                                                            MaterialCardView quailtycard = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (quailtycard != null) {
                                                                                                                                                                                                                id = R.id.recyclerView2;
                                                                                                                                                                                                                RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (recyclerView2 != null) {
                                                                                                                                                                                                                    id = R.id.rootv;
                                                                                                                                                                                                                    LinearLayout rootv = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (rootv != null) {
                                                                                                                                                                                                                        id = R.id.saison_btn;
                                                                                                                                                                                                                        TextView saisonBtn = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (saisonBtn != null) {
                                                                                                                                                                                                                            id = R.id.saison_List_player;
                                                                                                                                                                                                                            RecyclerView saisonListPlayer = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (saisonListPlayer != null) {
                                                                                                                                                                                                                                id = R.id.saison_movie_player;
                                                                                                                                                                                                                                RecyclerView saisonMoviePlayer = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (saisonMoviePlayer != null) {
                                                                                                                                                                                                                                    id = R.id.scrubbingPreview;
                                                                                                                                                                                                                                    ImageView scrubbingPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (scrubbingPreview != null) {
                                                                                                                                                                                                                                        id = R.id.select_movie_data;
                                                                                                                                                                                                                                        MaterialCardView selectMovieData = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (selectMovieData != null) {
                                                                                                                                                                                                                                            id = R.id.select_series_data;
                                                                                                                                                                                                                                            MaterialCardView selectSeriesData = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (selectSeriesData != null) {
                                                                                                                                                                                                                                                id = R.id.selectbutton_List;
                                                                                                                                                                                                                                                MaterialCardView selectbuttonList = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (selectbuttonList != null) {
                                                                                                                                                                                                                                                    id = R.id.ser_text;
                                                                                                                                                                                                                                                    TextView serText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (serText != null) {
                                                                                                                                                                                                                                                        id = R.id.serie_start_title;
                                                                                                                                                                                                                                                        TextView serieStartTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (serieStartTitle != null) {
                                                                                                                                                                                                                                                            id = R.id.serie_title;
                                                                                                                                                                                                                                                            TextView serieTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (serieTitle != null) {
                                                                                                                                                                                                                                                                id = R.id.series_background;
                                                                                                                                                                                                                                                                ImageView seriesBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (seriesBackground != null) {
                                                                                                                                                                                                                                                                    id = R.id.series_current_description;
                                                                                                                                                                                                                                                                    TextView seriesCurrentDescription = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (seriesCurrentDescription != null) {
                                                                                                                                                                                                                                                                        id = R.id.series_startt_description;
                                                                                                                                                                                                                                                                        TextView seriesStarttDescription = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (seriesStarttDescription != null) {
                                                                                                                                                                                                                                                                            id = R.id.settings_item;
                                                                                                                                                                                                                                                                            MaterialCardView settingsItem = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (settingsItem != null) {
                                                                                                                                                                                                                                                                                id = R.id.sub_image;
                                                                                                                                                                                                                                                                                ImageView subImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (subImage != null) {
                                                                                                                                                                                                                                                                                    id = R.id.subclose;
                                                                                                                                                                                                                                                                                    ImageView subclose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (subclose != null) {
                                                                                                                                                                                                                                                                                        id = R.id.subtitle;
                                                                                                                                                                                                                                                                                        TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (subtitle != null) {
                                                                                                                                                                                                                                                                                            id = R.id.text;
                                                                                                                                                                                                                                                                                            TextView text = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (text != null) {
                                                                                                                                                                                                                                                                                                id = R.id.text2;
                                                                                                                                                                                                                                                                                                TextView text2 = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (text2 != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.textData;
                                                                                                                                                                                                                                                                                                    TextView textData = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (textData != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.text_resart;
                                                                                                                                                                                                                                                                                                        TextView textResart = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (textResart != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.text_resume;
                                                                                                                                                                                                                                                                                                            TextView textResume = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (textResume != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.title_movie_item;
                                                                                                                                                                                                                                                                                                                TextView titleMovieItem = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if (titleMovieItem != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.vertical_gradient;
                                                                                                                                                                                                                                                                                                                    // vertical_gradient is taken as a plain View with no
                                                                                                                                                                                                                                                                                                                    // cast, like divider.
                                                                                                                                                                                                                                                                                                                    View verticalGradient = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                    if (verticalGradient != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.video_sneak_peek_sub;
                                                                                                                                                                                                                                                                                                                        ImageView videoSneakPeekSub = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                        if (videoSneakPeekSub != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.video_start_sub;
                                                                                                                                                                                                                                                                                                                            ImageView videoStartSub = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                            if (videoStartSub != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.video_view_2;
                                                                                                                                                                                                                                                                                                                                // Cast to IjkVideoView2, so any other video view
                                                                                                                                                                                                                                                                                                                                // class under video_view_2 throws ClassCastException
                                                                                                                                                                                                                                                                                                                                // here.
                                                                                                                                                                                                                                                                                                                                IjkVideoView2 videoView2 = (IjkVideoView2)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                if (videoView2 != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.view;
                                                                                                                                                                                                                                                                                                                                    // The generic view id is taken as plain View with no
                                                                                                                                                                                                                                                                                                                                    // cast.
                                                                                                                                                                                                                                                                                                                                    View view = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                    if (view != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.viewdataint;
                                                                                                                                                                                                                                                                                                                                        // Last lookup. Its if has no braces, so when
                                                                                                                                                                                                                                                                                                                                        // viewdataint is null the return is skipped and
                                                                                                                                                                                                                                                                                                                                        // control falls through to the throw with id set to
                                                                                                                                                                                                                                                                                                                                        // R.id.viewdataint.
                                                                                                                                                                                                                                                                                                                                        ImageView viewdataint = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                        // Passes main, the cast root, both as rootView and
                                                                                                                                                                                                                                                                                                                                        // as main, then every found view in constructor
                                                                                                                                                                                                                                                                                                                                        // order. A swap between two arguments of the same
                                                                                                                                                                                                                                                                                                                                        // type here would compile and silently mismatch
                                                                                                                                                                                                                                                                                                                                        // fields.
                                                                                                                                                                                                                                                                                                                                        if (viewdataint != null)
                                                                                                                                                                                                                                                                                                                                            return new ActivityMainIjkPlayerBinding((ConstraintLayout)main, audioSettingsView, blurView, btnBack, btnNext, btnPrev, buttonList, buttonSaisoPlayer, cardView, cardView2, circularProgressBarView, closButton, close, closeButtonSettings, constraintLayout4, controller, descView, divider, doubleNext, episodeStartTitle, episodeTitle, exoDuration, exoPause, exoPosition, exoProgress, exoResume, exoStartFromBegging, imageButton, imageNext, imageNextSec, imagePrev, imageViewSettings, imgback, linearLayout2, linearLayoutresume, main, materialCardView15, materialCardView6, nextBtn, nextBtnImage, nextItemCurrent, parentExoStartFromBegging, parentPlay, parentPlayView, parentProgress, parentResume, parentSaisonView, parentSettingsView, parentViewBefore, playNextItem, previewFrameLayout, progressBar, quailtyText, quailtycard, recyclerView2, rootv, saisonBtn, saisonListPlayer, saisonMoviePlayer, scrubbingPreview, selectMovieData, selectSeriesData, selectbuttonList, serText, serieStartTitle, serieTitle, seriesBackground, seriesCurrentDescription, seriesStarttDescription, settingsItem, subImage, subclose, subtitle, text, text2, textData, textResart, textResume, titleMovieItem, verticalGradient, videoSneakPeekSub, videoStartSub, videoView2, view, viewdataint);
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            }
            }
        }
        // Reached only after some lookup has returned null. getResourceName turns id into the full
        // resource name made of package, type and entry. It throws Resources.NotFoundException if
        // the id is unknown to these resources, which would replace the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked NullPointerException carries the resource name of the first missing view.
        // For example, a layout without btn_prev produces a message that ends with the full name
        // of btn_prev.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
