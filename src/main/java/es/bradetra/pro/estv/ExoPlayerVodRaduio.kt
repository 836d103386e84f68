/*
 * Plays either a radio stream or an album's tracks in one player screen, next to a searchable list
 * of entries. onCreate reads the launch extras, then branches on the type. For type "R" it starts
 * the station stream at once; for type "M" it asks VodStreamViewModel for the album's tracks. The
 * list observers build a MuiscListAdapterSubRaduio bound to the ListView. setPos, from the
 * currentPos interface, rebuilds the shared player field for a given URL, while onItemClick and
 * eventListener pass positions to the adapter's setPosition. eventListener also switches between
 * the video surface and a looping GIF, depending on whether a video track is selected.
 */
package es.bradetra.pro.estv

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TableLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.SimpleExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.card.MaterialCardView

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.di.model.ListMuisc
import es.bradetra.pro.estv.di.model.ListRaduio
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.AuthViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.adapter.MuiscListAdapterSub
import es.bradetra.pro.estv.view.adapter.MuiscListAdapterSubRaduio
import es.bradetra.pro.estv.view.settings.AlertFunctions

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory

import okhttp3.internal.http2.Settings

/**
 * Hilt-injected activity that passes itself to both list adapters as the currentPos callback, and
 * to the ListView as its item-click listener.
 */
@AndroidEntryPoint
class ExoPlayerVodRaduio : Hilt_ExoPlayerVodRaduio(), currentPos,
    AdapterView.OnItemClickListener {

    private var mContentView: View? = null
    /**
     * When run, this dereferences mContentView with !!, so that view must be assigned before the
     * runnable is posted.
     */
    private val mHidePart2Runnable = Runnable {
        // Immersive full screen without system bars
        mContentView!!.systemUiVisibility = (View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }
    private var mHudView: TableLayout? = null
    private val mBackPressed = false
    private var mVideoUri: Uri? = null
    private var mSettings: Settings? = null
    private val TAG = "VideoActivity"
    var MacAdresse = ""
    /**
     * Supplies the station list, the album track list and the connectivity LiveData that onCreate
     * observes.
     */
    private val viewModel: VodStreamViewModel by viewModels<VodStreamViewModel>()
    var musicAdapter = MuiscListAdapterSub(listOf(), this)
    /**
     * Created in onCreate and created again for every non-empty station list; the end-of-track
     * handling and onItemClick use whichever instance is current.
     */
    lateinit var raduioAdapter: MuiscListAdapterSubRaduio
    /**
     * Index of the current entry in items. setPos sets it, and the end-of-track handling
     * increments it, but never past items.lastIndex.
     */
    var positon = 0
    private val playerView: PlayerView? = null
    lateinit var viewRecycler: ListView
    /**
     * Built in onCreate, then replaced by each setMediaVideoUrl or setMediaVideoUrlRadio call, so
     * the lifecycle methods act on the most recently built player.
     */
    lateinit var player: ExoPlayer
    /**
     * Album tracks, filled only by the listMuisc observer; the end-of-track advance takes its
     * bounds from this list.
     */
    var items: MutableList<ListMuisc> = ArrayList<ListMuisc>()
    /**
     * Entries currently shown in the list; each emission replaces the list instead of merging into
     * it.
     */
    var itemsListRaduio: MutableList<ListRaduio> = ArrayList<ListRaduio>()
    lateinit var settings: MaterialCardView
    var firstInit = false
    /**
     * Records which of the two layouts the settings card applied last; onBackPressed and the
     * settings click handler both read it.
     */
    var isFullScreen = false
    var trackSelector: DefaultTrackSelector? = null
    var mMediaUrl: String? = null
    var restoredText: String? = null
    private val authViewModel: AuthViewModel by viewModels<AuthViewModel>()
    /**
     * Inflates activity_raduio_fragment into a full-size, focusable popup and centres it on its
     * own view.
     */
    private fun showPopUpRaduiMuisc(listMuiscs: List<ListMuisc>) {
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.activity_raduio_fragment, null)

        // create the popup window
        val width =
            LinearLayout.LayoutParams.MATCH_PARENT
        val height =
            LinearLayout.LayoutParams.MATCH_PARENT
        val focusable = true // lets taps outside the popup also dismiss it

        val popupWindow = PopupWindow(popupView, width, height, focusable)
        // show the popup window
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
    }

    /**
     * Converts dp to pixels with the display density, rounding to the nearest pixel; at density
     * 1.5, 35 dp gives 52.5, which rounds to 53 px.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        return Math.round(dp * context.resources.displayMetrics.density)
    }


    var currentPosition = 0
    /**
     * In full screen, back first clicks the settings card, whose handler restores the embedded
     * layout; only a second back press reaches the default behaviour.
     */
    override fun onBackPressed() {
        if (!isFullScreen)
            super.onBackPressed()
        else {
            settings!!.performClick()

        }
    }

    /**
     * Gives the view the same pixel size for width and height, and reassigns layoutParams so the
     * view is laid out again.
     */
    fun setCurrentItems(cardView: ImageView, dimension: Int) {

        val layoutParams = cardView.layoutParams
        layoutParams.height = dimension
        layoutParams.width = dimension
        cardView.layoutParams = layoutParams
    }

    /**
     * Focus highlight for an icon inside a card: on focus the icon gets drawableActive and grows
     * to 35 dp, and on loss it returns to drawableInActive at 25 dp. Both branches clear the
     * card's stroke and background, so only the icon shows focus.
     */
    fun setupSelectedHintItems(
        cardView: MaterialCardView, textView: ImageView,
        drawableInActive: Int,
        drawableActive: Int
    ) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                textView.setBackground(
                    ContextCompat.getDrawable(
                        this@ExoPlayerVodRaduio,
                        drawableActive
                    )
                )
                setCurrentItems(textView, this@ExoPlayerVodRaduio.dpToPx(35, this@ExoPlayerVodRaduio))
                cardView.strokeWidth = 0
                cardView.setStrokeColor(
                    ContextCompat.getColor(
                        cardView.getContext(),
                        R.color.transparent
                    )
                )
                cardView.setBackgroundColor(
                    ContextCompat.getColor(
                        cardView.getContext(),
                        R.color.transparent
                    )
                )
            } else {
                setCurrentItems(textView, this@ExoPlayerVodRaduio.dpToPx(25, this@ExoPlayerVodRaduio))
                textView.setBackground(
                    ContextCompat.getDrawable(
                        this@ExoPlayerVodRaduio,
                        drawableInActive
                    )
                )
                cardView.strokeWidth = 0
                cardView.setStrokeColor(
                    ContextCompat.getColor(
                        cardView.getContext(),
                        R.color.transparent
                    )
                )
                cardView.setBackgroundColor(
                    ContextCompat.getColor(
                        cardView.getContext(),
                        R.color.transparent
                    )
                )
            }
        }
    }

    /**
     * Shows focus through text colour alone: red while the card is focused, white otherwise.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textView: TextView) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.red))
            } else {
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_white))
            }
        }
    }

    /**
     * Sends the stored MAC address and activation code to the login endpoint, and reacts only to a
     * successful reply.
     */
    fun checkifLogedn() {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // A missing key becomes the text "null", because toString on a null String? returns that
        // word; the same holds for activeCode below.
        val macAdresse = (sharedPreferences.getString("MacAdresse", null) as String?).toString()
        val activeCode = (sharedPreferences.getString("activeCode", null) as String?).toString()
        Log.e("TAG", "MacAdresse: $macAdresse")

        Log.e("TAG", "MacAdresse: $macAdresse")
        // Const.activeCode is set before the request, so it holds the stored code whatever the
        // server replies.
        Const.activeCode = activeCode.toString()
        authViewModel.getLogin("login", macAdresse, activeCode).observe(this) { listResource ->
            when (listResource.status) {
                Status.SUCCESS -> {
                    when (listResource.status) {
                        Status.SUCCESS -> {
                            Log.e("TAG", "checkifLogedn: " + listResource.data?.success)
                            listResource.data?.success?.let {
                                // The success values "1" and "2" leave the screen as it is, and
                                // "0" shows the server message in an error dialog. Any other
                                // value, or a null success, is ignored.
                                when (it) {
                                    "1", "2" -> {
                                    }

                                    "0" -> {
                                        val alertFunctions = AlertFunctions(this)
                                        val dialog =
                                            alertFunctions.dialogError("${listResource.data?.message}")
                                        // Confirming only dismisses the dialog; the activity and
                                        // its playback keep running.
                                        dialog?.setConfirmClickListener { sweetAlertDialog ->

                                            return@setConfirmClickListener sweetAlertDialog.dismiss()

                                        }
                                    }
                                }
                            }
                        }

                        else -> {}
                    }


                }

                else -> {}
            }


        }
    }

    /**
     * Combined highlight: swaps the icon background between the two drawables and the label
     * between red and white, without resizing anything.
     */
    fun setupSelectedHintItems(
        cardView: MaterialCardView, textView: TextView,
        imageView: ImageView,
        drawableInActive: Int,
        drawableActive: Int
    ) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                imageView.setBackground(ContextCompat.getDrawable(this, drawableActive))
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.red))
            } else {
                imageView.setBackground(ContextCompat.getDrawable(this, drawableInActive))
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_white))
            }
        }
    }

    /**
     * For a bare image button, focus swaps the drawable and grows the button from 55 dp to 65 dp
     * square; at density 2.0 that is 110 px to 130 px.
     */
    fun setupSelectedHintItems(
        cardView: ImageButton,
        drawableInActive: Int,
        drawableActive: Int
    ) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setCurrentItems(cardView, this@ExoPlayerVodRaduio.dpToPx(65, this@ExoPlayerVodRaduio))
                cardView.setBackground(ContextCompat.getDrawable(this, drawableActive))

            } else {
                cardView.setBackground(ContextCompat.getDrawable(this, drawableInActive))
                setCurrentItems(cardView, this@ExoPlayerVodRaduio.dpToPx(55, this@ExoPlayerVodRaduio))
            }
        }
    }

    /**
     * Sets up the layout, the login check, the full-screen toggle and a first player, then
     * branches on the launch type and subscribes to the view-model LiveData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exo_player_vod_raduiom)
        // The login check reports back through a LiveData observer, so the rest of setup continues
        // without waiting for it.
        checkifLogedn()
        raduioAdapter = MuiscListAdapterSubRaduio(this, this)
        val playerView: PlayerView
        // The settings card and the next icon sit inside the player's custom controller layout, so
        // they are found through playerView rather than the activity.
        playerView = findViewById<View>(R.id.exoplayer_view334) as PlayerView
        val controlView: ConstraintLayout = playerView.findViewById(R.id.exo_player_custom)
        settings = controlView.findViewById<View>(R.id.parent_settings_view) as MaterialCardView
        val nextBtn = controlView.findViewById<View>(R.id.next_btn_image) as ImageView
        val parnt_serach = findViewById<View>(R.id.parnt_serach) as MaterialCardView
        val frameLayout = findViewById<View>(R.id.dataframe) as FrameLayout
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        sharedPreferences.getString("appTheme", "0")
        findViewById<ConstraintLayout>(R.id.mainparentRaduio).setBackgroundResource(R.drawable.arp)

        // The first setupSelectedHintItems overload makes the next icon inside the settings card
        // grow and switch drawable when the card takes focus.
        setupSelectedHintItems(this.settings!!, nextBtn, R.drawable.ic_resize, R.drawable.ic_resize_last_sub)
        // Going full screen sets the player to MATCH_PARENT, hides the colorcontor card and widens
        // the GIF overlay. Going back sets the player and the overlay to dp_0 and shows the card
        // again. The flag flips only after the new params are applied.
        this.settings!!.setOnClickListener(View.OnClickListener {
            val mCustomVideoViewLayoutParam = playerView.layoutParams
            if (!isFullScreen) {
                mCustomVideoViewLayoutParam.width =
                    ViewGroup.LayoutParams.MATCH_PARENT
                mCustomVideoViewLayoutParam.height =
                    ViewGroup.LayoutParams.MATCH_PARENT
                        findViewById<MaterialCardView>(R.id.colorcontor).visibility =
                            View.GONE
                    findViewById<ImageView>(R.id.gif_overlay).layoutParams.width =
                        ViewGroup.LayoutParams.MATCH_PARENT

            } else {
                mCustomVideoViewLayoutParam.width =
                    this@ExoPlayerVodRaduio.resources.getDimensionPixelSize(R.dimen.dp_0)
                mCustomVideoViewLayoutParam.height =
                    this@ExoPlayerVodRaduio.resources.getDimensionPixelSize(R.dimen.dp_0)
                    findViewById<ImageView>(R.id.gif_overlay).layoutParams.width =
                        this@ExoPlayerVodRaduio.resources.getDimensionPixelSize(R.dimen.dp_0)
                    findViewById<MaterialCardView>(R.id.colorcontor).visibility =
                        View.VISIBLE
            }
            playerView.layoutParams = mCustomVideoViewLayoutParam
            isFullScreen = !isFullScreen
        })
        // For type "R", setMediaVideoUrlRadio releases this player through the view and installs
        // its own; for type "M" it stays until setPos replaces it.
        player = ExoPlayer.Builder(this).build()
        playerView.player = player

        val bd = this@ExoPlayerVodRaduio.intent.extras
        // The activity must be started with extras, because bd!! throws a NullPointerException
        // when there are none; missing int keys read as 0.
        val id = bd!!.getInt("id")
        // Starting index, used to preselect and scroll to the launched entry once the station list
        // arrives.
        var curentdataposition = bd.getInt("position")
        val type = bd.getString("type")
        val url = bd.getString("url")
        val nom = bd.getString("nom")
        val image = bd.getString("image")
        val streamIconRequired = bd.getString("ref_cat")
        val episodeRequired = bd.getString("ref_album")

        findViewById<TextView>(R.id.name_txt).text = nom
        // "R" starts streaming url at once, while "M" loads no media yet and waits for setPos to
        // supply a track URL. Any other type runs neither branch.
        if (type == "R") {
            playerView.setShowBuffering(0)
            playerView.useController = true
            setMediaVideoUrlRadio(url.toString())
            Log.e(TAG, "onCreate ExoPlayerVodRaduio: " + episodeRequired)
            findViewById<ListView>(R.id.itemsmusic).visibility = View.VISIBLE
            if (episodeRequired != null) {
                // toInt throws a NumberFormatException when ref_album is not a plain integer; a
                // null value skips the request.
                viewModel.getCurrentListRaduio(episodeRequired.toInt())

            }
        } else if (type == "M") {
            Log.e(TAG, "onCreate ExoPlayerVodRaduio: " + id)
            findViewById<ListView>(R.id.itemsmusic).visibility = View.VISIBLE
            playerView.setShowBuffering(2)
            playerView.useController = true
            viewModel.getCurrentListMuisc(id)
        }

        // Loads the cover art from the image extra as a bitmap sized at most 800x800, showing a
        // 40% thumbnail first.
        Glide.with(this)
            .asBitmap()
            .load(image)
            .thumbnail(0.4f)
            .override(800, 800)
            .into(
                (findViewById<ImageView>(R.id.image_datada)))

        viewRecycler = findViewById<View>(R.id.itemsmusic) as ListView
        val networkStatus = viewModel.isConnected
        // Only a lost connection is reported; regaining it shows nothing.
        networkStatus.observe(this) { isConnected ->
            if (!isConnected) {
                Toast.makeText(
                    this, this.getString(R.string.aucune_connexion_internet),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }

        // distinctUntilChanged drops emissions equal to the previous list, so an unchanged list
        // does not rebuild the adapter or reset the selection. Null or empty lists are ignored,
        // which keeps the previous entries visible.
        viewModel.listRaduio.distinctUntilChanged().observe(this) { listMuiscs ->

            if (listMuiscs != null && listMuiscs.isNotEmpty()) {
                itemsListRaduio.clear()
                itemsListRaduio = listMuiscs.toMutableList()
                viewRecycler.onItemClickListener = this
                // Each non-empty list gets a new adapter, so any filter applied through the
                // previous one is gone.
                raduioAdapter = MuiscListAdapterSubRaduio(this, this)
                raduioAdapter.setData(itemsListRaduio)
                // Passes the launch position to the adapter, then scrolls the ListView to that
                // entry, so the item that was opened is marked when the list appears.
                raduioAdapter.setPosition(curentdataposition)
                viewRecycler.adapter = raduioAdapter
                viewRecycler.requestFocus()
                viewRecycler.setSelection(curentdataposition)
                viewRecycler.itemsCanFocus = true
                val searchBtn = findViewById<EditText>(R.id.search_txt)


                // Every text change passes the field's whole current text to the adapter's filter.
                searchBtn.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        raduioAdapter.getFilter().filter(s.toString())
                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            }
        }
        // Type "M": the album's tracks become items (the list the end-of-track advance plays
        // from) and are shown through the same list as the stations, so choosing one plays it.
        viewModel.listMuisc.distinctUntilChanged().observe(this) { listMuiscs ->
            if (listMuiscs != null && listMuiscs.isNotEmpty()) {
                items = listMuiscs.toMutableList()
                // Each track keeps its id, name, url and ref_album; the two fields that tracks do
                // not have are passed as empty text.
                viewModel.listRaduio.value = listMuiscs.map { ListRaduio(it.id, it.nom, "", it.url, "", it.ref_album) }
            }
        }
        val searchtxt = findViewById<EditText>(R.id.search_txt)
        val mInputMethodManager: InputMethodManager? =
            ContextCompat.getSystemService(
                this,
                InputMethodManager::class.java
            )
        // Shows the soft keyboard when the search field gains focus and hides it when focus
        // leaves; both calls are skipped if the service lookup returned null.
        searchtxt!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (mInputMethodManager != null)
                    mInputMethodManager!!.hideSoftInputFromWindow(
                        searchtxt!!.windowToken,
                        0
                    )
            } else {
                Log.e(TAG, "onCreate:setOnFocusChangeListenerRaduuio ")

                if (mInputMethodManager != null) mInputMethodManager!!.showSoftInput(
                    searchtxt, 1
                )
            }
        }

    }

    /**
     * Replaces the current player with one built on NextRenderersFactory, loads channelUrl as a
     * single MediaItem and starts it. The old player is released through the PlayerView before the
     * new one exists. Only IndexOutOfBoundsException is caught, so other failures leave the
     * method.
     */
    fun setMediaVideoUrlRadio(channelUrl: String) {
        try {
            trackSelector = DefaultTrackSelector(this)
            var playerViews:PlayerView
            playerViews = findViewById<View>(R.id.exoplayer_view334) as PlayerView
            playerViews.player?.release()
            trackSelector = DefaultTrackSelector(this)
            // With decoder fallback disabled, a decoder that fails to initialise is not retried
            // with a lower-priority decoder.
            val renderersFactory: DefaultRenderersFactory = NextRenderersFactory(this)
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)
                .setEnableAudioFloatOutput(false)
                .setEnableDecoderFallback(false)
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)

            val player = ExoPlayer.Builder(this)
                .setRenderersFactory(renderersFactory)
                .build()
            findViewById<PlayerView>(R.id.exoplayer_view334).player=player
            val mediaItem = channelUrl.let { MediaItem.fromUri(it) }
            Log.e(TAG, "setMediaVideoUrlRadio: " + channelUrl)

            player.setMediaItem(mediaItem)

            findViewById<PlayerView>(R.id.exoplayer_view334).setPlayer(this.player)
            // playWhenReady is set before prepare, so playback begins as soon as enough media is
            // buffered.
            player.setPlayWhenReady(true)
            player.prepare()
            this.player = player
            findViewById<PlayerView>(R.id.exoplayer_view334).setPlayer(this.player)
            // The listener is attached after this.player is assigned, so the GIF/video switch and
            // the end-of-track handling follow the new player.
            this.player.addListener(eventListener)
        } catch (e: IndexOutOfBoundsException) {

        }
    }

    /**
     * Follows the same release-and-rebuild sequence as setMediaVideoUrlRadio, but builds a
     * SimpleExoPlayer with a fresh DefaultTrackSelector and an explicit MediaSource from
     * buildMediaSource. setPos routes every selection here.
     */
    fun setMediaVideoUrl(channelUrl: String) {
        try {
            this.trackSelector = DefaultTrackSelector(this)
            val playerViews = findViewById<PlayerView>(R.id.exoplayer_view334)
            playerViews.player?.release()
            this.trackSelector = DefaultTrackSelector(this)
            this.player =
                SimpleExoPlayer.Builder(this).setTrackSelector(this.trackSelector!!).build()
            findViewById<PlayerView>(R.id.exoplayer_view334).setPlayer(player)

            Log.e("Debug", "current channel:" + channelUrl)
            val videoSource =
                buildMediaSource("${channelUrl}")
            // Passing true for both flags resets position and state, so the new source starts from
            // its beginning.
            player.prepare(videoSource, true, true)
            player.addListener(eventListener)
            player.setPlayWhenReady(true)
        } catch (e: IndexOutOfBoundsException) {

        }
    }

    /**
     * Picks the MediaSource kind from the URL with Util.inferContentType, which looks at the path:
     * a path ending in .m3u8 gives TYPE_HLS, .mpd gives TYPE_DASH, and a plain file path gives
     * TYPE_OTHER. All branches share one data source factory whose user agent is built from
     * "ExoPlayer".
     */
    private fun buildMediaSource(url: String): MediaSource {
        val dataSourceFactory = DefaultDataSourceFactory(
            this,
            Util.getUserAgent(this, "ExoPlayer")
        )
        val mediaUrl = Uri.parse(url)
        val content = Util.inferContentType(mediaUrl)
        when (content) {
            C.TYPE_DASH -> {
                Log.e("ContentValues", "buildMediaSource TYPE_DASH: $url")
                return DashMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(mediaUrl))
            }

            C.TYPE_SS -> {
                Log.e("ContentValues", "buildMediaSource TYPE_SS: $url")
                return SsMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(mediaUrl))
            }

            C.TYPE_HLS -> {
                Log.e("ContentValues", "buildMediaSource TYPE_HLS: $url")
                // Chunkless preparation lets the player prepare from the playlist alone, without
                // loading a media chunk first, when the playlist declares enough format
                // information.
                return HlsMediaSource.Factory(dataSourceFactory)
                    .setExtractorFactory(
                        DefaultHlsExtractorFactory(
                            1,
                            true
                        ))
                    .setAllowChunklessPreparation(true)
                    .createMediaSource(MediaItem.fromUri(mediaUrl))
            }

            C.TYPE_OTHER -> {
                Log.e("ContentValues", "buildMediaSource TYPE_HLS: $url")
                // Covers progressive content, such as a single audio or video file.
                return ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(mediaUrl))
            }

            else -> {
                // Any other inferred type throws here; setMediaVideoUrl catches only
                // IndexOutOfBoundsException, so this exception propagates out of it.
                throw IllegalStateException("Unsupported type: $mediaUrl")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes on return to the foreground; onPause only paused the player, so the item and
        // position are kept.
        player!!.playWhenReady = true
    }

    override fun onPause() {
        super.onPause()
        player!!.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed before release, so no further callbacks reach the activity.
        player!!.removeListener(eventListener)
        releasePlayer()
    }

    fun releasePlayer() {
        player!!.release()
    }

    /**
     * One listener is shared by every player the activity builds. It updates the play/pause
     * controls, advances positon at the end of a track and switches between video and the GIF
     * overlay.
     */
    val eventListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
        }
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_READY -> {
                    // pauseButton holds exo_play and playButton holds exo_pause. While playing,
                    // exo_pause is shown and exo_play is hidden, and while paused the reverse; a
                    // view that is not found is skipped by the safe calls.
                    val pauseButton = findViewById<ImageButton>(com.google.android.exoplayer2.ui.R.id.exo_play)
                    val playButton = findViewById<ImageButton>(com.google.android.exoplayer2.ui.R.id.exo_pause)
                    if (playWhenReady) {
                        playButton?.visibility = View.VISIBLE
                        pauseButton?.visibility=View.GONE
                    } else {
                        playButton?.visibility = View.GONE
                        pauseButton?.visibility = View.VISIBLE
                    }
                }

                // At the end of a track, advances positon and plays the next entry of items; after
                // the last entry, or with no items, playback stays stopped.
                ExoPlayer.STATE_ENDED -> {
                    // Example: with three items (lastIndex 2), positon 1 becomes 2 and the adapter
                    // receives position 2; at positon 2 nothing changes.
                    if (items.isEmpty() || positon >= items.lastIndex) {
                    } else {
                        positon++
                        raduioAdapter.setPosition(positon)
                    }
                }
            }

            super.onPlayerStateChanged(playWhenReady, playbackState)


        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            super.onPlayWhenReadyChanged(playWhenReady, reason)
            // End of a media item triggers the same advance-to-next-item step as STATE_ENDED.
            if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM) {
                if (items.isEmpty() || positon >= items.lastIndex) {
                } else {
                    positon++
                    raduioAdapter.setPosition(positon)
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {

            super.onPlayerError(error)
        }

        override fun onPlayerErrorChanged(error: PlaybackException?) {
            super.onPlayerErrorChanged(error)

        }


        // Looks for a selected video track group; finding one hides the GIF overlay, shows the
        // player surface and returns. Media without a selected video track falls through and shows
        // the GIF instead.
        override fun onTracksChanged(tracks: Tracks) {
            for (trackGroup in tracks.groups) {
                // Group level information.
                val trackType = trackGroup.type
                val trackInGroupIsSelected = trackGroup.isSelected
                if (trackType == C.TRACK_TYPE_VIDEO && trackInGroupIsSelected) {
                    findViewById<ImageView>(R.id.gif_overlay).visibility = View.INVISIBLE
                    findViewById<PlayerView>(R.id.exoplayer_view334).visibility = View.VISIBLE
                    return
                }
            }
            findViewById<ImageView>(R.id.gif_overlay).visibility = View.VISIBLE
            findViewById<PlayerView>(R.id.exoplayer_view334).visibility = View.INVISIBLE



            // The GIF is decoded from a drawable resource without disk caching, and every tracks
            // change without video loads it again.
            Glide.with(this@ExoPlayerVodRaduio).asGif().load(R.drawable.loopinfinty)
                .apply(RequestOptions()

                    .diskCacheStrategy(DiskCacheStrategy.NONE)).into(object :
                    CustomTarget<GifDrawable>() {
                    override fun onResourceReady(
                        resource: GifDrawable,
                        transition: Transition<in GifDrawable>?
                    ) {
                        // Set loop count
                        resource.setLoopCount(-1) // -1 for infinite loop
                        findViewById<ImageView>(R.id.gif_overlay)
                            .setImageDrawable(resource)
                        // start the animation
                        resource.start()
                    }

                    // When Glide clears the target, the overlay's drawable is removed so the
                    // cleared GIF is no longer drawn.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        findViewById<ImageView>(R.id.gif_overlay)
                            .setImageDrawable(null)

                    }
                })

        }
    }

    var verif = 0


    var test2: Runnable? = null
    var handler2: Handler? = null
    var pause: ImageButton? = null


    /**
     * Stores the index as positon and rebuilds the player for url through setMediaVideoUrl, so the
     * chosen entry plays from its beginning.
     */
    override fun setPos(positos: Int, url: String) {
        positon = positos
        setMediaVideoUrl(url)
        Log.e(TAG, "setPos: " + positos)

    }

    /**
     * A tap only forwards the index to the adapter's setPosition; this method does not touch the
     * player itself.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        Log.e("TAG", "setPositioncoerceIn: " + position)
        raduioAdapter.setPosition(position)
    }

    /**
     * Shows name as the title. For a non-empty url it loads cover art with the music drawable as
     * both placeholder and error image; an empty url leaves the current artwork in place.
     */
    override fun setName(name: String, url: String) {
        findViewById<TextView>(R.id.name_txt).text = name
        if (url == "") {
        } else {
            Glide.with(this)
                .asBitmap()
                .load(url)
                .thumbnail(0.4f)
                .override(800, 800)
                .error(R.drawable.muisc)
                .placeholder(R.drawable.muisc)
                .into(findViewById<ImageView>(R.id.image_datada)!!)
        }

    }


    private val LOG_TAG = "ImaExoPlayerExample"

}
