/*
 * Plays live TV channels full screen and lets the user browse categories and channels from a side
 * drawer, using remote-control keys or taps. Setting getIntCategory to a category id drives the
 * data flow: its observer asks VodStreamViewModel for that category's channels, the favourites or
 * a code-gated category. The resulting chaineList emission replaces LsitsOfCahine, rebuilds the
 * drawer's NavDrawerListAdapter and, for the first non-empty list, starts playback. Playback goes
 * through setVideoIjkVideo, which uses the IjkVideoView when the "player" preference is "0" and
 * otherwise hands the URL to setMediaVideoUrl, which builds a fresh ExoPlayer. The handlers share
 * currentPos (index into LsitsOfCahine), categorySelectedPosition (index into cartegoryList),
 * tvUrl (the playing URL) and opendMenu (whether the drawer is treated as open). onCreate must run
 * first, because it assigns saved_values, reads the starting category from the intent and wires
 * the observers and click listeners.
 */
package es.bradetra.pro.estv.view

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
import android.view.View.OnFocusChangeListener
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
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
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
import es.bradetra.pro.estv.view.adapter.NavDrawerListAdapter
import es.bradetra.pro.estv.view.settings.AlertFunctions
import es.bradetra.pro.estv.view.widget.media.AndroidMediaController
import es.bradetra.pro.estv.view.widget.media.IjkVideoView

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory

import java.io.File
import java.io.IOException
import java.util.Locale

import tv.danmaku.ijk.media.player.IjkMediaPlayer

@AndroidEntryPoint
class LiveStreamActivityExoPlayer : Hilt_LiveStreamActivityExoPlayer(), SelectCurrentChannel, AdapterView.OnItemClickListener {
    lateinit var mMediaController: AndroidMediaController


    /**
     * Default shared preferences, assigned in onCreate. setVideoIjkVideo and setMediaVideoUrl read
     * the "player" key from it, so neither may run before onCreate; reading a lateinit before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var saved_values: SharedPreferences

    private var navDrawerListAdapter: NavDrawerListAdapter? = null


    /**
     * Index into cartegoryList, not a category id. It starts from the intent's "position" extra
     * and is moved by the arrow buttons, the left/right keys and selectSubCategory. Reads of it
     * index cartegoryList directly, so it has to stay between 0 and cartegoryList.size - 1.
     */
    var categorySelectedPosition = 0
    var liveSelectedPosition = 0

    var currentItemsId = ""

    /**
     * viewModels() returns a lazy delegate: each view model is created on first access through the
     * getter below and kept for the activity's lifetime across configuration changes. The
     * observers in onCreate therefore attach to the same instances that the click handlers call
     * later.
     */
    private val viewModelCategoryDelegate: Lazy<CategoryListViewModel> = viewModels()
    private val viewModelCategory: CategoryListViewModel
        get() = viewModelCategoryDelegate.value
    private val viewModelDelegate: Lazy<VodStreamViewModel> = viewModels()
    val viewModel: VodStreamViewModel
        get() = viewModelDelegate.value


    /**
     * Hand-kept flag for whether the channel drawer is open. Taps and keys flip it together with
     * their openDrawer/closeDrawer calls. While it is true, the up/down keys do not switch
     * channels and the left/right keys switch categories instead. Only the back key in onKeyDown
     * asks DrawerLayout.isDrawerOpen directly.
     */
    var opendMenu = false
    var openMenuSubCategory = false
    /**
     * Gives a MaterialCardView visible focus feedback for D-pad navigation. When focused it takes
     * the redselected colour with a 1 px stroke; when focus leaves it goes back to red with no
     * stroke. Any focus listener already on the card is replaced.
     */
    fun setupSelectedHintItems2(button: MaterialCardView) {
        button.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                button.setCardBackgroundColor(
                    ContextCompat.getColor(
                        this, R.color.redselected
                    )
                )
                button.setStrokeWidth(1)

            } else {

                button.strokeWidth=0
                button.setCardBackgroundColor(
                    ContextCompat.getColor(
                        this, R.color.red
                    )
                )
            }
        }
    }

    /**
     * URL of the channel that is playing. An empty string means no channel has been chosen yet,
     * which makes the first chaineList emission pick its first entry. The click handlers compare
     * the clicked item's URL with this value to decide between closing the drawer and switching
     * streams.
     */
    var tvUrl = ""
    /**
     * When this is true and tvUrl is already set, the next non-empty chaineList emission takes its
     * URL from the entry at selectedPosition and then clears the flag.
     */
    var isExpetion = false
    /**
     * One-shot guard: the first non-empty channel list with a usable URL starts playback and sets
     * this flag, so later category changes refill the drawer without interrupting the current
     * stream.
     */
    var isStart = false
    var init = -1
    var posCh = 0
    /**
     * Latest URL handed to setMediaVideoUrl; listinner reads it after a playback error to retry
     * the same stream.
     */
    private var channelUrl = MutableLiveData<String>()
    /**
     * Most recent code popup, kept so onDestroy can dismiss it and no popup window outlives the
     * activity.
     */
    var pWindow: PopupWindow? = null

    /**
     * Channel list from the latest chaineList emission. currentPos, the up/down keys,
     * selectCurrentChannel and the metadata updates in the playback methods all index it, so it
     * must match what the drawer shows for those indices to refer to the same rows.
     */
    var LsitsOfCahine = mutableListOf<Chaine>()
    /**
     * Categories after the listVODLive observer has filtered them, sorted them by id and removed
     * duplicates; categorySelectedPosition indexes this list.
     */
    var cartegoryList = mutableListOf<CategorieVOD>()


    /**
     * Id of the category last reached with the arrow buttons or the left/right keys.
     */
    var startPoint = 0
    var selectedPosition = 0


    /**
     * Handler() with no argument binds to the looper of the thread that constructs it, which for
     * an activity field is the main thread, so the hint-hiding runnable posted on it runs on the
     * UI thread.
     */
    val handler = Handler()
    /**
     * Current category id. Assigning it, even the same value again, makes LiveData deliver to the
     * observer in onCreate, which loads that category's channels; ids 201, 202 and 33 take special
     * paths there.
     */
    val getIntCategory = MutableLiveData<Int>()
    var lastCategory = -1


    /**
     * Index into LsitsOfCahine of the channel shown in the info panel and selected in the drawer.
     * The channel up/down keys move it by one, and the list click handlers set it to the clicked
     * position.
     */
    var currentPos = 0
    var iconTest = "http://203.0.113.2:80/ts/index.m3u8"
    private var setUpVideo = MutableLiveData<Format>()
    /**
     * Active ExoPlayer, or null while the IjkVideoView path is in use; setMediaVideoUrl replaces
     * it with a new instance for each stream.
     */
    var player: ExoPlayer? = null


    var trackSelector: DefaultTrackSelector? = null


    var isVideoCastingStart = false

    /**
     * Set once the first non-empty category list has been processed.
     */
    var isStartData = false
    /**
     * Shows a full-screen, focusable popup that asks for the channel code before the protected
     * category opens. The typed text is trimmed and compared with password. A mismatch shows an
     * error dialog and leaves the popup up. A match dismisses the popup, opens the drawer with the
     * EPG panels hidden and requests category 33's channels, which then arrive through the
     * chaineList observer. context is dereferenced with !!, so it must not be null.
     */
    fun showReportPoup(context: Context?, password: String) {
        val formPopupLayout = context!!.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = formPopupLayout.inflate(R.layout.popup_report, null)
        val pWindow = PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, true)
        pWindow.isOutsideTouchable = true

        pWindow.showAtLocation(layout, Gravity.CENTER, 0, 0)
        // Stored after showing, so onDestroy dismisses whichever popup was opened last.
        this.pWindow = pWindow



        val close = layout.findViewById<ImageView>(R.id.close)

        close.setOnClickListener {
            pWindow.dismiss()
        }

        val Report_editText = layout.findViewById<EditText>(R.id.editText5)



        Report_editText.requestFocus()
        val enter_button = layout.findViewById<View>(R.id.enter_button)
        // The enter view in popup_report must be a MaterialCardView, otherwise this cast throws
        // ClassCastException.
        setupSelectedHintItems2(enter_button as MaterialCardView)

        layout.findViewById<EditText>(R.id.editText5).addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

       layout.findViewById<MaterialCardView>(R.id.enter_button).setOnClickListener {
           val editText = layout.findViewById<EditText>(R.id.editText5)
           editText?.let {
               // Trimming lets padded input match: typing " abc " against a stored "abc" succeeds.
               val passwaord=editText.text?.trim().toString()
               if (passwaord!=password)
               {
                   var sweetAlertDialog=AlertFunctions(this@LiveStreamActivityExoPlayer).dialogError("Le mot de passe est incorrect.")
                   sweetAlertDialog?.setConfirmClickListener { sweetAlertDialog ->
                       sweetAlertDialog.dismiss()
                   }
               }else
               {
                   opendMenu=true
                   pWindow.dismiss()
                   findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                   Log.e("Tag", "GravityCompat:3 ")
                   findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                   findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                   findViewById<ListView>(R.id.list_slidermenu).requestFocus()

                   var list: List<CategorieVOD> = mutableListOf()
                   list = cartegoryList.filter { it.id == getIntCategory.value!! }
                   // The category title is read from cartegoryList by index, so this throws
                   // IndexOutOfBoundsException if categories have not loaded yet or the index is
                   // past the end.
                   findViewById<TextView>(R.id.Name_Categorie).text =
                       cartegoryList[categorySelectedPosition].nom
                   viewModel.executeDataChaine(33)

               }
           }
        }
    }
    /**
     * Builds a display name from Build.MANUFACTURER and Build.MODEL without repeating the brand.
     * With manufacturer "acme" and model "acme tv1", the model already starts with the brand
     * (compared in lower case), giving "Acme tv1". With "acme" and "TV1" the result is "Acme TV1".
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.lowercase(Locale.getDefault())
                .startsWith(manufacturer.lowercase(Locale.getDefault()))
        ) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Upper-cases only the first character and leaves the rest as it is; null or empty input gives
     * "". For example "acme" becomes "Acme", while "ACME tv" is returned unchanged because it
     * already starts with a capital.
     */
    private fun capitalize(s: String?): String {
        if (s == null || s.length == 0) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            Character.toUpperCase(first).toString() + s.substring(1)
        }
    }


    /**
     * Guards the one-time adapter refresh done on the first list click in onItemClick.
     */
    var   initData=false

    /**
     * Requests immersive sticky full screen. Content is laid out behind the status and navigation
     * bars, both bars are hidden, and an edge swipe shows them only for a moment before they hide
     * again, without the app clearing any flags.
     */
    private fun hideSystemUi() {

        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

    }
    /**
     * Sets up the window and layout, reads the starting category from the intent and wires the
     * search field. It then registers the category observer, whose body reattaches the data
     * observers, followed by the button, tap and long-click listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        hideSystemUi()

        setContentView(R.layout.activity_new_video)


        findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
        findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE



        saved_values = PreferenceManager.getDefaultSharedPreferences(this)

        player = ExoPlayer.Builder(this).build()
        releasePlayer()
        // Loads the ijkplayer native libraries once per process; this has to happen before
        // setVideoIjkVideo gives the IjkVideoView a path.
        IjkMediaPlayer.loadLibrariesOnce(null)
        mMediaController = AndroidMediaController(this, false)
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")



        // extras!! throws if the activity was started without extras, while a missing key inside
        // existing extras reads as 0. The same "idChaine" value seeds both startPoint and the
        // first category id.
        startPoint = intent.extras!!.getInt("idChaine")

        val pos = intent.extras!!.getInt("position")


        // Setting the category id here queues the first delivery for the observer registered
        // below, which receives it once the activity reaches the started state.
        getIntCategory.value = intent.extras!!.getInt("idChaine")


        // The "currentPos" extra is only logged; the next assignment overwrites it with the
        // "position" extra, which is the value that indexes cartegoryList.
        categorySelectedPosition = intent.extras!!.getInt("currentPos")
        Log.e("TAG", "categorySelectedPosition: $categorySelectedPosition")
        categorySelectedPosition = pos


        val yourEditText = findViewById<EditText>(R.id.textField)



        // The search key only hides the keyboard and consumes the action. Filtering already
        // happens on every keystroke in the TextWatcher below, so nothing else needs to run here.
        yourEditText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Fermer le clavier logiciel
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(yourEditText.windowToken, 0)

                true
            } else {
                false
            }
        }

        // setupSelectedHintItems, called just below, installs another focus listener on this same
        // view, which replaces this one.
        yourEditText.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                yourEditText.requestFocus()


            }
        }
        setupSelectedHintItems(yourEditText)
        val filterEditText =
            findViewById<EditText>(R.id.textField)

        // Each keystroke passes the whole current text to whichever adapter is set at that moment;
        // nothing is filtered while no adapter exists yet.
        filterEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                navDrawerListAdapter?.setFilter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })


        // Starts the category request; the result arrives through listVODLive, which is observed
        // inside the getIntCategory observer.
        viewModelCategory.executeDataLiveHome()

        // Runs for each category id delivered. It first asks the view model for that category's
        // channels, then removes and re-adds the three data observers. Without the removal, each
        // category change would stack another set of observers and every emission would be handled
        // several times.
        getIntCategory.observe(this) {
            Log.e(
                "Pos",
                "StartLastCategory:" + lastCategory
            )

            Log.e("Pos", "StartLastCategory:" + it)
            when (it) {
                202 -> {
                    viewModel.getFavChaineFromCache()

                }

                // Category 33 is protected by the channel code
                33 -> {
                    // An empty stored code skips the prompt and loads the category at once.
                    // Because the default passed here is non-empty, a device that never stored a
                    // code still gets the prompt.
                    val codeChannel: String? =
                        PreferenceManager.getDefaultSharedPreferences(this).getString(
                            "codeChannel",
                            "1212"
                        )
                    if (codeChannel.isNullOrEmpty()) {

                        viewModel.executeDataChaine(33)

                    } else {
                        // The popup is opened from a task posted on the main thread 100 ms later,
                        // not inside the observer call.
                        Handler().postDelayed(
                            {
                                showReportPoup(
                                    this, codeChannel.toString()
                                )
                            },
                            100
                        )
                    }
                }

                201 -> {
                    viewModel.executeDataChaine()

                }

                else -> {
                    viewModel.executeDataChaine(getIntCategory.value!!)

                }
            }




            val prefs = PreferenceManager.getDefaultSharedPreferences(this)



            viewModel.isConnected.removeObservers(this)
            viewModelCategory.listVODLive.removeObservers(this)
            viewModel.chaineList.removeObservers(this)
            // When the view model reports no connection, the drawer gets an empty adapter, so no
            // stale channels stay listed.
            viewModel.isConnected.observe(this) {
                if (!it) {
                    navDrawerListAdapter =
                        NavDrawerListAdapter(applicationContext, ArrayList(), this)
                    navDrawerListAdapter!!.notifyDataSetChanged()
                    val listView = findViewById<ListView>(R.id.list_slidermenu)

                    listView!!.adapter = navDrawerListAdapter
                    listView.onItemClickListener = this
                }
            }

            viewModelCategory.listVODLive.observe(this) {

                Log.e("TAG", "getViewlistVODLive: " + it.isNullOrEmpty())
                // Only a non-empty emission that differs from the current list is processed.
                // Categories whose id appears in Const.history are dropped, id 33 is dropped while
                // the preference read here still holds "-1", and the rest is sorted by id. For
                // example, ids [7, 33, 2] with an empty history and that preference at "-1" become
                // [2, 7].
                if (it != null && it.isNotEmpty()   && cartegoryList != it) {
                    var wantPorn = prefs.getString("isPorn", "-1")
                    var filtered = it.filter { value ->
                        Const.history.none { it.id == value.id }
                    }
                    if (wantPorn == "-1") {
                        filtered = filtered.filter { it.id != 33 }.toMutableList()
                    }
                    cartegoryList = filtered.sortedBy { it.id }.toMutableList()
                    for (value in cartegoryList)
                    {
                        Log.e("TAG", "onCreate cartegoryList:"+value.nom+" "+value.id+"  " )
                    }
                    // distinct() removes entries that are equal by equals() and keeps the first of
                    // each. Together with the filtering and sorting, this means positions in
                    // cartegoryList need not match the positions in the emitted list.
                    cartegoryList = cartegoryList.distinct().toMutableList()
                    isStartData = true
                    findViewById<TextView>(R.id.Name_Categorie).text =
                        cartegoryList[categorySelectedPosition].nom

                }
            }
            // The "empty list" toast for the favourites (202) is only shown on every second empty result
            var startIn = 0

            viewModel.chaineList.observe(this)
            {
                // The channel list is replaced, not merged; it!! throws if a null list is emitted.
                LsitsOfCahine.clear()
                LsitsOfCahine = it!!.toMutableList()


                Log.e("Tag", "onCreate LsitsOfCahineStartLastCategory: " + it.isEmpty())

                if (getIntCategory.value == 202 && LsitsOfCahine.isEmpty()) {
                    if (startIn == 0) {
                        startIn = 1
                    } else {
                        startIn = 0
                        Toast.makeText(this, getString(R.string.listvide), Toast.LENGTH_SHORT).show()
                    }
                }
                if (it.isNotEmpty() && LsitsOfCahine.isNotEmpty()) {

                    // With no current URL, the first channel's URL is taken ("" if it has none);
                    // with isExpetion set, the URL at selectedPosition replaces the current one.
                    if (tvUrl == "") {
                        var firstUrl = ""
                        if (it[0].url != null) {
                            firstUrl = it[0].url.toString()
                        }
                        tvUrl = firstUrl
                    } else if (isExpetion) {

                        tvUrl = it[selectedPosition].url.toString()
                        isExpetion = false
                    }

                    // Playback starts automatically only for the first usable list (see isStart).
                    // Channels watched in category 33 are not added to the recently seen list,
                    // here or in the click handlers.
                    if (tvUrl.isNotEmpty() && isStart.not()) {
                        isStart = true

                        if (getIntCategory.value != 33) {
                            viewModel.insertDataToLiveSeen(it[selectedPosition])
                        }
                        setVideoIjkVideo(url = tvUrl)

                    }
                    tvUrl = tvUrl
                    // A new adapter is built for each non-empty list, and the drawer is opened
                    // with the list focused so the user can pick a channel after each category
                    // change. openDrawer is posted, so it runs on a later pass of the main-thread
                    // queue, after this observer call has set the adapter.
                    navDrawerListAdapter = NavDrawerListAdapter(applicationContext, it.toMutableList(), this)
                    Log.e("TAG", "onCreatenavDrawerListAdapter: " + it.isEmpty())

                    navDrawerListAdapter!!.notifyDataSetChanged()
                    val listView = findViewById<ListView>(R.id.list_slidermenu)
                    listView!!.adapter = navDrawerListAdapter
                    listView.onItemClickListener = this

                    var listView2 = findViewById<ListView>(R.id.list_slidermenu)
                    listView2.requestFocus()
                    findViewById<DrawerLayout>(R.id.drawer_layout).post {
                        findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                    }
                    opendMenu = true
                    findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                    findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                } else {
                    Log.e("TAG", "onCreatenavDrawerListAdapterHEr: " + it.isEmpty())
                    navDrawerListAdapter =
                        NavDrawerListAdapter(applicationContext, ArrayList(), this)
                    navDrawerListAdapter!!.notifyDataSetChanged()
                    val listView = findViewById<ListView>(R.id.list_slidermenu)
                    listView!!.adapter = navDrawerListAdapter
                    listView.onItemClickListener = this
                }

            }

        }
        // Moves to the next category when there is one, shows its name and sets getIntCategory,
        // whose observer reloads the channel list. At the last index only the focus changes: it
        // moves to the channel list.
        findViewById<ImageButton>(R.id.Next_Categorie).setOnClickListener {
            var cart: Int? = null
            if (categorySelectedPosition < cartegoryList.size - 1) {
                // The pre-increment inside this log call is what advances
                // categorySelectedPosition; removing or editing the log line would stop the button
                // from moving.
                Log.e("TAG", "categorySelectedPosition: " + ++categorySelectedPosition)
                cart = cartegoryList[categorySelectedPosition].id
                if (cart != null) {
                    startPoint = cart
                }
                var list: List<CategorieVOD> = mutableListOf()

                // Collects the categories whose id equals the selected one: map yields a mutable
                // list, takeIf turns non-matches into null and filterNotNull drops them. The first
                // match's name is shown, so with duplicate ids this can be an earlier entry than
                // the one at the index.
                list = (cartegoryList.map {
                    it.takeIf { it.id == cart }
                } as MutableList<CategorieVOD>?)?.filterNotNull()!!
                findViewById<TextView>(R.id.Name_Categorie).text =
                    list[0].nom

                getIntCategory.value = cart

            }
            findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
            findViewById<ListView>(R.id.list_slidermenu).requestFocus()
        }
        findViewById<ImageButton>(R.id.previous_Categorie).setOnClickListener {
            if (categorySelectedPosition > 0) {
                Log.e("ContentValues", "dispatchKeyEvent:" + categorySelectedPosition)
                // As on the Next button, the pre-decrement inside this log argument is the step
                // that moves categorySelectedPosition back by one.
                Log.e(
                    "ContentValues", "dispatchKeyEvent:" + --categorySelectedPosition
                )
                var cart = cartegoryList[categorySelectedPosition].id
                if (cart != null) {
                    startPoint = cart
                }
                var list: List<CategorieVOD> = mutableListOf()

                list = (cartegoryList.map {
                    it.takeIf { it.id == cart }
                } as MutableList<CategorieVOD>?)?.filterNotNull()!!
                findViewById<TextView>(R.id.Name_Categorie).text =
                    list[0].nom

                getIntCategory.value = cart

                findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
            }
        }

        // Shows an initial channel image before any channel has been selected.
        Glide.with(this).load(iconTest).into(findViewById<ImageView>(R.id.imagech))

        // Tapping the video area toggles the drawer. Opening hides both EPG panels, focuses the
        // channel list, and selects and checks currentPos so the playing channel is highlighted;
        // closing only closes the drawer. The same toggle is attached to the IjkVideoView, the
        // PlayerView and two frames below, so a tap on any of them works.
        findViewById<FrameLayout>(R.id.parent_video)?.setOnClickListener {
            if (!opendMenu) {
                findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                findViewById<ListView>(R.id.list_slidermenu).setItemChecked(currentPos, true)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                Log.e("Tag", "GravityCompat:4 ")
                opendMenu = true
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
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                findViewById<ListView>(R.id.list_slidermenu).setItemChecked(currentPos, true)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                Log.e("Tag", "GravityCompat:4 ")
                opendMenu = true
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
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                findViewById<ListView>(R.id.list_slidermenu).setItemChecked(currentPos, true)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                Log.e("Tag", "GravityCompat:4 ")
                opendMenu = true
            } else {
                findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.LEFT)
                opendMenu = false
            }
        }

        findViewById<FrameLayout>(R.id.framq)?.setOnClickListener {

            if (!opendMenu) {

                findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<DrawerLayout>(R.id.drawer_layout)?.openDrawer(GravityCompat.START)
                findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                findViewById<ListView>(R.id.list_slidermenu).setItemChecked(currentPos, true)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                Log.e("Tag", "GravityCompat:5")
                opendMenu = true
            } else {
                findViewById<DrawerLayout>(R.id.drawer_layout)?.closeDrawer(GravityCompat.START)
                opendMenu = false
            }
        }
        // Same toggle as above, but any exception is swallowed, and the log line runs either way.
        findViewById<FrameLayout>(R.id.frameB)?.setOnClickListener {

            try {
                if (!opendMenu) {
                    findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                    findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                    findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                    findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                    findViewById<ListView>(R.id.list_slidermenu).setItemChecked(currentPos, true)
                    findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                    findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                    findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                    opendMenu = true
                } else {
                    findViewById<DrawerLayout>(R.id.drawer_layout)?.closeDrawer(GravityCompat.START)

                    opendMenu = false
                }
            } catch (e: Exception) {

            }
            Log.e("Tag", "GravityCompat:5 ")

        }

        // Long-click positions are read from the adapter, and returning true stops the normal
        // click from following.
        findViewById<ListView>(R.id.list_slidermenu)?.setOnItemLongClickListener(object :
            AdapterView.OnItemLongClickListener {
            override fun onItemLongClick(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ): Boolean {

                Log.e("ContentValues", "onItemLongClick: " + getIntCategory.value)
                // Category 202 holds the favourites: a long click removes, elsewhere it adds
                if (getIntCategory.value != 202) {
                    navDrawerListAdapter?.getItem(position)?.let { viewModel.setMyFavChaine(it) }


                } else {
                    navDrawerListAdapter?.getItem(position)?.let { viewModel.deleteChaine(it.id) }

                }
                return true
            }
        })

    }

    /**
     * Focus colouring for a Button: white while focused, rose otherwise. Overloads are chosen by
     * the argument's static type, so the EditText passed in onCreate goes to the EditText
     * overload, not this one.
     */
    fun setupSelectedHintItems(button: Button) {
        button.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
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

    /**
     * Clears openMenuSubCategory whenever the given list gains focus; losing focus changes
     * nothing.
     */
    fun setupSelectedHintItems(cardView: ListView) {
        cardView.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                openMenuSubCategory = false
            }
        }
    }


    /**
     * Resumes an existing ExoPlayer when the activity becomes visible; on the Ijk path player is
     * null and this does nothing.
     */
    override fun onStart() {
        super.onStart()


        if (player != null) {
          player?.playWhenReady=true
        }
    }

    /**
     * Both players are asked to play because either one may be active; IjkVideoView.start() is
     * called whenever the view exists in the layout.
     */
    override fun onResume() {
        super.onResume()
        Log.e("Debug", "onResume:" + player)
        if (findViewById<IjkVideoView>(R.id.video_view_2) != null) {
            findViewById<IjkVideoView>(R.id.video_view_2).start()
        }
        if (player != null) {
            player?.playWhenReady=true
            player?.playWhenReady
        }
    }

    /**
     * Mirrors onResume: the ExoPlayer stops playing when ready and the IjkVideoView pauses while
     * the activity is not in the foreground.
     */
    override fun onPause() {
        super.onPause()

        if (player != null) {
            player?.playWhenReady=false
        }

        if (findViewById<IjkVideoView>(R.id.video_view_2) != null) {
            findViewById<IjkVideoView>(R.id.video_view_2).pause()
        }
        if (player != null) {
            player!!.getPlaybackState()
        }
    }

    /**
     * Releases the current ExoPlayer, if any; the field keeps its value.
     */
    fun releasePlayer() {
        player?.release()
    }

    /**
     * The popup is dismissed first so no popup window outlives the activity. After that the shared
     * listener is detached and both players are released.
     */
    override fun onDestroy() {
        pWindow?.dismiss()
        super.onDestroy()
        player?.removeListener(listinner)
        findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        player?.release()

        if (player != null) {
            releasePlayer()
        }
    }

    /**
     * Shows a full-screen popup whose text field filters the drawer's channel list as the user
     * types; the button only dismisses the popup. While the button has focus it turns rose, and
     * white otherwise.
     */
    fun showPopUpFilter() {
        val formPopupLayout =
            getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = formPopupLayout.inflate(R.layout.popup_filter, null)
        val pWindow = PopupWindow(
            layout, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, true
        )

        pWindow.showAtLocation(layout, Gravity.CENTER, 0, 0)


        val Report_editText = layout.findViewById<TextInputLayout>(R.id.editText5)
        Report_editText.findViewById<View>(R.id.report_edit_text)

        Report_editText.requestFocus()
        val close = layout.findViewById<ImageView>(R.id.close)

        close.setOnClickListener {
            pWindow.dismiss()
        }
        val enter_button = layout.findViewById<Button>(R.id.button)
        enter_button.setOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                layout.findViewById<Button>(R.id.button)
                    .setBackgroundResource(R.color.rose)
            } else {
                layout.findViewById<Button>(R.id.button)
                    .setBackgroundResource(R.color.white)
            }
        })


        Report_editText.findViewById<TextInputEditText>(R.id.report_edit_text)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    navDrawerListAdapter?.setFilter(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}
            })
        val button = layout.findViewById<Button>(R.id.button)


        button.setOnClickListener { pWindow.dismiss() }
    }

    /**
     * Handles a channel chosen through the SelectCurrentChannel callback, looking the item up by
     * position in the adapter. Choosing the channel that is already playing only closes the drawer
     * and shows the programme hint. Any other channel is recorded as seen (outside category 33)
     * and played.
     */
    override fun selectCurrentChannel(channelUrl: String, position: Int) {

        currentPos = position
        if (tvUrl == navDrawerListAdapter?.getItem(position)?.url) {
            opendMenu = false
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.LEFT)

            currentProgramsHint()
        } else {
            if (getIntCategory.value != 33 && navDrawerListAdapter?.getItem(position) != null) {
                viewModel.insertDataToLiveSeen(navDrawerListAdapter?.getItem(position)!!)
            }
            if (navDrawerListAdapter?.getItem(position)?.url != null) {
                setVideoIjkVideo(url = navDrawerListAdapter?.getItem(position)!!.url.toString())
                findViewById<PlayerView>(R.id.play_channel).visibility = View.VISIBLE

            }
        }

        // tvUrl is updated only after the comparison above; setting it earlier would make every
        // selection look like the playing channel. The metadata below is read from LsitsOfCahine
        // by position, which throws IndexOutOfBoundsException past its end.
        tvUrl = LsitsOfCahine[position].url.toString()


        Glide.with(this@LiveStreamActivityExoPlayer)
            .load(Const.IMAGEBASE + LsitsOfCahine[position].image)
            .into(findViewById<ImageView>(R.id.imagech))
        Glide.with(this@LiveStreamActivityExoPlayer)
            .load(Const.IMAGEBASE + LsitsOfCahine[position].image)
            .into(findViewById<ImageView>(R.id.imagech))
        findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
        findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
        // A null timebar, or one that toInt() cannot parse, sets the bar to 0 instead of leaving
        // the previous channel's progress.
        try {
            findViewById<ProgressBar>(R.id.progressBar)
                .setProgress(LsitsOfCahine[currentPos].timebar!!.toInt())
        } catch (e: Exception) {
            findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
        }

    }


    /**
     * Reads cpu0's maximum frequency from sysfs, where cpufreq reports it in kHz, and divides by
     * 1e6 to get GHz: "1800000" gives 1.8. A missing or unreadable file, or a non-numeric value,
     * gives -1. Since -1 <= 1.5, isLowEndDevice then treats the device as low-end.
     */
    private fun getMaxCpuFrequencyGHz(): Float {
        return try {
            val process =
                File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq").bufferedReader()
                    .use {
                        it.readLine()
                    }
            process.trim().toLong().div(1e6f)
        } catch (e: IOException) {
            -1f
        } catch (e: NumberFormatException) {
            -1f
        }
    }

    /**
     * Counts the processors available to the VM, which can be fewer than the device's physical
     * cores.
     */
    fun getCpuCores(): Int {
        return Runtime.getRuntime().availableProcessors()
    }

    fun checkForAvailableQuality(quality: Int) {
    }

    fun setSelectedQuality() {
    }


    /**
     * Bitrate cap for ExoPlayer's track selection: 2,000,000 bit/s on low-end devices and
     * 10,000,000 otherwise.
     */
    private fun getMaxBitrate(context: Context): Int {
        return if (isLowEndDevice(context)) {
            2_000_000 // Max 2 Mbps pour les appareils bas de gamme
        } else {
            10_000_000 // Max 10 Mbps pour les autres appareils
        }
    }
    /**
     * Builds a renderers factory that falls back to another decoder when the first one fails to
     * initialise, and that forces asynchronous MediaCodec buffer queueing.
     */
    private fun createRenderersFactory(context: Context): DefaultRenderersFactory {
        return DefaultRenderersFactory(context).setEnableDecoderFallback(true).forceEnableMediaCodecAsynchronousQueueing()
    }


    /**
     * A device counts as low-end if any one test holds: at most 2 GB of RAM, at most 4 cores, or a
     * maximum CPU clock of at most 1.5 GHz. For example, 3 GB, 8 cores and 2.0 GHz is not low-end,
     * but the same device with 4 cores is. || short-circuits, so the sysfs read happens only when
     * RAM and core count both pass.
     */
    fun isLowEndDevice(context: Context): Boolean {

        return getTotalRamGB(context) <= 2 || getCpuCores() <= 4 || getMaxCpuFrequencyGHz() <= 1.5
    }

    /**
     * Divides ActivityManager's totalMem, in bytes, by 2^30 (1,073,741,824, which fits in an Int).
     * For example, 2,147,483,648 bytes gives exactly 2.0, which isLowEndDevice counts as low-end.
     */
    private fun getTotalRamGB(context: Context): Float {
        val actManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        actManager.getMemoryInfo(memInfo)
        return memInfo.totalMem.toFloat() / (1024 * 1024 * 1024)
    }
    /**
     * Entry point for playing a URL. When the "player" preference is "0" (the default if unset),
     * it tears down any ExoPlayer (stop, release, null), hides both video views and plays through
     * the IjkVideoView. Any other value goes to setMediaVideoUrl. The Ijk view stays hidden until
     * its prepared callback makes it visible and starts it.
     */
    fun setVideoIjkVideo(url: String) {
        Log.e("TAG", "setVideoIjkVideo: ")
            if (saved_values.getString("player", "0") == "0") {

                findViewById<PlayerView>(R.id.play_channel).visibility=View.GONE

                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
                findViewById<IjkVideoView>(R.id.video_view_2).release(true);
                player?.stop()
                player?.release()
                player = null

                    // The stream is set up before the metadata lines, so an exception from
                    // LsitsOfCahine[currentPos], for example on an empty list, is swallowed
                    // without stopping playback.
                    try {


                        val KiVideoView=findViewById<IjkVideoView>(R.id.video_view_2)

                        KiVideoView.setVideoPath(url)
                        KiVideoView.setOnPreparedListener {
                            // A successful prepare clears the retry marker, so a later failure of
                            // the same URL can again be retried once.
                            retriedUrl = null
                            KiVideoView.visibility = View.VISIBLE
                            it.start()
                        }

                        // Retries the same url once after a playback error, until it plays again
                        KiVideoView.setOnErrorListener { mp, what, extra ->
                            if (retriedUrl != url) {
                                retriedUrl = url
                                setVideoIjkVideo(url)
                            }
                            false
                          }


                        Glide.with(this)
                            .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                            .into(findViewById<ImageView>(R.id.imagech))
                        Glide.with(this)
                            .load(Const.IMAGEBASE + (LsitsOfCahine[currentPos].image ?: ""))
                            .into(findViewById<ImageView>(R.id.imagech))
                        findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
                        findViewById<TextView>(R.id.textchannelname).text =
                            LsitsOfCahine[currentPos].nom
                        findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
                        // Channel numbers are 1-based: currentPos 0 shows "1".
                        findViewById<TextView>(R.id.textchannelnumber).text =
                            (currentPos + 1).toString()
                        try {
                            findViewById<ProgressBar>(R.id.progressBar)
                                .setProgress(LsitsOfCahine[currentPos].timebar!!.toInt())
                        } catch (e: Exception) {
                            findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
                        }
                    } catch (e: Exception) {
                    }
        } else {
            setMediaVideoUrl(url)
        }
    }

    /**
     * URL already replayed after an error; cleared once that stream plays again.
     */
    private var retriedUrl: String? = null
    /**
     * Shared ExoPlayer listener, attached to each new player in setMediaVideoUrl and removed in
     * onDestroy. After an error it rebuilds the player for the URL in channelUrl, at most once per
     * URL: retriedUrl blocks a second attempt until the stream reaches STATE_READY, which clears
     * it. A stream that fails, recovers and fails again is retried each time, while one that never
     * recovers is retried once.
     */
    var listinner: Player.Listener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            Log.e("ExoPlayer", "Playback error: ${error.message}", error)
            val url = "${channelUrl.value}"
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
     * Plays a URL with a newly built ExoPlayer. The URL is stored in channelUrl first, so
     * listinner retries the right stream. The player bound to the PlayerView is released and
     * detached, then a new one is built with a bitrate cap, short buffers and the chosen
     * renderers, and is bound, given the item and prepared.
     */
    fun setMediaVideoUrl(channelUrl: String) {
        Log.e("TAG", "setMediaVideoUrl: " + channelUrl)

        this.channelUrl.value = channelUrl.toString()
        try {
            findViewById<PlayerView>(R.id.play_channel).visibility = View.VISIBLE
            findViewById<PlayerView>(R.id.play_channel).player?.release()

            findViewById<PlayerView>(R.id.play_channel).setPlayer(null)
            player = null

            // When reached from setVideoIjkVideo, the preference is not "0" here. "1" makes
            // ExoPlayer prefer the extension (FFmpeg-based) decoders over the platform ones; any
            // other value keeps extension renderers off.
            var mExtensionRendererMode = DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF
            if (saved_values.getString("player", "0") == "1") {
                mExtensionRendererMode = DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            }


            // Caps the selected video bitrate at getMaxBitrate. On a low-end device, a stream
            // offering 1.5 and 3 Mbps variants gets the 1.5 Mbps one. A stream whose only variant
            // is above the cap still plays, because by default the selector exceeds constraints
            // when nothing fits.
            val trackSelector = DefaultTrackSelector(this).apply {
                val parameters = buildUponParameters()
                    .setMaxVideoBitrate(getMaxBitrate(this@LiveStreamActivityExoPlayer))
                setParameters(parameters)
            }
            val renderersFactory: DefaultRenderersFactory =
                NextRenderersFactory(this)
                    .setExtensionRendererMode(mExtensionRendererMode)
                    .setEnableAudioFloatOutput(true)
                    .setEnableDecoderFallback(true)

            // Starts playback after 1 s is buffered and keeps at most 5 s ahead. The builder
            // checks the order of these values: both start thresholds (1000 and 2000) must not
            // exceed the minimum (2000), which must not exceed the maximum (5000); otherwise it
            // throws.
            val loadControl = DefaultLoadControl.Builder().setBufferDurationsMs(
                2000,  // Durée minimale du buffer en millisecondes
                5000,  // Durée maximale du buffer en millisecondes
                1000,  // Durée de buffer à préchargé avant de commencer la lecture
                2000   // Durée de buffer à préchargé après un rebuffering
            ).build()


            val myplayer = ExoPlayer.Builder(this).setRenderersFactory(renderersFactory).setLoadControl(loadControl).setTrackSelector(trackSelector).build()

            findViewById<PlayerView>(R.id.play_channel).setPlayer(myplayer)
            player = myplayer


            var media = MediaItem.fromUri(channelUrl)


            myplayer.setMediaItem(media)

            // playWhenReady is set before prepare, so playback begins as soon as enough media is
            // buffered.
            myplayer.playWhenReady=true

            myplayer.prepare()


            // PlayerView.player is the player just bound above, so the listener is added to
            // myplayer.
            findViewById<PlayerView>(R.id.play_channel).player?.addListener(listinner)


            Glide.with(this)
                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                .into(findViewById<ImageView>(R.id.imagech))
            Glide.with(this).load(Const.IMAGEBASE + (LsitsOfCahine[currentPos].image ?: ""))
                .into(findViewById<ImageView>(R.id.imagech))
            findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
            findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
            findViewById<TextView>(R.id.textchannelname).text = LsitsOfCahine[currentPos].nom
            findViewById<TextView>(R.id.textchannelnumber).text = (currentPos + 1).toString()
            try {
                findViewById<ProgressBar>(R.id.progressBar)
                    .setProgress(LsitsOfCahine[currentPos].timebar!!.toInt())
            } catch (e: Exception) {
                findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
            }


        }catch (e:IndexOutOfBoundsException)
        {
            Log.e("TAG", "setMediaVideoUrl: " + e.message)
        }
    }
    /**
     * ExoPlayer variant that always prefers the extension decoders, with default buffering and
     * track selection and an empty listener. Unlike setMediaVideoUrl, an IndexOutOfBoundsException
     * from the metadata lines releases the new player, so playback stops when currentPos is
     * outside LsitsOfCahine.
     */
    fun setMediaVideoUrlFFmpeg(channelUrl: String) {

        try {

            findViewById<PlayerView>(R.id.play_channel).player?.clearMediaItems()
            findViewById<PlayerView>(R.id.play_channel).player?.clearVideoSurface()
            findViewById<PlayerView>(R.id.play_channel).visibility = View.VISIBLE
            findViewById<PlayerView>(R.id.play_channel).player?.release()

            findViewById<PlayerView>(R.id.play_channel).setPlayer(null)
            player = null



            var renderer = NextRenderersFactory(this)
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
                .setEnableAudioFloatOutput(true)
                .setEnableDecoderFallback(true)
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)


            player = ExoPlayer.Builder(this)
                .setRenderersFactory(renderer)
                .build()

            findViewById<PlayerView>(R.id.play_channel).setPlayer(player)
            var media = MediaItem.fromUri(channelUrl)


            player?.setMediaItem(media)
            player?.playWhenReady=true
            player?.prepare()


            player?.addListener(object : Player.Listener {})


            Glide.with(this)
                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                .into(findViewById<ImageView>(R.id.imagech))
            Glide.with(this).load(Const.IMAGEBASE + (LsitsOfCahine[currentPos].image ?: ""))
                .into(findViewById<ImageView>(R.id.imagech))
            findViewById<TextView>(R.id.title).text = LsitsOfCahine[currentPos].title
            findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
            findViewById<TextView>(R.id.textchannelname).text = LsitsOfCahine[currentPos].nom
            findViewById<TextView>(R.id.textchannelnumber).text = (currentPos + 1).toString()
            try {
                findViewById<ProgressBar>(R.id.progressBar)
                    .setProgress(LsitsOfCahine[currentPos].timebar!!.toInt())
            } catch (e: Exception) {
                findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
            }





        }catch (e:IndexOutOfBoundsException)
        {
            releasePlayer()
        }
    }

    /**
     * Choosing a category from the adapter updates both the index and the id; the id change
     * reloads the channels.
     */
    override fun selectSubCategory(currentItems: CategorieVOD, position: Int) {
        categorySelectedPosition = position
        getIntCategory.value = currentItems.id
    }

    /**
     * Focus alone changes the category id and so reloads the channel list, while
     * categorySelectedPosition keeps its old value.
     */
    override fun focusSubCategory(currentItems: CategorieVOD) {
        getIntCategory.value = currentItems.id
    }

    override fun focusSelectedChannel() {


        if (openMenuSubCategory)
            openMenuSubCategory = false
    }


    /**
     * Receives only keys that no focused view consumed, since the activity gets a key after the
     * view hierarchy. Up/down change channel while the drawer is closed, left/right change
     * category while it is open, center and enter open the drawer, and back closes it or finishes.
     * The method returns false, so the key is reported as unhandled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {


        Log.e("TAG", "onKeyDown: " + keyCode)
        // On each key the category arrows are made unfocusable, so D-pad focus cannot land on
        // them; they can still be tapped.
        findViewById<ImageButton>(R.id.previous_Categorie).setFocusable(false)
        Const.tvStarter = true
        findViewById<ImageButton>(R.id.Next_Categorie).setFocusable(false)
        when (keyCode) {

            KeyEvent.KEYCODE_DPAD_CENTER -> {
                opendMenu = true

                Log.e("TAG", "onKeyDown: KEYCODE_DPAD_CENTER")
                Const.tvStarter = true
                findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)


                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
            }

            // Up switches to the next channel of the list
            KeyEvent.KEYCODE_DPAD_UP -> {
                try {
                    // Moves only while the drawer is closed and a next entry exists: with 10
                    // channels and currentPos 9, nothing happens. If the next entry has the
                    // playing URL or no URL, the stream is not restarted, but the selection and
                    // the info panel still move.
                    if (LsitsOfCahine.isNotEmpty() && currentPos < LsitsOfCahine!!.size - 1 && opendMenu.not()) {
                        Log.e(
                            "ContentValues",
                            "dispatchKeyEvent:KEYCODE_DPAD_DOWN :" + currentPos
                        )
                        Log.e(
                            "ContentValues",
                            "dispatchKeyEvent:KEYCODE_DPAD_DOWN :" + LsitsOfCahine!!.size
                        )
                        currentPos++
                        if (LsitsOfCahine[currentPos].url != tvUrl && LsitsOfCahine[currentPos].url != null) {
                            setVideoIjkVideo(LsitsOfCahine[currentPos].url.toString())
                            tvUrl = LsitsOfCahine[currentPos].url.toString()
                        }
                        findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                        navDrawerListAdapter?.notifyDataSetChanged()
                        if (currentPos == 0) {
                            Glide.with(this)
                                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                                .into(findViewById<ImageView>(R.id.imagech))
                            Glide.with(this)
                                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                                .into(findViewById<ImageView>(R.id.imagech))

                            findViewById<TextView>(R.id.title).text =
                                LsitsOfCahine[currentPos].title
                            findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
                            try {
                                findViewById<ProgressBar>(R.id.progressBar)
                                    .setProgress(LsitsOfCahine[currentPos].timebar!!.toInt())
                            } catch (e: Exception) {
                                findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
                            }
                        } else {
                            Glide.with(this)
                                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                                .into(findViewById<ImageView>(R.id.imagech))
                            Glide.with(this)
                                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                                .into(findViewById<ImageView>(R.id.imagech))
                            findViewById<TextView>(R.id.title).text =
                                LsitsOfCahine[currentPos].title
                            findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
                            try {
                                findViewById<ProgressBar>(R.id.progressBar)
                                    .setProgress(LsitsOfCahine[currentPos].timebar!!.toInt())
                            } catch (e: Exception) {
                                findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
                            }
                        }
                        // Shows the info hint for the new channel and restarts its 4 s hide timer,
                        // then checks the row in the drawer.
                        currentProgramsHint()
                        findViewById<ListView>(R.id.list_slidermenu)
                            .setItemChecked(currentPos, true)

                        findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)

                    }
                } catch (e: Exception) {
                }
            }

            // Down switches to the previous channel of the list
            KeyEvent.KEYCODE_DPAD_DOWN -> {
                Log.e("ContentValues", "dispatchKeyEvent:KEYCODE_DPAD_UP ")
                try {
                    // Same as the up key, but towards index 0; at currentPos 0 nothing happens.
                    if (currentPos > 0 && opendMenu.not()) {
                        currentPos--
                        if (LsitsOfCahine[currentPos].url != tvUrl && LsitsOfCahine[currentPos].url != null) {
                            setVideoIjkVideo(LsitsOfCahine[currentPos].url.toString())
                            tvUrl = LsitsOfCahine[currentPos].url.toString()
                        }
                        findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                        if (currentPos == 0) {
                            Glide.with(this)
                                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                                .into(findViewById<ImageView>(R.id.imagech))
                            Glide.with(this)
                                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                                .into(findViewById<ImageView>(R.id.imagech))

                            findViewById<TextView>(R.id.title).text =
                                LsitsOfCahine[currentPos].title
                            findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
                            try {
                                findViewById<ProgressBar>(R.id.progressBar)
                                    .setProgress(LsitsOfCahine[currentPos].timebar!!.toInt())
                            } catch (e: Exception) {
                                findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
                            }
                        } else {
                            Glide.with(this)
                                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                                .into(findViewById<ImageView>(R.id.imagech))
                            Glide.with(this)
                                .load(Const.IMAGEBASE + LsitsOfCahine[currentPos].image)
                                .into(findViewById<ImageView>(R.id.imagech))
                            findViewById<TextView>(R.id.title).text =
                                LsitsOfCahine[currentPos].title
                            findViewById<TextView>(R.id.desc).text = LsitsOfCahine[currentPos].desc
                            try {
                                findViewById<ProgressBar>(R.id.progressBar)
                                    .setProgress(LsitsOfCahine[currentPos].timebar!!.toInt())
                            } catch (e: Exception) {
                                findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
                            }
                        }
                        currentProgramsHint()
                    }
                } catch (e: Exception) {
                }

            }
            // Steps to the previous category while the drawer is open. At index 0 it stays at 0
            // but still reassigns getIntCategory, and because LiveData delivers equal values too,
            // the first category's channels are requested again. The drawer selection jumps to the
            // first row because the list is about to be replaced.
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                if (opendMenu) {
                    try {
                        // The search field is made unfocusable so the D-pad does not move into it
                        // while changing category.
                        findViewById<EditText>(R.id.textField).setFocusable(false)
                        if (categorySelectedPosition >= 0) {

                            if (categorySelectedPosition != 0) {
                                categorySelectedPosition = categorySelectedPosition - 1
                            }

                            var cart = cartegoryList[categorySelectedPosition].id
                            if (cart != null) {
                                startPoint = cart
                            }
                            var list: List<CategorieVOD> = mutableListOf()

                            list = (cartegoryList.map {
                                it.takeIf { it.id == cart }
                            } as MutableList<CategorieVOD>?)?.filterNotNull()!!
                            findViewById<TextView>(R.id.Name_Categorie).text =
                                list[0].nom

                            getIntCategory.value = cart
                            Log.e(
                                "ContentValues",
                                "dispatchKeyEvent cartegoryList:" + cart + "}"
                            )
                            findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                            findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                            findViewById<ImageButton>(R.id.Next_Categorie).setFocusable(false)
                            findViewById<ImageButton>(R.id.previous_Categorie).setFocusable(false)
                            findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                            findViewById<ListView>(R.id.list_slidermenu).setSelection(0)
                            findViewById<ListView>(R.id.list_slidermenu)
                                .setItemChecked(0, true)
                            findViewById<ListView>(R.id.list_slidermenu).requestFocus()

                        }
                    } catch (e: Exception) {
                    }
                }
            }

            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                if (opendMenu) {
                    // At the last category the key does nothing; otherwise it mirrors the left
                    // key, one step forward.
                    if (categorySelectedPosition < cartegoryList.size - 1) {
                        categorySelectedPosition = categorySelectedPosition + 1
                        var cart = cartegoryList[categorySelectedPosition].id
                        if (cart != null) {
                            startPoint = cart
                        }

                        var list: List<CategorieVOD> = mutableListOf()

                        list = (cartegoryList.map {
                            it.takeIf { it.id == cart }
                        } as MutableList<CategorieVOD>?)?.filterNotNull()!!
                        findViewById<TextView>(R.id.Name_Categorie).text =
                            list[0].nom

                        getIntCategory.value = cart

                        findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                        findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                        findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                        findViewById<ListView>(R.id.list_slidermenu).setSelection(0)
                        findViewById<ListView>(R.id.list_slidermenu)
                            .setItemChecked(0, true)
                        findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                    }

                }
            }

            // Enter opens the drawer the same way D-pad center does.
            KeyEvent.KEYCODE_ENTER -> {
                opendMenu = true
                Log.e("TAG", "onKeyDown: KEYCODE_DPAD_CENTER")
                Const.tvStarter = true
                findViewById<RelativeLayout>(R.id.epg).visibility = View.INVISIBLE
                findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
                findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)

            }

            KeyEvent.KEYCODE_BACK -> {

                // Back first closes an open drawer. The activity finishes, after setting
                // Const.isLive, only when the drawer is not reported open.
                if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START)) {
                    findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.LEFT)
                    opendMenu = false

                    findViewById<DrawerLayout>(R.id.drawer_layout).setFocusable(false)
                    findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                    findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                    findViewById<ListView>(R.id.list_slidermenu)
                        .setItemChecked(currentPos, true)
                    findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                }
                if (!findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START)) {
                    Const.isLive = true
                    finish()
                }
            }
        }


        return false
    }

    /**
     * Returns the index before pos and stores it in currentPos; for pos 0 it returns 0 and leaves
     * currentPos unchanged. For example, pos 5 sets currentPos to 4.
     */
    fun scrollToPrivies(pos: Int): Int {
        if (pos == 0) return 0
        else
            currentPos = pos - 1
        return currentPos
    }

    /**
     * Hides the programme hint; it is posted on handler with a 4000 ms delay.
     */
    val run = Runnable {


        (toggleProgramsHint(false))
    }

    /**
     * Shows the hint only while the drawer is closed, but restarts the hide timer in both cases,
     * so the hint disappears 4 s after the last channel change.
     */
    fun currentProgramsHint() {
        if (opendMenu.not()) toggleProgramsHint(true)
        restartHandler()
    }

    /**
     * Posts the hide task without removing a pending one, so two calls leave two tasks queued.
     */
    fun startHandler() {
        handler.postDelayed(run, 4000)
    }

    fun stopHandler() {
        handler.removeCallbacks(run)
    }

    /**
     * Removing the pending task first leaves at most one hide queued: a channel change at 0 s and
     * another at 3 s hide the hint at 7 s, not at 4 s.
     */
    fun restartHandler() {
        handler.removeCallbacks(run)
        handler.postDelayed(run, 4000)
    }

    /**
     * Animates only channel_programs_hint, sliding from the bottom over 2000 ms.
     * beginDelayedTransition records the current state and animates the visibility changes made
     * below on the next frame. The epg panel follows show, while epg2 is hidden in both cases.
     */
    fun toggleProgramsHint(show: Boolean) {
        val slide = Slide(Gravity.BOTTOM)
        slide.duration = 2000
        slide.addTarget(R.id.channel_programs_hint)
        TransitionManager.beginDelayedTransition(
            findViewById(R.id.drawer_layout),
            slide
        )
        findViewById<RelativeLayout>(R.id.epg).visibility = (if (show) View.VISIBLE else View.INVISIBLE)
        findViewById<RelativeLayout>(R.id.epg2).visibility = View.INVISIBLE
    }

    /**
     * Sets the given layout's width to the screen width divided by 2.7, truncated: 1920 px gives
     * 711.1, so 711.
     */
    fun setCurrentItems(parentTvSeries: ConstraintLayout) {
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        val screenWidth = dm.widthPixels
        val params: ViewGroup.LayoutParams = parentTvSeries.getLayoutParams()
        val elementWidth = screenWidth / 2.7
        params.width = elementWidth.toInt()

    }

    /**
     * Chooses a MediaSource by the type Util.inferContentType reads from the URI, mainly from its
     * extension. A path ending in .mpd gives DASH, .m3u8 gives HLS, .ism gives Smooth Streaming,
     * and anything unrecognised goes to a progressive source. Types outside these four, such as
     * RTSP, throw IllegalStateException.
     */
    private fun buildMediaSource(url: String): MediaSource {
        val dataSourceFactory = DefaultDataSourceFactory(this, Util.getUserAgent(this, "ExoPlayer"))
        val uri = Uri.parse(url)
        when (val type = Util.inferContentType(uri)) {
            C.TYPE_DASH -> {
                Log.e("ContentValues", "buildMediaSource TYPE_DASH: " + url)
                return DashMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_SS -> {
                Log.e("ContentValues", "buildMediaSource TYPE_SS: " + url)
                return SsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_HLS -> {
                Log.e("ContentValues", "buildMediaSource TYPE_HLS: " + url)
                // For HLS, transport-stream segments may start on non-IDR keyframes, and the true
                // argument exposes CEA-608 captions even when the playlist does not declare them.
                // Chunkless preparation builds the tracks from playlist attributes without first
                // downloading a segment.
                return HlsMediaSource.Factory(dataSourceFactory).setExtractorFactory(
                        DefaultHlsExtractorFactory(
                            DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES, true
                        )
                    ).setAllowChunklessPreparation(true).createMediaSource(MediaItem.fromUri(uri))


            }
            C.TYPE_OTHER -> {
                Log.e("ContentValues", "buildMediaSource TYPE_HLS: " + url)
                return ProgressiveMediaSource.Factory(
                    dataSourceFactory
                ).createMediaSource(MediaItem.fromUri(uri))

            }

            else -> throw IllegalStateException("Unsupported type: $uri")
        }

    }

    /**
     * Handles a tap on a drawer row. currentPos and the adapter's pos are set first, and the first
     * click also refreshes the adapter so it redraws with the new pos. It then either closes the
     * drawer for the channel already playing or records and plays the clicked one.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        currentPos = position
        navDrawerListAdapter?.pos = position
        if(initData.not()) {
            initData = true
            navDrawerListAdapter?.notifyDataSetChanged()
        }


        if (tvUrl == navDrawerListAdapter?.getItem(position)?.url) {


            opendMenu = false
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.LEFT)

            currentProgramsHint()
        } else {
            if (getIntCategory.value != 33 && navDrawerListAdapter?.getItem(position) != null) {
                viewModel.insertDataToLiveSeen(navDrawerListAdapter!!.getItem(position)!!)
            }
            if (navDrawerListAdapter?.getItem(position)?.url != null) {
                setVideoIjkVideo(url = navDrawerListAdapter?.getItem(position)!!.url.toString())
                findViewById<PlayerView>(R.id.play_channel).visibility = View.VISIBLE

            }
        }

        // This must come after the comparison above. The item is read from the adapter, so it
        // matches the clicked row even while the list is filtered.
        val clickedItem = navDrawerListAdapter!!.getItem(position)!!
        tvUrl = clickedItem.url.toString()


        Glide.with(this@LiveStreamActivityExoPlayer)
            .load(Const.IMAGEBASE + clickedItem.image)
            .into(findViewById<ImageView>(R.id.imagech))
        Glide.with(this@LiveStreamActivityExoPlayer)
            .load(Const.IMAGEBASE + clickedItem.image)
            .into(findViewById<ImageView>(R.id.imagech))
        findViewById<TextView>(R.id.title).text = clickedItem.title
        findViewById<TextView>(R.id.textchannelname).text = clickedItem.nom
        findViewById<TextView>(R.id.desc).text = clickedItem.desc
        try {
            findViewById<ProgressBar>(R.id.progressBar)
                .setProgress(clickedItem.timebar!!.toInt())
        } catch (e: Exception) {
            findViewById<ProgressBar>(R.id.progressBar).setProgress(0)
        }
    }

    /**
     * While opendMenu is set, back only closes the drawer. Otherwise the default back handling
     * runs, the ExoPlayer is released through each reference, and the activity finishes.
     */
    override fun onBackPressed() {


        Log.e("TAG", "onBackPressed: "+opendMenu )
        if (opendMenu)
        {
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.LEFT)

           opendMenu=false
        }
        else
        {
            super.onBackPressed()
            releasePlayer()
            findViewById<PlayerView>(R.id.play_channel).player?.release()
            player?.release()

            finish()
        }

    }

    /**
     * The listener is placed on the view with id textField, not on the argument, while the
     * keyboard calls target the argument; in onCreate both are the same field.
     */
    fun setupSelectedHintItems(yourEditText: EditText) {
        // Shows the keyboard while the search field has focus and hides it otherwise
        findViewById<EditText>(R.id.textField).onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                yourEditText.requestFocus()
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(yourEditText, 0)
            } else {
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(yourEditText.windowToken, 0)
            }
        }
    }


}
