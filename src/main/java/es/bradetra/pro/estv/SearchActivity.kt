/*
 * Runs a search screen built for focus-driven navigation. It loads stream entries from
 * VodStreamViewModel and shows them in an eight-column grid through MainSearchAdapter. The user
 * narrows the results with type checkboxes, a year spinner and a category spinner, which sit in
 * cards that expand and collapse. The initial empty query, the search button and the keyboard's GO
 * action all feed a successful result into the adapter the same way: submitList, then setData,
 * then setDataMain, and then the type filter is applied again from selectedTypes. Focus listeners
 * draw a border or swap an icon on each card, and some of them pass focus on to an inner field.
 */
package es.bradetra.pro.estv

import android.content.Context
import android.os.Bundle
import android.preference.PreferenceManager
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.content.res.Configuration
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import com.cymero.projectahmed.view.adapter.ItemViewHolder
import com.google.android.material.card.MaterialCardView

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.adapter.currentSelect
import es.bradetra.pro.estv.view.adapter.playerAdapter.MainSearchAdapter
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Activity that also receives adapter callbacks through selectPosition and currentSelect. Of these
 * callbacks, hasBeenFouced, hasBenMainFoucesed and setSelected change the screen. onCreate must
 * assign the lateinit views before any listener that reads them can fire.
 */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity(), selectPosition, currentSelect {

    /**
     * The three type checkboxes each add or remove one key in selectedTypes: "LIVE", "MOVIES" or
     * "SERIES".
     */
    lateinit var checkboxLive: CheckBox
    lateinit var checkboxMovie: CheckBox
    lateinit var checkboxSeries: CheckBox
    /**
     * Year spinner. Its adapter is rebuilt from viewModel.listYear, and choosing an entry passes
     * that entry's text to the grid adapter's filter.
     */
    lateinit var currrentyear: Spinner
    private lateinit var checkboxGroup: LinearLayout
    private lateinit var settingsContainer: FrameLayout
    /**
     * Read by onBackPressed to decide whether back hides the two popup cards instead of leaving
     * the screen; setSelected clears it.
     */
    var isViewVisible = false
    lateinit var spinnerContainer: LinearLayout
    private lateinit var spinner: Spinner
    lateinit var image_view_settings: ImageView
    lateinit var settings_item: MaterialCardView
    lateinit var type_item: MaterialCardView
    lateinit var search_txt: EditText
    lateinit var image_view_type: ImageView
    /**
     * Flipped on every toggleSettingsMenu call. It starts false, so the single call in onCreate
     * leaves the settings card expanded.
     */
    private var isExpanded = false
    /**
     * Flipped by toggleTypeCard and forced back to false when the category spinner loses focus, so
     * the next click on type_item always expands the card.
     */
    private var isExpandedCate = false
    lateinit var voiceCommande: MaterialCardView
    var categoryTypsesDisplay: CategoryTypesDisplayes =
        CategoryTypesDisplayes.SEARCH
    private val viewModel: VodStreamViewModel by viewModels()
    private var query: MutableLiveData<String> = MutableLiveData()
    private var searchJob: Job? = null
    lateinit var recyclerViewI: RecyclerView
    /**
     * Field initializers run in declaration order, so categoryTypsesDisplay already holds SEARCH
     * when the adapter is built here.
     */
    val searchPage = MainSearchAdapter(this, categoryTypsesDisplay)
    val combinedList = MediatorLiveData<List<VodStreams>>()
    /**
     * Type keys passed to filterDataByTypes. Being a set, adding a key that is already present
     * changes nothing. A snapshot list is passed on each call so the adapter never holds the live
     * set.
     */
    val selectedTypes = mutableSetOf<String>()
    /**
     * Entries for the category spinner; the first entry, "Category", serves as its heading.
     */
    val list = mutableListOf(
        "Category",
        "netflix",
        "doc",
        "ancien",
        "cultes",
        "mangas",
        "spectacle",
        "animation",
        "comide",
        "musique",
        "aventure",
        "romance",
        "drame",
        "horreur",
        "fiction",
        "aventure",
        "action"
    )

    /**
     * Converts dp to pixels with the current display density; for example, 42 dp at density 2.0
     * gives 84.0.
     */
    private fun dpToPx(dp: Float): Float {
        val density = resources.displayMetrics.density
        return dp * density
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; for example, 10 dp at density
     * 1.75 gives 17.5 + 0.5 = 18.0, which becomes 18.
     */
    private fun dpToPxInt(dp: Float): Int {
        return (dpToPx(dp) + 0.5f).toInt()
    }

    private fun hideSystemUi() {
        window.decorView.systemUiVisibility =

            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    // The LAYOUT flags let content draw behind the system bars, so the layout does
                    // not shift when the bars are hidden or revealed.
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                                        // Hide the nav bar and status bar
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    // Bars revealed by a swipe hide again on their own
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

    }

    /**
     * Snaps the density to a fixed step and records the step in Const.currentView. Values of 485
     * and above become 500, 240 to 484 become 320, and 160 to 239 become 200. Below 160, neither
     * the density nor Const.currentView changes. For example, a 420 dpi screen becomes 320. The
     * configuration passed in is changed in place.
     */
    fun adjustDisplayScale(configuration: Configuration?) {


        if (configuration != null) {
            if (configuration.densityDpi >= 485) {
                configuration.densityDpi = 500
                Const.currentView = 500
            } else if (configuration.densityDpi >= 300) {
                configuration.densityDpi = 320
                Const.currentView = 320
            } else if (configuration.densityDpi >= 240) {
                configuration.densityDpi = 320
                Const.currentView = 320
            } else if (configuration.densityDpi >= 160) {
                configuration.densityDpi = 200
                Const.currentView = 200
            }


            // The display metrics are refreshed from the real display first. scaledDensity is then
            // set to the new densityDpi times density; for example, 320 × 2.0 gives 640. Both are
            // handed to updateConfiguration, so resources read afterwards use the snapped density.
            val metrics = resources.displayMetrics
            val wm = getSystemService(WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)
            metrics.scaledDensity = configuration.densityDpi * metrics.density
            resources.updateConfiguration(configuration, metrics)
        }


    }

    /**
     * On focus, this swaps the icon's background between the selected and idle drawables, and the
     * white 1 px stroke stays the same in both states. When the selected drawable is
     * ic_searchviewred, focus is passed on to search_txt, so landing on the search bar card puts
     * the cursor in the text field.
     */
    fun setupSelectedHintItemsdata(
        cardView: MaterialCardView,
        image: ImageView,
        selectedImageInt: Int,
        imageIdeal: Int
    ) {
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (R.drawable.ic_searchviewred == selectedImageInt)
                    search_txt.requestFocus()
                cardView.strokeWidth = 1
                cardView.strokeColor = ContextCompat.getColor(this, R.color.white_color)
                image.background = ContextCompat.getDrawable(this, selectedImageInt)
            } else {
                image.background = ContextCompat.getDrawable(this, imageIdeal)
                cardView.strokeWidth = 1
                cardView.strokeColor = ContextCompat.getColor(this, R.color.white_color)
            }
        }
    }


    /**
     * Focus changes only the card's background colour, between redselected and red, while the
     * white 1 px stroke stays the same.
     */
    fun setupSelectedHintItemsdata2(
        cardView: MaterialCardView,
        selectedImageInt: Int,
        imageIdeal: Int
    ) {
        cardView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                cardView.strokeWidth = 1
                cardView.strokeColor = ContextCompat.getColor(this, R.color.white_color)
                cardView.setBackgroundColor(ContextCompat.getColor(this, R.color.redselected))
            } else {
                cardView.strokeWidth = 1
                cardView.strokeColor = ContextCompat.getColor(this, R.color.white_color)
                cardView.setBackgroundColor(ContextCompat.getColor(this, R.color.red))
            }
        }
    }


    /**
     * Draws a red 1 px border while the card has focus and removes it otherwise.
     */
    fun setupSelectedHintItemsdata(
        cardView: MaterialCardView
    ) {
        cardView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                cardView.strokeWidth = 1
                cardView.strokeColor = ContextCompat.getColor(this, R.color.red)
            } else {
                cardView.strokeWidth = 0
                cardView.strokeColor = ContextCompat.getColor(this, R.color.white_color)
            }
        }
    }

    /**
     * Works like the icon-swapping variant, but uses a red border that is removed on blur. When
     * the selected drawable is baseline_filter_slected, focus moves straight to checkboxLive, so
     * moving onto the settings card enters the checkbox list.
     */
    private fun setupSelectedHintItemsdataInit(
        view: MaterialCardView, image: ImageView,
        selectedImage: Int,
        idealImage: Int,
    ) {
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                view.strokeWidth = 1
                view.strokeColor = ContextCompat.getColor(this, R.color.red)
                image.background = ContextCompat.getDrawable(this, selectedImage)
                if (selectedImage == R.drawable.baseline_filter_slected) {
                    checkboxLive.requestFocus()
                }
            } else {
                image.background = ContextCompat.getDrawable(this, idealImage)
                view.strokeWidth = 0
                view.strokeColor = ContextCompat.getColor(this, R.color.white_color)
            }
        }
    }


    /**
     * beginDelayedTransition must run before the layout params change, so the 250 ms
     * AutoTransition can animate between the old and new bounds. Expanding gives a wrap-content
     * card with a 16 dp radius and moves focus to the first checkbox. Collapsing gives a 45 dp
     * square whose radius is half its side, which makes a circle.
     */
    private fun toggleSettingsMenu() {
        val parent = settings_item.parent as ViewGroup
        val transition = AutoTransition().apply { duration = 250 }
        TransitionManager.beginDelayedTransition(parent, transition)

        isExpanded = !isExpanded

        if (isExpanded) {
            // Expand card
            val params = settings_item.layoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            settings_item.layoutParams = params
            settings_item.radius = 16 * resources.displayMetrics.density

            settingsContainer.visibility = View.VISIBLE
            image_view_settings.visibility = View.GONE
            checkboxLive.requestFocus()


            // Staggered animation for checkboxes
            checkboxGroup.children.forEachIndexed { index, view ->
                view.translationY = -20f
                view.alpha = 0f
                view.animate()
                    .translationY(0f)
                    .alpha(1f)
                    .setStartDelay(index * 50L)
                    .setDuration(200)
            }
        } else {
            // Collapse card
            settingsContainer.visibility = View.GONE
            image_view_settings.visibility = View.VISIBLE
            // Truncates rather than rounds; for example, 45 dp at density 1.5 is 67.5, which
            // becomes 67 px, with a radius of 33.5.
            val sizePx = (45 * resources.displayMetrics.density).toInt()
            val params = settings_item.layoutParams
            params.width = sizePx
            params.height = sizePx
            settings_item.layoutParams = params
            settings_item.radius = (sizePx / 2f)
        }
    }

    /**
     * Toggle the visibility of the type card with animation.
     */
    private fun toggleTypeCard() {
        val parent = type_item.parent as ViewGroup
        val transition = AutoTransition().apply { duration = 250 }
        TransitionManager.beginDelayedTransition(parent, transition)

        // Uses the same before-and-after layout pattern as toggleSettingsMenu. The spinner's focus
        // listener in onCreate can also collapse this card.
        isExpandedCate = !isExpandedCate

        if (isExpandedCate) {
            // Expand card
            val params = type_item.layoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            type_item.layoutParams = params
            type_item.radius = dpToPx(8f) // Card corner radius

            spinnerContainer.visibility = View.VISIBLE
            spinner.visibility = View.VISIBLE
            image_view_type.visibility = View.GONE
            // Moves focus into the spinner. When the spinner later loses focus, the card
            // collapses, so moving away with the D-pad closes it.
            spinner.requestFocus()

            // Staggered animation
            spinner.apply {
                translationY = -20f
                alpha = 0f
                animate()
                    .translationY(0f)
                    .alpha(1f)
                    .setStartDelay(1 * 50L)
                    .setDuration(200)
            }
        } else {
            // Collapse

            spinnerContainer.visibility = View.GONE
            image_view_type.visibility = View.VISIBLE
            spinner.visibility = View.GONE

            // Reset card size
            val sizePx = dpToPxInt(42f)
            val params = type_item.layoutParams
            params.width = sizePx
            params.height = sizePx
            type_item.layoutParams = params
            type_item.radius = sizePx / 2f
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)

        checkboxLive = findViewById<CheckBox>(R.id.checkbox_live)
        checkboxMovie = findViewById<CheckBox>(R.id.checkbox_movie)
        checkboxSeries = findViewById<CheckBox>(R.id.checkbox_series)
        settingsContainer = findViewById<FrameLayout>(R.id.settings_container)
        val prog = findViewById<ProgressBar>(R.id.progressBar_cyclic)
        checkboxGroup = findViewById<LinearLayout>(R.id.checkbox_group)
        spinnerContainer = findViewById<LinearLayout>(R.id.conatinercategrry)
        spinner = findViewById<Spinner>(R.id.currentcategory)
        search_txt = findViewById<EditText>(R.id.card_edit_text)
        currrentyear = findViewById<Spinner>(R.id.currrentyear)
        settings_item = findViewById<MaterialCardView>(R.id.settings_item)
        type_item = findViewById<MaterialCardView>(R.id.type_item)
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        prefs.getString("appTheme", "0")
        val bg = findViewById<ConstraintLayout>(R.id.searchMainback)
        bg.setBackgroundResource(R.drawable.arp)
        val image = findViewById<ImageView>(R.id.card_image)
        val searchbar = findViewById<MaterialCardView>(R.id.parent_searchdata)
        // Truncated pixel width of 30 dp (60 px at density 2.0), later passed as the starting size
        // to Utils.animateSizeAndRadius.
        val searchbarwidth = (30 * resources.displayMetrics.density).toInt()
        val searchbarop2 = resources.displayMetrics.density
        val movie_filter = findViewById<CheckBox>(R.id.movie)
        val live_filter = findViewById<CheckBox>(R.id.live)
        val texto_filter = findViewById<EditText>(R.id.editText5)
        val seriesPopup = findViewById<MaterialCardView>(R.id.parentserieViewp)
        val chainsPopup = findViewById<MaterialCardView>(R.id.nestedScrollViewp)
        val searchCurrently = findViewById<MaterialCardView>(R.id.parnt_serach)
        image_view_settings = findViewById<ImageView>(R.id.image_view_settings)
        voiceCommande = findViewById<MaterialCardView>(R.id.parnt_Mic)
        val mic = findViewById<ImageView>(R.id.btn_voice)
        image_view_type = findViewById<ImageView>(R.id.image_view_type)
        // Snaps the display density and hides the system bars before any dp-based sizes are worked
        // out below.
        adjustDisplayScale(resources.configuration)
        hideSystemUi()
        // Sets a 21 dp radius on the type card before any toggle. The first click expands the card
        // because isExpandedCate starts false.
        type_item.radius = dpToPx(21f) // Card corner radius

        type_item.setOnClickListener {
            toggleTypeCard()
        }

        val search = findViewById<MaterialCardView>(R.id.button2)
        // Looks up the same button2 card that receives the search click listener further down.
        setupSelectedHintItemsdata2(
            search,
            R.drawable.ic_searchviewred,
            R.drawable.ic_searchview
        )

        // Starts with an empty query. distinctUntilChanged only forwards a value that is not equal
        // to the previous one.
        val data2 = viewModel.executeDataMovie("")

        val distinctResults: LiveData<Resource<List<VodStreams>>> =
            data2.distinctUntilChanged()
        distinctResults.observe(this)
        { resource ->
            when (resource.status) {
                // On success, the list is loaded into the adapter and the current type selection
                // is applied again, so unchecked types stay hidden in fresh data. A null list
                // leaves the grid as it was, but it still scrolls to the top.
                Status.SUCCESS -> {
                    prog?.visibility = View.GONE
                    resource.data?.let { users ->
                        searchPage.submitList(users)
                        searchPage.setData(users)
                        searchPage.setDataMain(users)
                        searchPage.filterDataByTypes(selectedTypes.toList())
                    }

                    // This observer only receives values once the activity is started, which is
                    // after onCreate has assigned recyclerViewI. Focusing the grid after the
                    // scroll lets the D-pad start from the first item.
                    recyclerViewI.scrollToPosition(0);
                    recyclerViewI.requestFocus()
                }


                // A failed load shows the no-connection message and leaves the current grid
                // contents in place.
                Status.ERROR -> {
                    prog?.visibility = View.GONE
                    Toast.makeText(
                        this,
                        getString(R.string.aucune_connexion_internet),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                Status.LOADING -> {
                    prog?.visibility = View.VISIBLE
                }

                else -> {}
            }
        }
        // The year spinner draws its focus border on the surrounding searchCurrently card, which
        // also draws its own border through the listener set further down.
        currrentyear.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                searchCurrently.strokeWidth = 1
                searchCurrently.strokeColor = ContextCompat.getColor(this, R.color.red)
            } else {
                searchCurrently.strokeWidth = 0
                searchCurrently.strokeColor = ContextCompat.getColor(this, R.color.white_color)
            }
        }

        searchPage.setViewModel(viewModel)

        // PagerSnapHelper settles each scroll on one aligned position instead of stopping partway.
        val snapHelper: SnapHelper = PagerSnapHelper()


        val recyclerViewLodi = findViewById<RecyclerView>(R.id.movies_items)
        val grid =
            GridLayoutManager(recyclerViewLodi.context, 8, GridLayoutManager.VERTICAL, false)
        grid.also { recyclerViewLodi.layoutManager = it }
        recyclerViewLodi.adapter = searchPage
        snapHelper.attachToRecyclerView(recyclerViewLodi)
        searchPage.setViewModel(viewModel)
        // recyclerViewI is the grid reference used by the observers and the adapter callbacks.
        recyclerViewI = recyclerViewLodi

        // Repeats the collapse branch of toggleTypeCard and resets isExpandedCate, so the card's
        // state and its flag stay in step whichever way it closed.
        spinner.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                spinnerContainer.visibility = View.GONE
                image_view_type.visibility = View.VISIBLE
                val sizePx = dpToPxInt(42f)
                val params = type_item.layoutParams
                params.width = sizePx
                params.height = sizePx
                type_item.layoutParams = params
                type_item.radius = sizePx / 2f
                spinner.visibility = View.GONE
                isExpandedCate = false
            }
        }

        setupSelectedHintItemsdata(
            searchbar,
            image,
            R.drawable.ic_searchviewred,
            R.drawable.ic_searchview
        )
        setupSelectedHintItemsdata(
            searchCurrently
        )

        setupSelectedHintItemsdataInit(
            settings_item, image_view_settings,
            R.drawable.baseline_filter_slected,
            R.drawable.baseline_filter,
        )

        // Flips isExpanded from false to true, so the screen opens with the checkboxes shown and
        // checkboxLive focused for the moment.
        toggleSettingsMenu()


        val init = searchbarwidth
        // type_item only swaps its icon on focus, because its selected drawable matches neither
        // focus-forwarding check.
        setupSelectedHintItemsdata(
            type_item, image_view_type,
            R.drawable.baseline_dataset_slected,
            R.drawable.baseline_dataset
        )

        image?.visibility = View.GONE
        search_txt.visibility = View.VISIBLE
        Utils.animateSizeAndRadius(searchbar, init, ViewGroup.LayoutParams.WRAP_CONTENT, 5f, 0f)
        Utils.crossFade(image, search_txt)
        // Runs after toggleSettingsMenu, so the text field ends up with focus rather than
        // checkboxLive.
        search_txt.requestFocus()
        // Optionally, show the keyboard
        val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java)
        imm?.showSoftInput(search_txt, InputMethodManager.SHOW_IMPLICIT)

        // Each non-empty year list builds a fresh adapter from every entry's message. A null or
        // empty list leaves the spinner unchanged.
        viewModel.getYearList().also {
            viewModel.listYear.observe(this) { list ->
                if (list != null && list.isNotEmpty()) {
                    val dynamicListYear = arrayListOf<String>()
                    list.forEach { yearsEntity -> dynamicListYear.add(yearsEntity.message) }
                    val dynamicArrayAdapter = ArrayAdapter(
                        this,
                        R.layout.spinner_dropdown_item,
                        dynamicListYear
                    )
                    dynamicArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
                    currrentyear.adapter = dynamicArrayAdapter
                }
            }
        }


        // The category spinner only gets its fixed entries here; no selection listener is attached
        // to it.
        val arrayAdapter = ArrayAdapter(
            this,
            R.layout.spinner_dropdown_item,
            list
        )
        arrayAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        spinner.adapter = arrayAdapter

        currrentyear.visibility = View.VISIBLE
        currrentyear.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The first entry ("Année") shows every year, as on the movies and series screen.
                searchPage.filter.filter(if (position == 0) "" else parent.getItemAtPosition(position).toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        // Each checkbox change updates the set and then filters again straight away, so the grid
        // always matches the current selection.
        checkboxLive.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedTypes.add("LIVE")
            } else {
                selectedTypes.remove("LIVE")
            }
            Log.e("TAG", "setOnCheckedChangeListener:LIVE ")
            searchPage.filterDataByTypes(selectedTypes.toList())
        }
        // The filter starts with all three types selected, whatever state the checkboxes start in.
        selectedTypes.add("MOVIES")
        selectedTypes.add("SERIES")
        selectedTypes.add("LIVE")
        checkboxMovie.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedTypes.add("MOVIES")
            } else {
                selectedTypes.remove("MOVIES")
            }
            Log.e("TAG", "setOnCheckedChangeListener:MOVIES ")
            searchPage.filterDataByTypes(selectedTypes.toList())
        }

        checkboxSeries.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedTypes.add("SERIES") else selectedTypes.remove("SERIES")
            Log.e("TAG", "setOnCheckedChangeListener:SERIES ")
            searchPage.filterDataByTypes(selectedTypes.toList())
        }

        val searchBtn = findViewById<MaterialCardView>(R.id.button2)
        // Each click starts a new search with the current text and observes the returned LiveData
        // for the activity's lifetime. An error status falls into else, so this path shows no
        // message.
        searchBtn.setOnClickListener {
            val data = viewModel.executeDataMovie(search_txt.text.toString())

            data.observe(this)
            { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        prog?.visibility = View.GONE
                        resource.data?.let { users ->
                            searchPage.submitList(users)
                            searchPage.setData(users)
                            searchPage.setDataMain(users)
                            searchPage.filterDataByTypes(selectedTypes.toList())
                            // The scroll to the top runs one second later in lifecycleScope, so it
                            // is cancelled if the activity is destroyed first.
                            lifecycleScope.launch {
                                delay(1000L)
                                recyclerViewI.scrollToPosition(0)
                            }
                        }
                    }

                    Status.LOADING -> {
                        prog?.visibility = View.VISIBLE
                        // Jumps to the top as soon as loading starts, so the new results appear
                        // from their first row.
                        recyclerViewI.scrollToPosition(0)
                    }

                    else -> {}
                }
            }
        }

        // Hides the keyboard whenever the text field loses focus, for example when the D-pad moves
        // into the grid.
        search_txt.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                hideKeyboard(view)
            }
        }

        // GO runs the same search as the button and then hides the keyboard. PREVIOUS only hides
        // the keyboard. Returning true consumes the action, while false lets other actions take
        // their default handling.
        search_txt.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                val data = viewModel.executeDataMovie(search_txt.text.toString())
                data.observe(this) { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            prog?.visibility = View.GONE
                            resource.data?.let { users ->
                                searchPage.submitList(users)
                                searchPage.setData(users)
                                searchPage.setDataMain(users)
                                searchPage.filterDataByTypes(selectedTypes.toList())
                                lifecycleScope.launch {
                                    delay(1000L)
                                    recyclerViewI.scrollToPosition(0)
                                }
                            }
                        }

                        Status.LOADING -> {
                            prog?.visibility = View.VISIBLE
                            recyclerViewI.scrollToPosition(0)
                        }

                        else -> {}
                    }
                }
                hideKeyboard(search_txt)
                true
            } else if( actionId == EditorInfo.IME_ACTION_PREVIOUS) {
                hideKeyboard(search_txt)
                true
            } else {
                false
            }
        }

        // With FOCUS_AFTER_DESCENDANTS, the grid offers focus to its items first and takes it
        // itself only if none can, so requestFocus on the grid lands on an item when one exists.
        recyclerViewI.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS)
    }

    /**
     * Uses the view's window token, so the view must be attached for the keyboard to be dismissed.
     */
    private fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }


    override fun hasBeenFoucedInit(image: String, name: String, desc: String) {
    }

    override fun hasBenFoucesed() {
    }

    override fun scroolToPos(position: Int) {
    }

    override fun hasBenFoucesed(position: Int, holder: ItemViewHolder) {
    }

    /**
     * Shows the focused item's name in upper case in the title, using the default locale, and its
     * description in the subtitle.
     */
    override fun hasBeenFouced(image: String, name: String, desc: String) {
        findViewById<TextView>(R.id.title).text = name.uppercase()
        findViewById<TextView>(R.id.subtitle).text = desc
    }

    /**
     * Scrolls the grid to the position the adapter reports as focused.
     */
    override fun hasBenMainFoucesed(position: Int) {
        recyclerViewI.scrollToPosition(position)
    }

    override fun hasBenMainFoucesed(position: Int, test: String) {
    }

    override fun hasMovies(integer: Int?, image: String?, description: String?, genre: String?, s3: String, s4: String, url: String?, name: String?) {
        TODO("Not yet implemented")
    }

    override fun doubleClick() {
        TODO("Not yet implemented")
    }

    override fun scrollCategory(position: Int) {
        TODO("Not yet implemented")
    }

    override fun currentCategory(position: Int, id: String) {
    }

    override fun currentSubCategory(position: Int, id: String) {
    }

    override fun hasBenNotFoucesed() {
        TODO("Not yet implemented")
    }

    override fun currentRaduio(id: Int) {
    }

    override fun currentMuisc(id: Int) {
    }

    override fun currentPosition(
        position: Int,
        categoryTypesDisplayes: CategoryTypesDisplayes
    ) {
    }

    /**
     * Clears the popup flag and sends the same text to three separate view-model searches.
     */
    override fun setSelected(text: String) {
        isViewVisible = false
        viewModel.getSelectedSearch(text.toString())
        viewModel.getSelectedChaineSearch(text.toString())
        viewModel.getSelectedSeriesSearch(text.toString())
    }

    /**
     * While the popup flag is set, back hides both popup cards and returns focus to editText5
     * instead of closing the screen.
     */
    override fun onBackPressed() {
        if (isViewVisible) {
            isViewVisible = false
            findViewById<MaterialCardView>(R.id.parentserieViewp).visibility = View.GONE
            findViewById<MaterialCardView>(R.id.nestedScrollViewp).visibility = View.GONE
            findViewById<EditText>(R.id.editText5).requestFocus()
        } else {
            super.onBackPressed()
        }
    }
}
