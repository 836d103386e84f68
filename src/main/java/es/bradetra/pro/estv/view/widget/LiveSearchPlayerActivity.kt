/*
 * Plays live TV channels full screen and lets the user browse and switch them from a side drawer.
 * Intent extras give a starting category id and channel id. getIntCategory holds the current
 * category; each change to it requests that category's channels (category 33 asks for a password
 * first) and re-registers the category and channel observers. The chaineList observer copies the
 * channels into LsitsOfCahine, rebuilds the drawer adapter and starts the first stream once.
 * Channel changes go through setVideoIjkVideo, which plays through IjkVideoView or hands off to
 * setMediaVideoUrl, which builds a new ExoPlayer each time.
 */
package es.bradetra.pro.estv.view.widget

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.OptIn
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory
import androidx.media3.ui.PlayerView
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.SelectCurrentChannel
import es.bradetra.pro.estv.view.adapter.NavDrawerListAdapter
import es.bradetra.pro.estv.view.settings.AlertFunctions
import es.bradetra.pro.estv.view.widget.media.AndroidMediaController
import es.bradetra.pro.estv.view.widget.media.IjkVideoView
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Locale
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Hilt builds the view models through the generated Hilt_LiveSearchPlayerActivity base. The
 * activity passes itself as the SelectCurrentChannel argument to every NavDrawerListAdapter it
 * builds. It also registers itself as the drawer ListView's item click listener, so row clicks
 * land in onItemClick. Row clicks and adapter callbacks read and write the same currentPos, tvUrl
 * and opendMenu fields as the key handlers.
 */
@AndroidEntryPoint
class LiveSearchPlayerActivity : Hilt_LiveSearchPlayerActivity(), SelectCurrentChannel,
    AdapterView.OnItemClickListener {

    /**
     * Index of the channel whose id equals the "id" extra, taken from the first non-empty channel
     * list. indexOfFirst returns -1 when no channel matches, and coerceAtLeast(0) turns that into
     * 0. In that case tvUrl stays empty and nothing starts playing.
     */
    var currentItemsPos=0

    lateinit var mMediaController: AndroidMediaController
    lateinit var saved_values: SharedPreferences
    var currentItemsId = ""
    private val viewModelCategory: CategoryListViewModel by viewModels()
    private val viewModel: VodStreamViewModel by viewModels()
    private var navDrawerListAdapter: NavDrawerListAdapter? = null
    /**
     * URL of the channel last started or chosen. The empty string means no channel has been picked
     * yet, and the chaineList observer uses that to choose the starting channel from the "id"
     * extra. Row clicks compare it with the clicked row's url to decide between closing the drawer
     * and switching streams.
     */
    var tvUrl = ""
    /**
     * Holds the most recent channel list from chaineList as a fresh copy made by toMutableList.
     * currentPos indexes into it for D-pad zapping and for the title, description, logo and
     * progress bar that the play methods fill in.
     */
    var LsitsOfCahine: MutableList<Chaine> = mutableListOf()
    /**
     * Categories from listVODLive after filtering, sorting by id and de-duplication.
     * categorySelectedPosition indexes into it for the arrow buttons and the left and right keys.
     */
    var cartegoryList: MutableList<CategorieVOD> = mutableListOf()
    /**
     * Keeps the most recently shown password popup.
     */
    var pWindow: PopupWindow? = null
    /**
     * Set once a non-empty category list has been accepted.
     */
    var isStartData = false
    /**
     * When true, the next non-empty channel delivery takes tvUrl from chainlist[selectedPosition]
     * and then resets the flag to false.
     */
    var isExpetion = false
    /**
     * Set by the chaineList observer the first time it starts a stream. Later deliveries only
     * rebuild the drawer and do not restart playback.
     */
    var isStart = false
    var isVideoCastingStart = false
    /**
     * The ExoPlayer currently in use. It is null while IjkVideoView is playing, because
     * setVideoIjkVideo stops, releases and clears it. setMediaVideoUrl replaces it with a new
     * instance on every call. Lifecycle methods touch it with safe calls, so a null value is
     * simply skipped.
     */
    var player: ExoPlayer? = null
    var trackSelector: DefaultTrackSelector? = null
    var init: Int = -1
    /**
     * Last URL handed to setMediaVideoUrl. listinner reads it back to replay the stream after a
     * playback error.
     */
    private val channelUrl = MutableLiveData<String>()
    private val setUpVideo = MutableLiveData<Format>()
    /**
     * URL already replayed after an error; cleared once that stream plays again.
     */
    private var retriedUrl: String? = null
    /**
     * Attached to each ExoPlayer built in setMediaVideoUrl, and removed from the current player in
     * onDestroy.
     */
    var listinner: Player.Listener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException){
            Log.e("ExoPlayer", "Playback error: ${error.message}", error)
            // A playback error rebuilds the player once from the last URL passed to
            // setMediaVideoUrl; a further error on that URL before it is ready again is not
            // replayed. With no URL stored yet, value.toString() passes the string "null".
            val url = this@LiveSearchPlayerActivity.channelUrl.value.toString()
            if (retriedUrl != url) {
                retriedUrl = url
                setMediaVideoUrl(url)
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_READY) retriedUrl = null
        }
    }
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread. It only ever posts run.
     */
    val handler = Handler()

    /**
     * Hides the programs hint. restartHandler reposts it so the hint disappears 4000 ms after the
     * last zap.
     */
    val run = Runnable {
        toggleProgramsHint(false)
    }
    /**
     * The activity's own record of whether the drawer is open. It is set by hand next to every
     * openDrawer and closeDrawer call here. D-pad up and down zap only while it is false, and left
     * and right change category only while it is true.
     */
    var opendMenu = false

    /**
     * Current category id. Writing it runs the observer registered in onCreate, which reloads
     * channels for that id.
     */
    val getIntCategory = MutableLiveData<Int>()

    /**
     * Set to currentItemsPos each time a non-empty channel list is shown. The isExpetion path
     * reads it to pick the URL.
     */
    var selectedPosition: Int = 0
    /**
     * Starts as the "idChaine" extra and follows the category id whenever the arrows or left and
     * right keys change category.
     */
    var startPoint: Int = 0
    var openMenuSubCategory: Boolean = false
    var liveSelectedPosition: Int = 0
    /**
     * Index into cartegoryList for the category on screen. It is -1 when the current category id
     * is not in the filtered list, and the label lookups use getOrNull for that case.
     */
    var categorySelectedPosition: Int = 0
    var lastCategory: Int = -1
    /**
     * Index of the playing channel in LsitsOfCahine and in the drawer list. Taps, the back key and
     * Enter use it to reselect the row when the drawer opens.
     */
    var currentPos: Int = 0
    var posCh: Int = 0


    /**
     * If the model string already starts with the manufacturer (compared in lower case), only the
     * model is used, so the brand is not repeated. Example: manufacturer "abc" with model "abc x1"
     * gives "Abc x1", and model "x1" also gives "Abc x1".
     */
    val deviceName: String
        get() {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
                capitalize(model)
            } else {
                capitalize(manufacturer) + " " + model
            }
        }

    var iconTest = "http://203.0.113.1:80/ts/index.m3u8"

    /**
     * Upper-cases only the first character and leaves the rest as is. "abc" becomes "Abc", "ABC"
     * is returned unchanged, and null or "" becomes "".
     */
    private fun capitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            Character.toUpperCase(first) + s.substring(1)
        }
    }

    /**
     * IMMERSIVE_STICKY lets the bars reappear briefly on a swipe and hide again on their own. The
     * LAYOUT flags lay content out as if the bars were absent, so the video does not resize when
     * they show.
     */
    private fun hideSystemUi() {
        // Met en plein écran immersif
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * Order matters here. The window flags and immersive mode are set before setContentView.
     * Extras are read with !!, so starting the activity without extras throws. The observers are
     * registered next, and then the arrow, tap and long-press handlers are wired to views in the
     * inflated layout.
     */
    @OptIn(UnstableApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        hideSystemUi()


        setContentView(R.layout.activity_new_video)

        // Both EPG panels start hidden. toggleProgramsHint later shows epg after a zap, and epg2
        // is only ever set to invisible here.
        findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
        findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE


        saved_values = PreferenceManager.getDefaultSharedPreferences(this)
        player = ExoPlayer.Builder(this).build()

        releasePlayer()
        // Loads the Ijk native libraries once per process. This must happen before IjkVideoView is
        // used in setVideoIjkVideo.
        IjkMediaPlayer.loadLibrariesOnce(null);
        mMediaController = AndroidMediaController(this, false)
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        // "idChaine" is used as the category id for both startPoint and getIntCategory. The "id"
        // extra is a channel id, matched as a string against each channel's id.toString().
        startPoint = intent.extras!!.getInt("idChaine")
        val pos = intent.extras!!.getInt("position")
        val channelId = intent.extras!!.getString("id")

        getIntCategory.value = intent.extras!!.getInt("idChaine")
        categorySelectedPosition = intent.extras!!.getInt("currentPos")
        Log.e("TAG", "categorySelectedPosition: ${categorySelectedPosition}", )

        // The "position" extra overwrites the "currentPos" value read just above. Both are
        // replaced once the category list arrives, when the observer recomputes the index from
        // cartegoryList.
        categorySelectedPosition = pos

        val textField = findViewById<EditText>(R.id.textField)!!

        // The search action only hides the keyboard, because filtering already happens on every
        // keystroke through the TextWatcher below. Returning true consumes the action; any other
        // action returns false and gets default handling.
        textField.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(textField.windowToken, 0)
                return@setOnEditorActionListener true
            }
            false
        }


        // A view keeps only one OnFocusChangeListener, so setupSelectedHintItems on the next line
        // replaces this one.
        textField.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                textField.requestFocus()
            }
        }
        setupSelectedHintItems(textField)
        findViewById<EditText>(R.id.textField)
            .addTextChangedListener(object : TextWatcher {
                // Every keystroke re-filters the drawer adapter. The adapter is null until a
                // channel list or a disconnected state has been seen, so text typed earlier
                // filters nothing.
                override fun onTextChanged(search: CharSequence, start: Int, before: Int, count: Int) {

                    navDrawerListAdapter?.setFilter(search.toString())

                }

                override fun afterTextChanged(editable: Editable?) {}
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })
        // Load data from viewModel
        viewModelCategory.executeDataLiveHome()
        // LiveData delivers only while the activity is at least started, so the initial "idChaine"
        // value triggers this block after onStart. It runs again on every later write of
        // getIntCategory.
        getIntCategory.observe(this@LiveSearchPlayerActivity, Observer { id: Int? ->
            Log.e("Pos", "StartLastCategory:" + lastCategory)
            Log.e("Pos", "StartLastCategory:" + id)


            // Category 202 reads channels through getFavChaineFromCache, 201 calls
            // executeDataChaine with no argument, and any other id passes the id itself. Category
            // 33 goes through the password popup when the codeChannel preference is non-empty;
            // otherwise its channels are requested directly.
            when {
                id != null && id == 202 -> viewModel.getFavChaineFromCache()
                id != null && id == 33 -> {


                    val defaultPreferences =
                        PreferenceManager.getDefaultSharedPreferences(this@LiveSearchPlayerActivity)
                    // The default for codeChannel is non-empty, so the popup is shown unless the
                    // preference has been stored as an empty string. The text entered in the popup
                    // is compared with this value.
                    val report = defaultPreferences.getString("codeChannel", "1212")

                    if (!report.isNullOrEmpty()) {
                        // The popup is shown 100 ms later through a new Handler on the main
                        // thread, not synchronously inside the observer.
                        Handler().postDelayed({
                            showReportPoup(this@LiveSearchPlayerActivity, report.toString())
                        }, 100)
                    } else {
                        viewModel.executeDataChaine(33)
                    }
                }
                id != null && id == 201 -> viewModel.executeDataChaine()
                else -> viewModel.executeDataChaine(getIntCategory.value!!)
            }


            // This block reruns on every category change. Removing the old observers before adding
            // new ones keeps one observer per LiveData; otherwise each delivery would run once for
            // every category visited.
            viewModel.isConnected.removeObservers(this@LiveSearchPlayerActivity)
            // A disconnected state installs an empty adapter, so the drawer shows no channels. The
            // last stream keeps playing.
            viewModel.isConnected.observe(this@LiveSearchPlayerActivity, Observer { c ->
                if (!c) {
                    navDrawerListAdapter = NavDrawerListAdapter(
                        applicationContext,
                        mutableListOf(),
                        this@LiveSearchPlayerActivity
                    )
                    navDrawerListAdapter!!.notifyDataSetChanged()
                    val listView = findViewById<ListView>(R.id.list_slidermenu)
                    listView.adapter = navDrawerListAdapter
                    listView.onItemClickListener = this@LiveSearchPlayerActivity
                }
            })

            viewModelCategory.listVODLive.removeObservers(this@LiveSearchPlayerActivity)
            viewModelCategory.listVODLive.observe(this@LiveSearchPlayerActivity) { vodList ->
                // check and find the category id related index
                val index = cartegoryList.indexOfFirst { it.id == getIntCategory.value }
                categorySelectedPosition = index

                // The stored list is filtered and sorted, so it usually differs from the raw
                // vodList and the rebuild runs on each non-empty delivery. Null or empty
                // deliveries leave the stored list as it was.
                if (!vodList.isNullOrEmpty() && cartegoryList != vodList) {
                    val defaultPreference =
                        PreferenceManager.getDefaultSharedPreferences(this@LiveSearchPlayerActivity)
                    // With "isPorn" missing or equal to "-1", category 33 is removed. Categories
                    // whose id appears in Const.history are dropped in every case.
                    val pin = defaultPreference.getString("isPorn", "-1")

                    // convert nullable to non-nullable to avoid crash
                    var data = vodList?.filter { data ->
                        Const.history.none { it.id == data.id }
                    }.orEmpty().toMutableList()


                    // Example: vodList ids [5, 33, 2], isPorn at "-1" and an empty history give
                    // [5, 2], and sorting then gives [2, 5].
                    if (pin == "-1") {
                        data =
                            data.filterNot { it.id == 33 }
                                .toMutableList()
                    }

                    // sortedBy is stable, so entries with the same id keep their arrival order.
                    // distinct then drops repeats by equals and keeps the first occurrence.
                    cartegoryList = data.sortedBy { it.id }.toMutableList()
                    for (i in cartegoryList){
                        Log.e("TAG", "onCreate cartegoryList:${i.nom} ${i.id}  ", )
                    }
                    cartegoryList = cartegoryList.distinct().toMutableList()
                    // The result is -1 when the current category was filtered out or is not
                    // delivered in this list. getOrNull then skips the label update.
                    categorySelectedPosition = cartegoryList.indexOfFirst { it.id == getIntCategory.value }


                    isStartData = true

                    cartegoryList.getOrNull(categorySelectedPosition)?.let {
                        findViewById<TextView>(R.id.Name_Categorie).text = it.nom
                    }
                }
            }




            // flag is captured by the chaineList observer created just below. Each rerun of this
            // block creates a new observer with a new flag starting at 0.
            var flag = 0
             viewModel.chaineList.removeObservers(this@LiveSearchPlayerActivity)
             // Every channel delivery lands here. It refreshes LsitsOfCahine, may start the first
             // stream, and rebuilds the drawer with the delivered channels or with an empty list.
             viewModel.chaineList.observe(this@LiveSearchPlayerActivity, Observer { chainlist ->


                                LsitsOfCahine.clear()
                                // The delivered list is dereferenced with !!, so a null delivery
                                // throws here. LsitsOfCahine becomes a separate copy, so later
                                // changes to the delivered list do not reach it.
                                LsitsOfCahine = chainlist!!.toMutableList()
                                Log.e(
                                    "Tag",
                                    "onCreate LsitsOfCahineStartLastCategory: " + chainlist.isEmpty()
                                )

                                // For the favourites (202) an empty list shows the toast only on every
                                // second empty delivery: the first sets flag to 1, the next shows
                                // it and resets to 0. flag is local to this observer registration.
                                if (getIntCategory.value != null && getIntCategory.value!! == 202) {
                                    if (LsitsOfCahine.isEmpty()) {
                                        if (flag == 0) {
                                            flag = 1
                                        } else {
                                            flag = 0
                                            Toast.makeText(
                                                this@LiveSearchPlayerActivity,
                                                getString(R.string.listvide),
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }
                                }



                                // Both checks look at the same content, because LsitsOfCahine was
                                // just copied from chainlist.
                                if (chainlist.isNotEmpty() && LsitsOfCahine.isNotEmpty()) {

                                    // The starting channel is chosen only while tvUrl is still
                                    // empty. Example: ids [10, 42, 7] with the extra "42" give
                                    // index 1 and tvUrl set to channel 42's url. The extra "99"
                                    // gives index -1, currentItemsPos 0 and an empty tvUrl, so
                                    // nothing starts.
                                    if (tvUrl == "" ) {

                                        val index = chainlist.indexOfFirst { it.id.toString() == channelId }

                                        currentItemsPos=index.coerceAtLeast(0)

                                        tvUrl = if (index >= 0 && chainlist[index].url != null) chainlist[index]?.url.toString() else ""
                                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                                            .setSelection(currentItemsPos)
                                    }
                                    else if (isExpetion) {
                                        tvUrl = chainlist[selectedPosition].url.toString()
                                        isExpetion = false
                                    }

                                    // Playback starts once per activity. Unless the category is
                                    // 33, the channel is first recorded through
                                    // insertDataToLiveSeen. currentPos must be set before
                                    // setVideoIjkVideo, because the play methods read the channel
                                    // details at currentPos.
                                    if (tvUrl.isNotEmpty() && !isStart ) {
                                        isStart = true
                                        if (getIntCategory.value == null || getIntCategory.value!! != 33) {
                                            viewModel.insertDataToLiveSeen(chainlist[currentItemsPos])
                                        }
                                        currentPos = currentItemsPos
                                        setVideoIjkVideo(tvUrl)

                                    }


                                    // A new adapter is built on every non-empty delivery, from its
                                    // own copy of the list.
                                    navDrawerListAdapter = NavDrawerListAdapter(
                                        applicationContext,
                                        chainlist.toMutableList(),
                                        this@LiveSearchPlayerActivity
                                    )
                                    Log.e("TAG", "onCreatenavDrawerListAdapter: "+ chainlist.isEmpty())
                                    navDrawerListAdapter?.notifyDataSetChanged()
                                    val listView = findViewById<ListView>(R.id.list_slidermenu)
                                    listView.adapter = navDrawerListAdapter
                                    listView.onItemClickListener = this@LiveSearchPlayerActivity

                                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                                        .setSelection(currentItemsPos)

                                    currentPos = currentItemsPos
                                    selectedPosition = currentItemsPos
                                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                                        .requestFocus()
                                    // After each non-empty delivery the drawer opens with focus on
                                    // the list and opendMenu set to true. Up and down zapping
                                    // therefore stays off until the drawer is closed.
                                    findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(
                                        GravityCompat.START
                                    )
                                    opendMenu = true
                                    findViewById<RelativeLayout>(R.id.epg).visibility =
                                        View.INVISIBLE
                                    findViewById<RelativeLayout>(R.id.epg2).visibility =
                                        View.INVISIBLE
                                } else {


                                    Log.e(
                                        "TAG",
                                        "onCreatenavDrawerListAdapterHEr: "+chainlist.isEmpty())
                                    // An empty delivery swaps in an empty adapter. tvUrl and the
                                    // running stream are left untouched.
                                    navDrawerListAdapter = NavDrawerListAdapter(
                                        applicationContext,
                                        mutableListOf(),
                                        this@LiveSearchPlayerActivity
                                    )
                                    navDrawerListAdapter?.notifyDataSetChanged()
                                    val listView = findViewById<ListView>(R.id.list_slidermenu)
                                    listView?.adapter = navDrawerListAdapter
                                    listView.onItemClickListener = this@LiveSearchPlayerActivity
                                }

                        })
        })


        // Moves to the next category but never past the last index. Example: with 4 categories,
        // position 3 stays at 3. Focus moves back to the list on every press, even when the
        // position did not change.
        findViewById<ImageButton>(R.id.Next_Categorie).setOnClickListener {
            if (categorySelectedPosition < cartegoryList.size - 1) {
                categorySelectedPosition++

                Log.e("TAG", "categorySelectedPosition: ${categorySelectedPosition}", )


                val nextCatID = cartegoryList[categorySelectedPosition]?.id
                if (nextCatID != null) {
                    startPoint = nextCatID
                }

                // This local list shadows the field and keeps the entries whose id equals
                // nextCatID. The label comes from the first of them, and writing getIntCategory
                // then reloads the channels.
                val cartegoryList: MutableList<CategorieVOD> = mutableListOf()
                for (c in this.cartegoryList) {
                    if (nextCatID != null && c.id == nextCatID) {
                        cartegoryList.add(c)
                    }
                }
                findViewById<TextView>(R.id.Name_Categorie).text = cartegoryList[0].nom

                getIntCategory.value = nextCatID
            }
            // Making the drawer non-focusable lets D-pad focus land on the channel list rather
            // than on the drawer container.
            findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
            this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu).requestFocus()

        }

        // Mirrors the next button but stops at index 0. Here the focus changes happen only when
        // the position actually moves.
        findViewById<ImageButton>(R.id.previous_Categorie).setOnClickListener {

            if (categorySelectedPosition > 0) {

                Log.e("ContentValues", "dispatchKeyEvent:$categorySelectedPosition")
                categorySelectedPosition--
                Log.e("ContentValues", "dispatchKeyEvent:$categorySelectedPosition")

                val prevCatID = cartegoryList[categorySelectedPosition]?.id
                if (prevCatID != null) {
                    startPoint = prevCatID
                }

                val cartegoryList: MutableList<CategorieVOD> = mutableListOf()
                for (c in this.cartegoryList) {
                    if (prevCatID != null && c.id == prevCatID) {
                        cartegoryList.add(c)
                    }
                }
                findViewById<TextView>(R.id.Name_Categorie).text = cartegoryList[0].nom
                getIntCategory.value = prevCatID

                findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                    .requestFocus()
            }
        }

        // Shows a fixed placeholder image in the channel logo view until a channel's own image is
        // loaded.
        Glide.with(this).load(iconTest)
            .into(findViewById<ImageView>(R.id.imagech))


            // parent_video, video_view_2, play_channel, framq and frameB all share the same
            // toggle. The first tap hides both EPG panels, opens the drawer and selects and checks
            // the row at currentPos. The next tap closes the drawer. The choice depends on
            // opendMenu, not on the drawer's real state.
            findViewById<FrameLayout>(R.id.parent_video )?.setOnClickListener {
                if (!opendMenu) {
                    findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                    findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                    findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()
                    findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(
                        GravityCompat.START
                    )
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .setSelection(currentPos)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .setItemChecked(currentPos, true)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()
                    opendMenu = true

                    Log.e("Tag", "GravityCompat:4 ")
                } else {
                    findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.LEFT)

                    opendMenu = false
                }
            }

            findViewById<IjkVideoView>(R.id.video_view_2).setOnClickListener {
                if (!opendMenu) {
                    findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                    findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                    findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()
                    findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(
                        GravityCompat.START
                    )
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .setSelection(currentPos)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .setItemChecked(currentPos, true)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()
                    opendMenu = true

                    Log.e("Tag", "GravityCompat:4 ")
                } else {
                    findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.LEFT)

                    opendMenu = false
                }
            }

            findViewById<PlayerView>(R.id.play_channel).setOnClickListener {

                    if (!opendMenu) {
                        findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                        findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                        findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .requestFocus()
                        findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(
                            GravityCompat.START
                        )
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .setSelection(currentPos)
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .setItemChecked(currentPos, true)
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .requestFocus()
                        opendMenu = true

                        Log.e("Tag", "GravityCompat:4 ")
                    } else {
                        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.LEFT)

                        opendMenu = false
                    }
                }

            // This variant hides the EPG panels after opening the drawer rather than before, and
            // closes with GravityCompat.START.
            findViewById<FrameLayout>(R.id.framq)?.setOnClickListener {
                if (!opendMenu) {
                    findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()
                    findViewById<DrawerLayout>(R.id.drawer_layout)?.openDrawer(
                        GravityCompat.START
                    )
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .setSelection(currentPos)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .setItemChecked(currentPos, true)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()
                    this@LiveSearchPlayerActivity.findViewById<RelativeLayout>(R.id.epg).visibility =
                        View.INVISIBLE
                    this@LiveSearchPlayerActivity.findViewById<RelativeLayout>(R.id.epg2).visibility =
                        View.INVISIBLE

                    Log.e("Tag", "GravityCompat:5")
                    opendMenu = true
                } else {


                    this@LiveSearchPlayerActivity.findViewById<DrawerLayout>(R.id.drawer_layout)
                        ?.closeDrawer(
                            GravityCompat.START
                        )
                    opendMenu = false
                }
            }

            findViewById<FrameLayout>(R.id.frameB)?.setOnClickListener {
                // Any exception thrown while toggling the drawer from frameB is swallowed, and the
                // log line after the try still runs.
                try {
                    if (!opendMenu) {
                        this@LiveSearchPlayerActivity.findViewById<DrawerLayout>(R.id.drawer_layout)
                            .setFocusable(false)
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .requestFocus()
                        this@LiveSearchPlayerActivity.findViewById<DrawerLayout>(R.id.drawer_layout)
                            .openDrawer(
                                GravityCompat.START
                            )
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .setSelection(currentPos)
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .setItemChecked(currentPos, true)
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .requestFocus()
                        this@LiveSearchPlayerActivity.findViewById<RelativeLayout>(R.id.epg).visibility =
                            View.INVISIBLE
                        this@LiveSearchPlayerActivity.findViewById<RelativeLayout>(R.id.epg2).visibility =
                            View.INVISIBLE
                        opendMenu = true
                    } else {
                        val drawerD =
                            this@LiveSearchPlayerActivity.findViewById<DrawerLayout>(R.id.drawer_layout)
                        if (drawerD != null) {
                            drawerD.closeDrawer(GravityCompat.START)
                        }
                        opendMenu = false
                    }
                } catch (ignored: Exception) {
                }
                Log.e("Tag", "GravityCompat:5 ")

            }

        val listView = findViewById<ListView>(R.id.list_slidermenu)
        // Returning true consumes the long press, so the normal item click does not fire for it.
        // The row is the adapter's item at the pressed position.
        listView?.onItemLongClickListener =
            object : AdapterView.OnItemLongClickListener {
                override fun onItemLongClick(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ): Boolean {
                    Log.e("ContentValues", "onItemLongClick: ${getIntCategory.value}")
                    // Outside category 202 a long press adds the channel to favourites; inside it
                    // the channel is deleted by id. The row is read from the drawer adapter.
                    if (getIntCategory.value == null || getIntCategory.value!! != 202) {
                        navDrawerListAdapter?.getItem(position)?.let { viewModel.setMyFavChaine(it) }
                    } else {
                        navDrawerListAdapter?.getItem(position)?.let { viewModel.deleteChaine(it.id) }
                    }
                    return true
                }
            }


    }

    /**
     * The listener is attached to the textField view, while the keyboard calls target the EditText
     * passed in; onCreate passes textField itself. Gaining focus shows the soft keyboard and
     * losing it hides the keyboard.
     */
    fun setupSelectedHintItems(yourEditText: EditText) {
        findViewById<EditText>(R.id.textField).setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                yourEditText.requestFocus() // Demande le focus à l'EditText
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(yourEditText, 0)
            } else {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(yourEditText.windowToken, 0)
            }
        }
    }

    /**
     * Requires a non-null context, because casting a null result to LayoutInflater throws. Builds
     * a full-screen focusable popup that asks for a code and compares the trimmed entry with
     * password. On a match it opens the drawer and loads category 33. On a mismatch it shows an
     * error dialog and leaves the popup open.
     */
    fun showReportPoup(context: Context?, password: String) {
        val inflater =
            context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popUpView: View = inflater.inflate(R.layout.popup_report, null)
        val height = LinearLayout.LayoutParams.MATCH_PARENT
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val focusable = true //let taps outside dismiss the PopupWindow
        val popupWindow = PopupWindow(popUpView, width, height, focusable)
        popupWindow.isOutsideTouchable = true
        popupWindow.showAtLocation(popUpView, Gravity.CENTER, 0, 0)
        pWindow = popupWindow
        val closeButton = popUpView.findViewById<ImageView>(R.id.close)
        closeButton.setOnClickListener { popupWindow.dismiss() }
        popUpView.findViewById<EditText>(R.id.editText5).requestFocus()

        val enterButton = popUpView.findViewById<View>(R.id.enter_button)
        // The enter card is red with no stroke when unfocused, and uses redselected with a 1-pixel
        // stroke when focused.
        setupSelectedHintItems2(enterButton as MaterialCardView)


        // Typing in the popup re-applies the drawer filter using the main textField's text, so the
        // code typed here never becomes a filter term.
        popUpView.findViewById<EditText>(R.id.editText5).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {}

            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                this@LiveSearchPlayerActivity.navDrawerListAdapter?.setFilter(
                    this@LiveSearchPlayerActivity.findViewById<EditText>(R.id.textField).text.toString()
                )

            }
        })

        popUpView.findViewById<MaterialCardView>(R.id.enter_button).setOnClickListener {
            val text = popUpView.findViewById<EditText>(R.id.editText5)
            if (text != null) {
                // Surrounding whitespace is trimmed before the comparison. Example: " 42 " matches
                // a stored code of "42".
                val filterText: String = text.text?.trim().toString()
                if (filterText == password) {
                    opendMenu = true
                    popupWindow.dismiss()
                    this@LiveSearchPlayerActivity.findViewById<DrawerLayout>(R.id.drawer_layout)
                        .openDrawer(
                            GravityCompat.START
                        )
                    Log.e("Tag", "GravityCompat:3 ")

                    this@LiveSearchPlayerActivity.findViewById<RelativeLayout>(R.id.epg).visibility =
                        View.INVISIBLE
                    this@LiveSearchPlayerActivity.findViewById<RelativeLayout>(R.id.epg2).visibility =
                        View.INVISIBLE
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()

                    val cartegoryList: MutableList<CategorieVOD> = mutableListOf()
                    for (c in this@LiveSearchPlayerActivity.cartegoryList) {
                        if (c.id == this@LiveSearchPlayerActivity.getIntCategory.value!!) {
                            cartegoryList.add(c)
                        }
                    }
                    // The label comes from categorySelectedPosition. getOrNull returns null for
                    // -1, and setText(null) shows empty text.
                    findViewById<TextView>(R.id.Name_Categorie).text =
                        this@LiveSearchPlayerActivity.cartegoryList.getOrNull(categorySelectedPosition)?.nom
                    // Requests category 33 directly. getIntCategory is not rewritten, so the
                    // observer does not run again and the popup does not reopen.
                    viewModel.executeDataChaine(33)
                } else {
                    AlertFunctions(this@LiveSearchPlayerActivity).dialogError("Le mot de passe est incorrect.")
                        ?.setConfirmClickListener { sDialog -> sDialog.dismiss() }
                }
            }
        }
    }

    /**
     * Focusing the given ListView clears openMenuSubCategory.
     */
    fun setupSelectedHintItems(cardView: ListView) {
        cardView.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (b) {
                openMenuSubCategory = false
            }
        }
    }

    /**
     * A focused button turns white and an unfocused one turns rose, so the D-pad focus is visible
     * on a TV.
     */
    fun setupSelectedHintItems(button: Button) {
        button.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (b) {
                button.setBackgroundColor(
                    ContextCompat.getColor(
                        applicationContext,
                        android.R.color.white
                    )
                )
            } else {
                button.setBackgroundColor(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.rose
                    )
                )
            }
        }
    }

    fun setupSelectedHintItems2(button: MaterialCardView) {
        button.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (!b) {
                button.setStrokeWidth(0)
                button.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red))
            } else {
                button.setCardBackgroundColor(ContextCompat.getColor(this, R.color.redselected))
                button.setStrokeWidth(1)
            }
        }
    }

    /**
     * Resumes the ExoPlayer when one exists. During IjkVideoView playback, player is null and this
     * does nothing.
     */
    override fun onStart() {
        super.onStart()
        player?.playWhenReady = true
    }

    /**
     * Both engines are resumed with safe calls, so whichever engine is not in use is skipped.
     */
    override fun onResume() {
        super.onResume()
        Log.e("Debug", "onResume:$player")

        findViewById<IjkVideoView>(R.id.video_view_2)?.start()

        player?.playWhenReady = true

    }

    /**
     * Pauses both engines. ExoPlayer keeps its media item, so onResume continues the same stream.
     */
    override fun onPause() {
        super.onPause()
        player?.playWhenReady = false
        findViewById<IjkVideoView>(R.id.video_view_2)?.pause()
        player?.playbackState

    }

    /**
     * Releases the current ExoPlayer but leaves the reference in player.
     */
    fun releasePlayer() {
        player?.release()
    }

    /**
     * The listener is removed before the release, so no error replay from listinner runs during
     * teardown. IjkVideoView is released as well.
     */
    override fun onDestroy() {
        super.onDestroy()


        player?.removeListener(listinner)
        findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        player?.release();
        if (player != null) {
            releasePlayer()
        }
    }


    /**
     * Shows a full-screen popup with a text field. Each keystroke filters the drawer adapter, and
     * the button or the close icon dismisses the popup. The button turns rose when focused and
     * white otherwise.
     */
    fun showPopUpFilter() {
        val inflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popUpView: View = inflater.inflate(R.layout.popup_filter, null)


        val height = LinearLayout.LayoutParams.MATCH_PARENT
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val focusable = true //let taps outside dismiss the PopupWindow
        val popupWindow = PopupWindow(popUpView, width, height, focusable)


        popupWindow.showAtLocation(popUpView, Gravity.CENTER, 0, 0)


        popUpView.findViewById<TextInputLayout>(R.id.editText5).findViewById<View>(R.id.report_edit_text)
        popUpView.findViewById<TextInputLayout>(R.id.editText5).requestFocus()

        val closeButton = popUpView.findViewById<ImageView>(R.id.close)
        closeButton.setOnClickListener { popupWindow.dismiss() }

        popUpView.findViewById<Button>(R.id.button).onFocusChangeListener =
            View.OnFocusChangeListener { view, b ->
                if (b) {
                    popUpView.findViewById<Button>(R.id.button)
                        .setBackgroundResource(R.color.rose)
                } else {
                    popUpView.findViewById<Button>(R.id.button)
                        .setBackgroundResource(R.color.white)
                }
            }

        popUpView.findViewById<TextInputLayout>(R.id.editText5)
            .findViewById<TextInputEditText>(R.id.report_edit_text)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable) {}

                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                    this@LiveSearchPlayerActivity.navDrawerListAdapter?.setFilter(
                        charSequence.toString()
                    )

                }
            })
        popUpView.findViewById<Button>(R.id.button).setOnClickListener { popupWindow.dismiss() }
    }

    /**
     * Works like onItemClick for the adapter's callback. The same URL as tvUrl closes the drawer
     * and shows the hint; a different URL records the channel as seen (except in category 33) and
     * starts it. The channelUrl parameter plays no part; the URL is taken from the adapter item.
     */
    override
    fun selectCurrentChannel(channelUrl: String, position: Int) {
        currentPos = position
        if (tvUrl == navDrawerListAdapter?.getItem(position)?.url) {
            opendMenu = false
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
            currentProgramsHint()
        } else {

            if (navDrawerListAdapter?.getItem(position) != null){
                if (getIntCategory.value == null || getIntCategory.value!! != 33) {



                    navDrawerListAdapter?.getItem(position)?.let {
                        viewModel.insertDataToLiveSeen(
                            it
                        )
                    }
                }
            }

            if (navDrawerListAdapter?.getItem(position) != null){
                navDrawerListAdapter?.getItem(position)?.url?.let {

                    setVideoIjkVideo(it)
                    findViewById<PlayerView>(R.id.play_channel).visibility = PlayerView.VISIBLE
                }
            }


        }

        // tvUrl is updated only after the comparison above, so that comparison used the previous
        // channel. The details that follow come from LsitsOfCahine at the same position.
        tvUrl = LsitsOfCahine[position]?.url.toString()
        Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[position]?.image).into(
            findViewById<ImageView>(R.id.imagech)
        )
        Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[position]?.image).into(
            findViewById<ImageView>(R.id.imagech)
        )
        findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
        findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc


        // A null timebar makes !! throw, and the catch sets the bar to 0. Any other parse or
        // conversion failure also falls back to 0.
        try {
            findViewById<ProgressBar>(R.id.progressBar).progress =
                LsitsOfCahine[currentPos]?.timebar!!.toInt()
        } catch (e: Exception) {
            findViewById<ProgressBar>(R.id.progressBar).progress = 0
        }
    }

    /**
     * Reads cpu0's maximum frequency in kHz and converts it to GHz. Example: 1800000 kHz divided
     * by 1000000 gives 1.8. A read or parse failure returns -1, which isLowEndDevice counts as at
     * most 1.5 GHz, so the device is treated as low end.
     */
    private fun getMaxCpuFrequencyGHz(): Float {
        return try {
            val file = File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq")
            val freqKHz = BufferedReader(FileReader(file)).use { reader ->
                reader.readLine().trim { it <= ' ' }.toLong()
            }
            freqKHz / 1_000_000f
        } catch (e: IOException) {
            -1f
        } catch (e: NumberFormatException) {
            -1f
        }
    }

    /**
     * Counts the processors available to the runtime, which can be fewer than the physical cores.
     */
    fun getCpuCores(): Int {
        return Runtime.getRuntime().availableProcessors()
    }

    /**
     * Déterminer le bitrate maximal à utiliser selon le type de device
     */
    private fun getMaxBitrate(context: Context): Int {
        return if (isLowEndDevice(context)) {
            2_000_000 // 2 Mbps pour STB / dongles faibles
        } else {
            10_000_000 // 10 Mbps pour TV HD/Ultra
        }
    }

    /**
     * Créer le RenderersFactory avec gestion hardware decode fallback
     */
    @OptIn(UnstableApi::class)
    private fun createRenderersFactory(context: Context): DefaultRenderersFactory {
        return DefaultRenderersFactory(context)
            .setEnableDecoderFallback(true) // fallback si hardware decode échoue
            .forceEnableMediaCodecAsynchronousQueueing()
    }

    /**
     * Any single test is enough. Example: 4 GB of RAM, 8 cores and 2.0 GHz give false, while the
     * same device with 4 cores gives true. So does a frequency read that failed and returned -1.
     */
    fun isLowEndDevice(context: Context): Boolean {
        val ramGB = getTotalRamGB(context)
        val cores = getCpuCores()
        val freq = getMaxCpuFrequencyGHz()

        return ramGB <= 2f || cores <= 4 || freq <= 1.5f
    }

    /**
     * Total memory in bytes divided by 2^30, which fits in an Int. Example: 3221225472 bytes gives
     * 3.0.
     */
    private fun getTotalRamGB(context: Context): Float {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val totalRamBytes = memoryInfo.totalMem
        return totalRamBytes.toFloat() / (1024 * 1024 * 1024)
    }

    /**
     * Every channel switch goes through this method. The "player" preference at "0", or unset,
     * plays through IjkVideoView; any other value goes to setMediaVideoUrl. The preference is
     * re-read on every call, so changing it takes effect at the next channel switch.
     */
    @OptIn(UnstableApi::class)
    public fun setVideoIjkVideo(url:String) {


        val playerType = saved_values.getString("player" , "0")

        Log.e("TAG", "setVideoIjkVideo: ", )
if(playerType == "0") {

    // Both video views are hidden first, and the ExoPlayer is stopped, released and cleared, so
    // only one engine decodes. The Ijk view becomes visible again in the prepared listener, so
    // nothing shows until the stream is ready.
    findViewById<PlayerView>(R.id.play_channel).visibility = View.GONE
    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
    findViewById<IjkVideoView>(R.id.video_view_2)?.release(true)

    this.player?.stop();
    this.player?.release();
    this.player = null

    try {
        findViewById<IjkVideoView>(R.id.video_view_2).apply {
            setVideoPath(url)
            setOnPreparedListener { mp ->
                retriedUrl = null
                this@LiveSearchPlayerActivity.findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                mp.start()
            }

            // An Ijk error calls setVideoIjkVideo again with the same URL, once until that stream
            // is prepared again. That call re-reads the
            // "player" preference, so if the preference has changed since, the retry goes to
            // ExoPlayer instead. Returning false reports the error as not handled to IjkVideoView.
            setOnErrorListener { _, _, _ ->
                if (retriedUrl != url) {
                    retriedUrl = url
                    setVideoIjkVideo(url)
                }
                false
            }
        }

        // Channel details are read from LsitsOfCahine at currentPos, so callers must update
        // currentPos first. An index error here is swallowed by the outer catch after setVideoPath
        // has already run, so the stream still plays without its details.
        Glide.with(this)
            .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image).into(findViewById<ImageView>(R.id.imagech))
        Glide.with(this).load(Const.IMAGEBASE + (LsitsOfCahine[currentPos]?.image ?: "")).into(
            findViewById<ImageView>(R.id.imagech)
        )
        findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
        findViewById<TextView>(R.id.textchannelname).text = LsitsOfCahine[currentPos].nom
        findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
        // The channel number shown is 1-based. Example: currentPos 0 shows "1".
        findViewById<TextView>(R.id.textchannelnumber).text = (currentPos +1).toString()


        try {
            findViewById<ProgressBar>(R.id.progressBar).progress =
                LsitsOfCahine[currentPos]?.timebar!!.toInt()
        } catch (e: Exception) {
            findViewById<ProgressBar>(R.id.progressBar).progress = 0
        }

    } catch (e: Exception) {

    }
}else{
    setMediaVideoUrl(url)
}

    }

/**
 * Builds a new ExoPlayer for every call. Only an IndexOutOfBoundsException is caught, so any other
 * failure while building the player propagates to the caller.
 */
@OptIn(UnstableApi::class)
fun setMediaVideoUrl(channelUrl: String) {

    Log.e("TAG", "setMediaVideoUrl: $channelUrl" )
    // Saved so that listinner can replay this URL after a playback error.
    this.channelUrl.value = channelUrl.toString()
    try {

        findViewById<PlayerView>(R.id.play_channel).visibility = PlayerView.VISIBLE
        // The old player is released through the PlayerView's reference. setMediaVideoUrl sets
        // that reference and player to the same instance.
        this.findViewById<PlayerView>(R.id.play_channel).player?.release()
        this.findViewById<PlayerView>(R.id.play_channel).player = null
        this.player = null

        var extensionMode = DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF
        var playerExo = ""
        playerExo = saved_values.getString("player", "0").toString()
        // "1" prefers extension decoders over the platform ones. Any other value keeps them off;
        // for example "2" plays with platform decoders only.
        if (playerExo == "1") {
            extensionMode = DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
        }
        
        // Configuration du TrackSelector pour optimiser la qualité
        val trackSelector = DefaultTrackSelector(this).apply {
            setParameters(
                buildUponParameters()
                    .setMaxVideoBitrate(getMaxBitrate(this@LiveSearchPlayerActivity)) // Bitrate max selon le device
            )
        }

        // PREFER mode tries NextRenderersFactory's extension renderers before the platform codecs.
        // OFF leaves them out. Decoder fallback stays on in both cases.
        val renderersFactory = NextRenderersFactory(this).setExtensionRendererMode(extensionMode)
        .setEnableAudioFloatOutput(true)
        .setEnableDecoderFallback(true)


        // Configuration du LoadControl pour un meilleur buffering
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                2000,  // Buffer minimum en ms
                5000,  // Buffer maximum en ms  
                1000,  // Buffer au démarrage en ms
                2000   // Buffer après rebuffering en ms
            )
            .build()


        val player1 = ExoPlayer.Builder(this).setRenderersFactory(renderersFactory)
            .setLoadControl(loadControl)
            .setTrackSelector(trackSelector)
            .build()

        this.findViewById<PlayerView>(R.id.play_channel).player = player1
        this.player = player1

        // The player's default media source factory infers the stream type from the URI.
        // buildMediaSource is not involved on this path.
        val mediaSource = MediaItem.fromUri(channelUrl)
        this.player!!.setMediaItem(mediaSource)
        this.player!!.playWhenReady = true
        this.player!!.prepare()
        // prepare reports its results through later callbacks on the main looper, so adding the
        // listener right after prepare still catches errors from this stream.
        this.findViewById<PlayerView>(R.id.play_channel).player?.addListener(listinner)

        Glide.with(this)
            .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
            .into(findViewById<ImageView>(R.id.imagech))
        Glide.with(this).load(Const.IMAGEBASE + (LsitsOfCahine[currentPos]?.image ?: "")).into(
            findViewById<ImageView>(R.id.imagech)
        )
        findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
        findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
        findViewById<TextView>(R.id.textchannelname).text = LsitsOfCahine[currentPos].nom
        findViewById<TextView>(R.id.textchannelnumber).text = (currentPos +1).toString()


        try {
            findViewById<ProgressBar>(R.id.progressBar).progress =
                LsitsOfCahine[currentPos]?.timebar!!.toInt()
        } catch (e: Exception) {
            findViewById<ProgressBar>(R.id.progressBar).progress = 0
        }
    } catch (e: IndexOutOfBoundsException) {
        // An out-of-range currentPos only fails after the new player is built and prepared, so
        // this catch keeps that player and only skips the channel details.
        Log.e("TAG", "setMediaVideoUrl: no channel at $currentPos", e)
    }
}

/**
 * Like setMediaVideoUrl, but it always prefers extension renderers, uses the default load control
 * and track selector, and attaches only an empty listener. Errors on this path are therefore not
 * replayed.
 */
@OptIn(UnstableApi::class)
fun setMediaVideoUrlFFmpeg(channelUrl: String) {

    try {
        // The old player's items and surface are cleared before it is released and detached from
        // the view.
        this@LiveSearchPlayerActivity.findViewById<PlayerView>(R.id.play_channel).player?.clearMediaItems()
        this@LiveSearchPlayerActivity.findViewById<PlayerView>(R.id.play_channel).player?.clearVideoSurface()

        findViewById<PlayerView>(R.id.play_channel).visibility = PlayerView.VISIBLE
        this.findViewById<PlayerView>(R.id.play_channel).player?.release()
        this.findViewById<PlayerView>(R.id.play_channel).player = null
        this.player = null

       val rendersFactory = NextRenderersFactory(this)
        .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
        .setEnableAudioFloatOutput(true)
        .setEnableDecoderFallback(true)
        .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)

        val player = ExoPlayer.Builder(this).setRenderersFactory(rendersFactory)
            .build()
        this.findViewById<PlayerView>(R.id.play_channel).player = player


        val mediaSource = MediaItem.fromUri(channelUrl)
        player.setMediaItem(mediaSource)
        player.playWhenReady = true
        player.prepare()
        this.player = player
            player.addListener(object : Player.Listener{

                override fun onPlaybackStateChanged(playbackState: Int) {
                }

        })


        Glide.with(this)
            .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
            .into(findViewById<ImageView>(R.id.imagech))
        Glide.with(this).load(Const.IMAGEBASE + (LsitsOfCahine[currentPos]?.image ?: "")).into(
            findViewById<ImageView>(R.id.imagech)
        )
        findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
        findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
        findViewById<TextView>(R.id.textchannelname).text = LsitsOfCahine[currentPos].nom
        findViewById<TextView>(R.id.textchannelnumber).text = (currentPos +1).toString()


        try {
            findViewById<ProgressBar>(R.id.progressBar).progress =
                LsitsOfCahine[currentPos]?.timebar!!.toInt()
        } catch (e: Exception) {
            findViewById<ProgressBar>(R.id.progressBar).progress = 0
        }
    } catch (e: IndexOutOfBoundsException) {
        // player already points to the new instance here, so an index error releases that player
        // and playback stops. setMediaVideoUrl keeps playing in the same case.
        releasePlayer()
    }
}

    override
    /**
     * Records the adapter's position and writes the category id, which reloads the channel list
     * for that category.
     */
    fun selectSubCategory(currentItems: CategorieVOD, position: Int) {
        categorySelectedPosition = position
        getIntCategory.value = currentItems.id
    }

    override
    /**
     * Focusing a category loads its channels at once, but leaves categorySelectedPosition
     * unchanged.
     */
    fun focusSubCategory(currentItems: CategorieVOD) {
        getIntCategory.value = currentItems.id
    }

    override
    /**
     * Focus returning to the channel list clears openMenuSubCategory.
     */
    fun focusSelectedChannel() {
        if (openMenuSubCategory) openMenuSubCategory =
            false
    }

    // override open menu with Liste with key shortcut
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // Handles remote keys. Center and Enter open the drawer. Down and up zap to the previous
        // and next channel while the drawer is closed. Left and right change category while it is
        // open. Back closes the drawer if it is open, and otherwise finishes the activity.
        Log.e("TAG", "onKeyDown: $keyCode", )
        // The category arrows are made non-focusable on every key, so D-pad focus does not land on
        // them. Left and right drive category changes instead.
        findViewById<ImageButton>(R.id.previous_Categorie).isFocusable= false
        Const.tvStarter = true
      findViewById<ImageButton>(R.id.Next_Categorie).isFocusable= false

        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                opendMenu = true

                Log.e("TAG", "onKeyDown: KEYCODE_DPAD_CENTER")

                this.findViewById<RelativeLayout>(R.id.epg)
                    .visibility = View.INVISIBLE
                this.findViewById<RelativeLayout>(R.id.epg2)
                    .visibility = View.INVISIBLE

                Const.tvStarter = true

                this.findViewById<DrawerLayout>(R.id.drawer_layout).isFocusable = false
                this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                    .requestFocus()
                this.findViewById<DrawerLayout>(R.id.drawer_layout)
                    .openDrawer(GravityCompat.START)
                this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                    .requestFocus()
                this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                    .setSelection(currentPos)

            }


            // DPAD_DOWN moves to the previous index, and only when the drawer is closed and
            // currentPos is above 0. Example: currentPos 3 becomes 2, and that stream starts if
            // its URL differs from tvUrl. At 0 nothing happens. Both branches below update the
            // same details.
            KeyEvent.KEYCODE_DPAD_DOWN -> {

                Log.e("ContentValues", "dispatchKeyEvent:KEYCODE_DPAD_UP ")
                try {
                    if (currentPos > 0 && !opendMenu) {

                        currentPos--
                        if (LsitsOfCahine[currentPos]?.url != tvUrl) {
                            if (LsitsOfCahine[currentPos]?.url != null) {
                                LsitsOfCahine[currentPos]?.url?.let { setVideoIjkVideo(it) }
                                tvUrl = LsitsOfCahine[currentPos]?.url.toString()
                            }
                        }
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .setSelection(currentPos)
                        if (currentPos ==0){
                            Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[currentPos]?.image).into(
                                findViewById<ImageView>(R.id.imagech)
                            )
                            Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[currentPos]?.image).into(
                                findViewById<ImageView>(R.id.imagech)
                            )
                            findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
                            findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc


                            try {
                                findViewById<ProgressBar>(R.id.progressBar).progress =
                                    LsitsOfCahine[currentPos]?.timebar!!.toInt()
                            } catch (e: Exception) {
                                findViewById<ProgressBar>(R.id.progressBar).progress = 0
                            }

                        }
                        else {
                            Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[currentPos]?.image).into(
                                findViewById<ImageView>(R.id.imagech)
                            )
                            Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[currentPos]?.image).into(
                                findViewById<ImageView>(R.id.imagech)
                            )
                            findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
                            findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc


                            try {
                                findViewById<ProgressBar>(R.id.progressBar).progress =
                                    LsitsOfCahine[currentPos]?.timebar!!.toInt()
                            } catch (e: Exception) {
                                findViewById<ProgressBar>(R.id.progressBar).progress = 0
                            }

}
                        currentProgramsHint()

                    }
                } catch (ignored: Exception) {
                }
            }

            // DPAD_UP moves to the next index and stops at the last one. Example: with 5 channels,
            // currentPos 4 stays at 4, while 2 becomes 3. Exceptions are swallowed, so a failure
            // leaves currentPos already advanced.
            KeyEvent.KEYCODE_DPAD_UP -> {
                try {
                    if (this@LiveSearchPlayerActivity.LsitsOfCahine.isNotEmpty()) {
                        if (currentPos < this@LiveSearchPlayerActivity.LsitsOfCahine.size - 1 && !opendMenu) {
                            Log.e(
                                "ContentValues",
                                "dispatchKeyEvent:KEYCODE_DPAD_DOWN :" + currentPos
                            )
                            Log.e(
                                "ContentValues",
                                "dispatchKeyEvent:KEYCODE_DPAD_DOWN :" + this@LiveSearchPlayerActivity.LsitsOfCahine.size
                            )
                            currentPos++

                            if (this@LiveSearchPlayerActivity.LsitsOfCahine[currentPos]?.url != this@LiveSearchPlayerActivity.tvUrl) {
                                if (this@LiveSearchPlayerActivity.LsitsOfCahine[currentPos]?.url != null) {

                                    this@LiveSearchPlayerActivity.LsitsOfCahine[currentPos]?.url?.let {
                                        setVideoIjkVideo(
                                            it
                                        )
                                    }
                                    this@LiveSearchPlayerActivity.tvUrl =
                                        this@LiveSearchPlayerActivity.LsitsOfCahine[currentPos]?.url.toString()
                                }
                            }
                            this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                                .setSelection(currentPos)
                            navDrawerListAdapter?.notifyDataSetChanged()

                            if (currentPos ==0){
                                Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[currentPos]?.image).into(
                                    findViewById<ImageView>(R.id.imagech)
                                )
                                Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[currentPos]?.image).into(
                                    findViewById<ImageView>(R.id.imagech)
                                )
                                findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
                                findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc


                                try {
                                    findViewById<ProgressBar>(R.id.progressBar).progress =
                                        LsitsOfCahine[currentPos]?.timebar!!.toInt()
                                } catch (e: Exception) {
                                    findViewById<ProgressBar>(R.id.progressBar).progress = 0
                                }

                            }
                            else {
                                Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[currentPos]?.image).into(
                                    findViewById<ImageView>(R.id.imagech)
                                )
                                Glide.with(this).load(Const.IMAGEBASE + LsitsOfCahine[currentPos]?.image).into(
                                    findViewById<ImageView>(R.id.imagech)
                                )
                                findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
                                findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc


                                try {
                                    findViewById<ProgressBar>(R.id.progressBar).progress =
                                        LsitsOfCahine[currentPos]?.timebar!!.toInt()
                                } catch (e: Exception) {
                                    findViewById<ProgressBar>(R.id.progressBar).progress = 0
                                }

                            }
                            // Shows the programs hint while the drawer is closed and restarts its
                            // 4-second hide timer. The row is then checked and selected.
                            currentProgramsHint()
                            this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                                .setItemChecked(currentPos, true)
                            this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                                .setSelection(currentPos)
                        }
                    }
                } catch (ignored: Exception) {
                }
            }

            // Works only while the drawer is open. At position 0 the decrement is skipped but the
            // same category is reloaded. At -1 nothing runs. Example: position 2 becomes 1, that
            // id is written to getIntCategory, and the list selection goes back to row 0.
            KeyEvent.KEYCODE_DPAD_LEFT -> if (opendMenu) {
                try {
                    findViewById<EditText>(R.id.textField).setFocusable(false)

                    if (categorySelectedPosition >= 0) {
                        if (categorySelectedPosition != 0) {
                            categorySelectedPosition--
                        }
                        val prevCatID = this.cartegoryList[categorySelectedPosition]?.id
                        if (prevCatID != null) {
                            startPoint = prevCatID
                        }

                        val cartegoryList: MutableList<CategorieVOD> = mutableListOf()
                        for (c in this.cartegoryList) {
                            if (prevCatID != null && c.id == prevCatID) {
                                cartegoryList.add(c)
                            }
                        }
                        findViewById<TextView>(R.id.Name_Categorie).text =
                            cartegoryList[0].nom
                        getIntCategory.value = prevCatID
                        Log.e("ContentValues", "dispatchKeyEvent cartegoryList:${prevCatID}}")

                        findViewById<DrawerLayout>(R.id.drawer_layout).isFocusable = false
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .requestFocus()
                        findViewById<ImageButton>(R.id.Next_Categorie).isFocusable = false
                        findViewById<ImageButton>(R.id.previous_Categorie).isFocusable = false
                        findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(
                            GravityCompat.START
                        )
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .setSelection(0)
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .setItemChecked(0, true)
                        this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                            .requestFocus()
                    }
                } catch (ignored: Exception) {
                }
            }

            // Works only while the drawer is open and stops at the last category. Example: with 4
            // categories, position 3 does nothing, while 1 becomes 2 and that category's channels
            // reload.
            KeyEvent.KEYCODE_DPAD_RIGHT -> if (opendMenu) {


                if (categorySelectedPosition < cartegoryList.size - 1) {
                    categorySelectedPosition++

                    val nextCatID = this.cartegoryList[categorySelectedPosition]?.id
                    if (nextCatID != null) {
                        startPoint = nextCatID
                    }

                    val cartegoryList: MutableList<CategorieVOD> = mutableListOf()
                    for (c in this.cartegoryList) {
                        if (nextCatID != null && c.id == nextCatID) {
                            cartegoryList.add(c)
                        }
                    }
                    findViewById<TextView>(R.id.Name_Categorie).text = cartegoryList[0].nom

                    getIntCategory.value = nextCatID


                    findViewById<DrawerLayout>(R.id.drawer_layout).isFocusable = false
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()
                    findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(
                        GravityCompat.START
                    )
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .setSelection(0)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .setItemChecked(0, true)
                    this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                        .requestFocus()
                }
            }

            // When the drawer is open, BACK closes it and puts focus and the check mark back on
            // currentPos.
            KeyEvent.KEYCODE_BACK  -> if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(
                    GravityCompat.START
                )
            ) {
                this@LiveSearchPlayerActivity.findViewById<DrawerLayout>(R.id.drawer_layout)
                    .closeDrawer(
                        Gravity.LEFT
                    )
                opendMenu = false

                findViewById<DrawerLayout>(R.id.drawer_layout).isFocusable = false
                this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                    .requestFocus()

                this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                    .setSelection(currentPos)
                this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                    .setItemChecked(currentPos, true)
                this@LiveSearchPlayerActivity.findViewById<ListView>(R.id.list_slidermenu)
                    .requestFocus()
            }
        }

        // This second check runs after the first one for the same BACK press. When the drawer is
        // not reported open, it sets Const.isLive and finishes the activity.
        when (keyCode) {
            KeyEvent.KEYCODE_BACK  -> {
                if (!findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START)) {
                    Const.isLive = true
                    finish()
                }

            }
        }
        // Every key returns false, so the event is reported as unconsumed even when it was handled
        // above.
        return false
        }

    /**
     * Returns the previous index and also stores it in currentPos. Example: 5 gives 4. Position 0
     * returns 0 and leaves currentPos unchanged.
     */
    fun scrollToPrivies(position: Int): Int {
        if (position == 0) {
            return 0
        }
        currentPos = position - 1
        return currentPos
    }

    /**
     * The hint appears only when the drawer is closed, but the hide timer restarts either way.
     */
    fun currentProgramsHint() {
        if (!opendMenu) toggleProgramsHint(true)
        restartHandler()
    }

    /**
     * Hides the hint 4000 ms after this call without cancelling an earlier post.
     */
    fun startHandler() {
        handler.postDelayed(run, 4000)
    }

    fun stopHandler() {
        handler.removeCallbacks(run)
    }

    /**
     * Removing the pending post before adding a new one makes rapid zaps extend the hint. Example:
     * zaps at 0 s and 3 s hide it at 7 s, not at 4 s.
     */
    fun restartHandler() {
        handler.removeCallbacks(run)
        handler.postDelayed(run, 4000)
    }

    /**
     * The 2000 ms slide from the bottom animates only channel_programs_hint inside drawer_layout.
     * epg follows show, and epg2 is always hidden.
     */
    fun toggleProgramsHint(show: Boolean) {
        val slide: Slide = Slide(Gravity.BOTTOM)
        slide.duration = 2000
        slide.addTarget(R.id.channel_programs_hint)
        TransitionManager.beginDelayedTransition(
            findViewById<ViewGroup>(R.id.drawer_layout),
            slide
        )
        findViewById<RelativeLayout>(R.id.epg).visibility =
            if (show) View.VISIBLE else View.INVISIBLE
        findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
    }

    /**
     * Sets the given layout's width to the screen width divided by 2.7. Example: 1920 pixels gives
     * 711.1, which becomes 711.
     */
    fun setCurrentItems(parentTvSeries: ConstraintLayout) {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 2.7
        parentTvSeries.layoutParams.width = width.toInt()
    }


    /**
     * The first row click calls notifyDataSetChanged once after setting the adapter's pos; later
     * clicks skip that call.
     */
    var initData = false

    @OptIn(UnstableApi::class)
    private fun buildMediaSource(url: String): MediaSource {
        val dsFactory = DefaultDataSourceFactory(
            this,
            Util.getUserAgent(this, "ExoPlayer")
        )

        val contentUri = Uri.parse(url)
        when (Util.inferContentType(contentUri)) {
            C.TYPE_DASH -> {
                Log.e(
                    "ContentValues",
                    "buildMediaSource TYPE_DASH: $url"
                )
                return DashMediaSource.Factory(dsFactory)
                    .createMediaSource(MediaItem.fromUri(contentUri))
            }
            C.TYPE_SS -> {
                Log.e(
                    "ContentValues",
                    "buildMediaSource TYPE_SS: $url"
                )
                return SsMediaSource.Factory(dsFactory)
                    .createMediaSource(MediaItem.fromUri(contentUri))
            }
            C.TYPE_HLS -> {
                Log.e(
                    "ContentValues",
                    "buildMediaSource TYPE_HLS: $url"
                )
                // The HLS extractor allows non-IDR keyframes in transport streams. Chunkless
                // preparation lets the source prepare from the playlist without first loading a
                // media chunk.
                return HlsMediaSource.Factory(dsFactory)
                    .setExtractorFactory(
                        DefaultHlsExtractorFactory(
                            DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES,
                            true
                        )
                    )
                    .setAllowChunklessPreparation(true)
                    .createMediaSource(MediaItem.fromUri(contentUri))
            }
            C.TYPE_OTHER -> {
                Log.e(
                    "ContentValues",
                    "buildMediaSource TYPE_HLS: $url"
                )
                return ProgressiveMediaSource.Factory(dsFactory).createMediaSource(MediaItem.fromUri(contentUri))
            }
            else -> {
                throw IllegalStateException("Unsupported type: $contentUri")
            }
        }
    }

    /**
     * Stores the clicked position in both currentPos and the adapter's pos. A click on the playing
     * channel closes the drawer and shows the hint. Any other channel is recorded as seen (except
     * in category 33) and started through setVideoIjkVideo. The details shown come from the
     * adapter's item at that position.
     */
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, pos: Int, id: Long) {

        currentPos = pos
        navDrawerListAdapter?.pos = pos

        if (!initData){
            initData = true

            navDrawerListAdapter?.notifyDataSetChanged()

        }

        if (tvUrl ==   navDrawerListAdapter?.getItem(pos)?.url) {
            opendMenu = false
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
            currentProgramsHint()
        } else {

            if (navDrawerListAdapter?.getItem(pos) != null){
                if (getIntCategory.value == null || getIntCategory.value!! != 33) {

                    navDrawerListAdapter?.getItem(pos)?.let {
                        viewModel.insertDataToLiveSeen(
                            it
                        )
                    }
                }
            }

            if (navDrawerListAdapter?.getItem(pos) != null){
                navDrawerListAdapter?.getItem(pos)?.url?.let {

                    setVideoIjkVideo(it)
                    findViewById<PlayerView>(R.id.play_channel).visibility = PlayerView.VISIBLE
                }
            }


        }

        val item = navDrawerListAdapter?.getItem(pos)
        // tvUrl is set after the comparison above. A null item turns it into the string "null"
        // through toString.
        tvUrl = item?.url.toString()
        Glide.with(this).load(Const.IMAGEBASE + item?.image).into(
            findViewById<ImageView>(R.id.imagech)
        )
        Glide.with(this).load(Const.IMAGEBASE + item?.image).into(
            findViewById<ImageView>(R.id.imagech)
        )
        findViewById<TextView>(R.id.title).text = item?.title
        findViewById<TextView>(R.id.textchannelname).text = item?.nom
        findViewById<TextView>(R.id.desc).text = item?.desc


        try {
            findViewById<ProgressBar>(R.id.progressBar).progress =
                item?.timebar!!.toInt()
        } catch (e: Exception) {
            findViewById<ProgressBar>(R.id.progressBar).progress = 0
        }
    }


    /**
     * With the drawer open, the first back press only closes it. Otherwise default back handling
     * runs, and then the ExoPlayer is released and the activity finished.
     */
    override fun onBackPressed() {
        Log.e("TAG", "onBackPressed: $opendMenu", )
        if(opendMenu){
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(
                GravityCompat.START)
            opendMenu = false;
        }else {

        super.onBackPressed()
        releasePlayer()
        findViewById<PlayerView>(R.id.play_channel).player?.release()
        player?.release()
        finish()

        }
    }

    fun checkForAvailableQuality(quality: Int) {}

    fun setSelectedQuality() {}

}
