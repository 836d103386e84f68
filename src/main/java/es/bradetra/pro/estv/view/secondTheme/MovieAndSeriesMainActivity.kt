/*
 * Shows a seven-column grid of movie or series streams fed by VodStreamViewModel, with a banner
 * above it that shows an item's image, name and description. onCreate reads the "id", "pos" and
 * "subid" extras, picks which LiveData to observe, and asks the view model for a category or a
 * favourites page. Each emission goes through configureRecyclerView, which builds a new
 * MainAdapterData and hands it the list. The year spinner and the search field both narrow the
 * grid through the filter of whatever adapterPage holds at that moment. The activity passes itself
 * to every adapter as the selectPosition listener, but only the two banner callbacks and
 * scroolToPos do anything here.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.annotation.SuppressLint
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper

import com.bumptech.glide.Glide
import com.cymero.projectahmed.view.adapter.ItemViewHolder

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.databinding.ActivityMovieAndSeriesMainBinding
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.selectPosition
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

import java.util.Locale

@AndroidEntryPoint
class MovieAndSeriesMainActivity : Hilt_MovieAndSeriesMainActivity(), selectPosition {

    /**
     * Assigned in onCreate before any other use, so configureRecyclerView and the selectPosition
     * callbacks must not run before onCreate.
     */
    private lateinit var binding: ActivityMovieAndSeriesMainBinding
    /**
     * This starting instance has no RecyclerView argument and is the adapter attached in onCreate.
     * Each list emission replaces it, and later filter calls then go to the new instance.
     */
    var adapterPage = MainAdapterData(this, CategoryTypesDisplayes.MOVIES)

    private val viewModel: VodStreamViewModel by viewModels()
    /**
     * One helper is shared by every grid setup, so the same RecyclerView is attached to it again
     * on each setup.
     */
    val pagerSnapHelper = PagerSnapHelper()
    /**
     * Runs for every LiveData emission. It replaces the adapter and resets the layout, scroll and
     * focus, then hands the list to the new adapter. The category decides which MainAdapterData
     * variant is built, for example SERIES from the series observer.
     */
    val configureRecyclerView = { items: List<VodStreams> ,category:CategoryTypesDisplayes ->

        adapterPage = MainAdapterData(
            this, category,
            binding.seriesmovie
        )
        Log.e("TAG", "setupObserversCategoryTypesDisplayes: " + items.size)

        binding.seriesmovie.apply {
            clearFocus()

            // Seven columns, vertical, not reversed; the same manager settings are repeated in
            // both onCreate branches.
            layoutManager = GridLayoutManager(context, 7, LinearLayoutManager.VERTICAL, false)

            adapter = adapterPage
            // Jumps to the top at once; the smooth scroll then settles on position 0 when a
            // previous scroll is still under way.
            scrollToPosition(0)
            smoothScrollToPosition(0)
            // Any exception from attaching is swallowed. The library throws if the view already
            // has a different fling listener, and that would otherwise crash each emission.
            try {
                pagerSnapHelper.attachToRecyclerView(binding.seriesmovie)
            } catch (e: Exception) {
            }
            binding.seriesmovie.requestFocus()

            // An empty list still attaches the new adapter and gives it the empty list below; only
            // a toast tells the user.
            if (items.isEmpty()) {

                // If idFav is -1, the empty list is reported with the listvide text; otherwise the
                // no-connection text is shown.
                if (viewModel.idFav == -1)
                    Toast.makeText(
                        this@MovieAndSeriesMainActivity,
                        getString(R.string.listvide),
                        Toast.LENGTH_SHORT
                    ).show()
                else Toast.makeText(
                    this@MovieAndSeriesMainActivity,
                    getString(R.string.aucune_connexion_internet),
                    Toast.LENGTH_SHORT
                ).show()

            }

            // The same list goes to both setData and submitList, after the adapter is attached.
            adapterPage.setData(items)
            adapterPage.submitList(items)

        }
    }


    /**
     * The checks run in order and the first match wins. A device with telephony reports "Phone or
     * Cellular Tablet" even if it also has leanback, and only that result contains "Phone", which
     * adjustDisplayScale tests for. A device with no touchscreen and no watch feature that matched
     * none of the earlier checks is reported as "Android Box".
     */
    fun getDeviceType(context: Context): String {
        val packageManager = context.packageManager

        return when {
            packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) -> "Phone or Cellular Tablet"
            packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) -> "Android TV"
            (context.getSystemService(UI_MODE_SERVICE) as UiModeManager).currentModeType == Configuration.UI_MODE_TYPE_TELEVISION -> "TV"
            !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) &&
                    !packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH) -> "Android Box"
            else -> "Tablet or Other Device"
        }
    }


    /**
     * Changes the given Configuration in place, maps its densityDpi into a few fixed buckets, and
     * writes a value to Const.currentView. For example, 420 falls in the 300 bucket and becomes
     * 250 on a phone or 300 otherwise, with currentView 320 in both cases. 480 also lands there,
     * because only 485 and above map to 500. 160 to 239 and anything lower both map to 200. A null
     * configuration does nothing.
     */
    fun adjustDisplayScale(configObj: Configuration?) {

        configObj?.let {
            Log.e("TAG", "adjustDisplayScale: " + it.densityDpi)
            if (it.densityDpi >= 485) {
                it.densityDpi = 500
                Const.currentView = 500

            } else if (it.densityDpi >= 300) {


                it.densityDpi = if (getDeviceType(this).contains("Phone")) 250
                else 300

                Const.currentView = 320
            } else if (it.densityDpi >= 240) {


                it.densityDpi = 320
                Const.currentView = 320
            } else if (it.densityDpi >= 160) {
                it.densityDpi = 200
                Const.currentView = 200
            } else {

                it.densityDpi = 200


                Const.currentView = 200
            }


            // The resources' own DisplayMetrics object is refilled from the default display, so
            // scaledDensity is computed from real display values before the configuration is
            // applied.
            val displayMetrics: DisplayMetrics = this.resources.displayMetrics
            val wm = this.getSystemService(WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(displayMetrics)
            // scaledDensity becomes the product of the display density and the new densityDpi, for
            // example 2.0 × 300 = 600.
            displayMetrics.scaledDensity = displayMetrics.density * it.densityDpi


            // Applies the changed configuration and metrics to this activity's Resources, so
            // resources loaded after this point use the new density.
            this.getResources().updateConfiguration(it, displayMetrics)
        }
    }

    @Suppress("DEPRECATION")
    private fun hideSystemUi() {
        window.decorView.apply {
            // IMMERSIVE_STICKY lets the user swipe the bars in for a moment, and they hide again
            // without the app resetting the flags.
            systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN)
            // Hide both the navigation bar and the status bar.
            // Keep the app content behind the bars even if user swipes them up.
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMovieAndSeriesMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        hideSystemUi()


        // Without extras nothing below runs: no grid setup, no listeners and no data request.
        intent.extras?.let {

            val streamID = it.getInt("id", -1)
            val streamType = it.getInt("pos", -1)
            // Reads the same bundle as the two lines above; -1 is the default when an extra is
            // absent.
            val subCategory = intent.extras!!.getInt("subid", -1)
            binding.apply {

                // Back always closes the activity; there is no in-grid back handling.
                val callback: OnBackPressedCallback =
                    object : OnBackPressedCallback(true /* enabled by default */) {
                        override fun handleOnBackPressed() {
                            // Handle the back button event


                            finish()
                        }
                    }
                ContextCompat.getSystemService(
                    this@MovieAndSeriesMainActivity,
                    InputMethodManager::class.java
                )?.hideSoftInputFromWindow(binding.cardEditText.windowToken, 0)
                // Passes the live resources configuration, which adjustDisplayScale changes in
                // place.
                adjustDisplayScale(resources.configuration)
                binding.seriesmovie.requestFocus()
                onBackPressedDispatcher.addCallback(this@MovieAndSeriesMainActivity, callback)
                // The request is sent before the observer is attached; LiveData still delivers the
                // latest value once the activity is started.
                viewModel.getYearList()

                viewModel.listYear.observe(this@MovieAndSeriesMainActivity) { listyear ->

                    listyear?.let {
                        // A null or empty year list leaves the spinner without an adapter. Only
                        // each item's message text is shown.
                        if (it.isNotEmpty()) {

                            val listName = mutableListOf<String>()
                            for (item in listyear) {
                                listName.add(item.message)
                            }
                            val listAdapter =
                                ArrayAdapter(
                                    this@MovieAndSeriesMainActivity,
                                    R.layout.spinner_dropdown_item,
                                    listName
                                )


                            listAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
                            currrentyear.adapter = listAdapter

                        }
                    }
                }

                binding.currrentyear.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?, position: Int, id: Long
                        ) {
                            val selectedItem = parent.getItemAtPosition(position).toString()
                            // Position 0 or the "Année" entry clears the filter. Any other entry
                            // filters by its text. Setting the spinner adapter selects position 0,
                            // which runs this once with an empty filter.
                            if (selectedItem == "Année" || position == 0) {
                                adapterPage.filter.filter("")
                            } else adapterPage.filter.filter(selectedItem)

                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }

                // Spinner focus is shown on the parntSerach card: red stroke when focused, white
                // when not, with width 1 in both cases.
                binding.currrentyear.setOnFocusChangeListener { view, b ->

                    if (b) {

                        binding.parntSerach.strokeWidth = 1
                        binding.parntSerach.setStrokeColor(
                            ContextCompat.getColor(
                                this@MovieAndSeriesMainActivity,
                                R.color.red
                            )

                        )
                    } else {
                        binding.parntSerach.strokeWidth = 1
                        binding.parntSerach.setStrokeColor(
                            ContextCompat.getColor(
                                this@MovieAndSeriesMainActivity,
                                R.color.white_color
                            )

                        )
                    }
                }

                binding.cardEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence?,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {


                    }

                    override fun onTextChanged(
                        searchKey: CharSequence?,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                        Log.e("TAG", "onTextChanged:$searchKey ")
                        // Every keystroke refilters the current adapter with the trimmed text, so
                        // surrounding spaces never affect the match.
                        adapterPage.filter.filter(searchKey.toString().trim())
                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
                // Hides the keyboard whenever the search field loses focus, for example when D-pad
                // focus moves into the grid.
                binding.cardEditText.setOnFocusChangeListener { view, b ->
                    if (!b) {
                        ContextCompat.getSystemService(
                            this@MovieAndSeriesMainActivity,
                            InputMethodManager::class.java
                        )?.hideSoftInputFromWindow(binding.cardEditText.windowToken, 0)
                    }
                }

                // The "pos" extra decides the content. 3 loads series, -1 loads movies, and any
                // other value sets up no grid data.
                if (streamType != -1)
                    if (streamType == 3) {

                        Log.e("TAG", "onCreatemId: ${streamID}")
                        // Id 55 loads series favourites instead of a category.
                        if (streamID != 55)
                            // Any id other than 55 is passed to setParamsSeries as a category id.
                            viewModel.setParamsSeries(streamID.toString())
                        else
                            viewModel.getPageSerieFav("55", "", true)

                        // Each series emission rebuilds the grid with the SERIES adapter variant.
                        viewModel.vodStreamsSeriesLiveDataItems
                            .observe(this@MovieAndSeriesMainActivity) { obj ->

                                configureRecyclerView(obj, CategoryTypesDisplayes.SERIES)

                            }

                        // Attaches the starting movie-type adapterPage until the first series
                        // emission replaces it.
                        binding.seriesmovie.apply {
                            clearFocus()

                            layoutManager =
                                GridLayoutManager(context, 7, LinearLayoutManager.VERTICAL, false)

                            adapter = adapterPage
                            scrollToPosition(0)
                            smoothScrollToPosition(0)
                            try {
                                pagerSnapHelper.attachToRecyclerView(binding.seriesmovie)
                            } catch (e: Exception) {
                            }


                            binding.seriesmovie.requestFocus()
                        }
                    } else {
                    }
                else {


                    // The observer is registered before the request below, so the first movie
                    // result also goes through configureRecyclerView.
                    viewModel.vodStreamsLiveDataItems
                        .observe(this@MovieAndSeriesMainActivity) { items ->

                            configureRecyclerView(items, CategoryTypesDisplayes.MOVIES)


                        }
                    // Id 13 loads the movie favourites page, requested with "55". An id of -1
                    // sends an empty category with the subcategory. Any other id is sent with the
                    // subcategory.
                    if (streamID == 13)
                        viewModel.getPageMovieFav("55", "", true)
                    else if (streamID != -1)
                        viewModel.setParams(streamID.toString(), subCategory.toString())
                    else
                        viewModel.setParams("", subCategory.toString())

                    binding.seriesmovie.apply {
                        clearFocus()

                        layoutManager =
                            GridLayoutManager(context, 7, LinearLayoutManager.VERTICAL, false)

                        adapter = adapterPage
                        scrollToPosition(0)
                        smoothScrollToPosition(0)
                        try {
                            pagerSnapHelper.attachToRecyclerView(binding.seriesmovie)
                        } catch (e: Exception) {
                        }
                        binding.seriesmovie.requestFocus()
                    }


                }

            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun hasBenFoucesed() {

    }

    @SuppressLint("SetTextI18n")
    override fun hasBenFoucesed(position: Int, holder: ItemViewHolder) {

    }

    override fun hasMovies(
        id: Int?,
        image: String?,
        description: String?,
        genre: String?,
        s3: String,
        s4: String,
        url: String?,
        name: String?
    ) {

    }
   override fun hasBenMainFoucesed(position:Int,test:String){

   }
    override fun hasBenNotFoucesed(){

    }
    override fun hasBenMainFoucesed(pos: Int){

    }
    /**
     * Uppercases name and description into the banner. An empty image hides the banner. Otherwise
     * Glide first shows a thumbnail at 0.4 of the full size, then the image at a fixed 800×800
     * size. The subtitle is hidden when the description contains "null", but only in the image
     * branch; with an empty image its visibility is left as it was.
     */
    override fun hasBeenFoucedInit(image: String, name: String, desc: String) {
        binding.apply {
            title.text = name.uppercase(Locale.getDefault())
            subtitle.text = desc.uppercase(Locale.getDefault())


            Log.e("TAG", "hasBeenFoucedInittitle: " + this@MovieAndSeriesMainActivity.title)
            Log.e("TAG", "hasBeenFoucedInisubtitle: " + desc)
            if (image == "") {
                imgBanner.visibility = View.GONE
            } else {

                Glide.with(this@MovieAndSeriesMainActivity)
                    .load(image)
                    .thumbnail(0.4f)
                    .override(800, 800)
                    .into(imgBanner)
                imgBanner.visibility = View.VISIBLE

                if (desc.contains("null"))
                    binding.subtitle.visibility = View.GONE
                else binding.subtitle.visibility = View.VISIBLE
            }

        }
    }


    /**
     * Same banner update as hasBeenFoucedInit, step for step.
     */
    override fun hasBeenFouced(image: String, name: String, desc: String) {

        binding.apply {
            title.text = name.uppercase(Locale.getDefault())
            subtitle.text = desc.uppercase(Locale.getDefault())

            Log.e("TAG", "hasBeenFoucedInittitle: " + this@MovieAndSeriesMainActivity.title)
            Log.e("TAG", "hasBeenFoucedInisubtitle: " + desc)
            if (image == "") {
                imgBanner.visibility = View.GONE
            } else {

                Glide.with(this@MovieAndSeriesMainActivity)
                    .load(image)
                    .thumbnail(0.4f)
                    .override(800, 800)
                    .into(imgBanner)
                imgBanner.visibility = View.VISIBLE

                if (desc.contains("null"))
                    binding.subtitle.visibility = View.GONE
                else binding.subtitle.visibility = View.VISIBLE
            }

        }
    }

    /**
     * Category, subcategory, position, music and radio callbacks have no effect in this screen.
     */
    override fun currentCategory(position: Int, id: String) {

    }

    override fun currentMuisc(id: Int) {
    }

    override fun currentPosition(position: Int, categoryTypesDisplayes: CategoryTypesDisplayes) {

    }

    override fun currentRaduio(id: Int) {
    }

    override fun currentSubCategory(position: Int, id: String) {

    }

    /**
     * Scrolls the grid at once, without animation.
     */
    override fun scroolToPos(pos: Int) {
        binding.seriesmovie.scrollToPosition(pos)
    }

    override fun scrollCategory(pos: Int) {

    }

    override fun doubleClick() {

    }

}
