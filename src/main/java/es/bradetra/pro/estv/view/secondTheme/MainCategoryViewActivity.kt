/*
 * Shows a top-level category browser whose content depends on the "pos" extra: 2 loads movie
 * categories, 3 loads series categories and 1 loads live categories from a cache followed by a
 * fresh load. Each list emission from CategoryListViewModel is sorted by tri2, wrapped in two new
 * adapters, and shown either as a carousel or a 7-column grid, depending on the "appTheme"
 * preference. The adapters report a chosen category back through setState, which queries its
 * sub-categories and opens either the sub-category screen or MovieAndSeriesMainActivity. Display
 * density is forced in onCreate, onRestart and onResume through adjustDisplayScale, which also
 * writes Const.currentView.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.annotation.SuppressLint
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.leochuan.CarouselLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SearchActivity
import es.bradetra.pro.estv.SettingsViewActivity
import es.bradetra.pro.estv.databinding.ActivityMainCategoryViewBinding
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.AccessType
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint
class MainCategoryViewActivity : Hilt_MainCategoryViewActivity(), CheckForState {

    /**
     * Hilt supplies this view model through viewModels(), so it outlives configuration changes;
     * every list shown here comes from its LiveData fields.
     */
    private val viewModelCategory: CategoryListViewModel by viewModels()
    private lateinit var binding: ActivityMainCategoryViewBinding
    /**
     * Replaced by a new instance on each list emission rather than updated; onKeyDown always talks
     * to whichever instance is current.
     */
    lateinit var itemAdapters: ItemAdapter
    var itStart: Boolean = false
    lateinit var itemAdapterSecond: ItemAdapterSecond
    private val hasNavigated = AtomicBoolean(false)

    /**
     * Converts dp to pixels, rounding to nearest because toInt truncates: 20dp at density 2.0
     * gives 20 * 2 + 0.5 = 40.5, which becomes 40.
     */
    fun Dp2px(context: Context, dp: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * Reapplies the forced density when the activity returns from the stopped state, matching what
     * onCreate and onResume do.
     */
    override fun onRestart() {
        super.onRestart()
        adjustDisplayScale(resources.configuration)
    }

    /**
     * Sticky immersive mode lets a swipe show the bars briefly, then hides them again without
     * changing the layout size.
     */
    private fun hideSystemUi() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                // Set the content to appear under the system bars so that the content
                // doesn't resize when the system bars hide and show.
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // Hide the nav bar and status bar
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    @SuppressLint("MissingInflatedId", "StaticFieldLeak")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainCategoryViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before any adapter is built below, so Const.currentView is already set when the
        // adapters are created.
        adjustDisplayScale(resources.configuration)
        hideSystemUi()
        val sharedPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(this)
        // Back always closes this screen; onKeyDown also finishes on KEYCODE_BACK.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Fermer l'activité actuelle
                finish()
            }
        }
        // Keeps Const.history equal to the latest cached live list; a second observer on the same
        // LiveData further down drives the live reload.
        viewModelCategory.listVODLiveCache.observe(this@MainCategoryViewActivity) { vod ->
            Const.history = vod.toMutableList()
        }


        // "0" selects the carousel and any other value selects the grid; the observers below
        // capture this value once, while onKeyDown reads the preference again on every key.
        val appTheme = sharedPreferences.getString("appTheme", "0")
        Log.e("TAG", "onCreateappTheme: $appTheme")

        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        // Empty placeholder adapters with pos -1 make sure the lateinit fields are set before data
        // arrives or onKeyDown touches itemAdapters.
        itemAdapters = ItemAdapter(emptyList(), -1, this)
        itemAdapterSecond = ItemAdapterSecond(emptyList(), -1, this)
        binding.coverflow.apply {
            if (appTheme == "0") {
                layoutManager = CarouselLayoutManager(context, Dp2px(context, 20f))
                adapter = itemAdapters
            } else {
                layoutManager =
                    GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
                adapter =
                    itemAdapterSecond
            }
        }

        binding.coverflow.requestFocus()
        val bundle = intent.extras
        // Falls back to -1 when there are no extras or no "pos" key; -1 matches no branch of the
        // when below, so no load starts.
        var pos = bundle?.getInt("pos", -1) ?: -1

        binding.setting.setOnClickListener {
            startActivity(
                Intent(
                    this@MainCategoryViewActivity,
                    SettingsViewActivity::class.java
                )
            )
        }
        binding.search.setOnClickListener {
            startActivity(
                Intent(
                    this@MainCategoryViewActivity,
                    SearchActivity::class.java
                )
            )
        }
        when (pos) {
            2 -> {
                viewModelCategory.executeData(
                    AccessType.MOVIES,
                    "langue_movies"
                )
            }

            3 -> {
                viewModelCategory.executeSeriesData(
                    AccessType.SERIES,
                    "langue_series"
                )
            }

            1 -> {
                viewModelCategory.executeDataLiveHomeCache()

            }


        }
        viewModelCategory.isConnected.observe(this@MainCategoryViewActivity) { connect ->
            if (!connect) {
                Toast.makeText(
                    this@MainCategoryViewActivity,
                    getString(R.string.aucune_connexion_internet),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Movie list observer; unlike the series observer, it does not skip empty lists, so an
        // empty emission installs empty adapters.
        viewModelCategory.listVOD.observe(this@MainCategoryViewActivity) { vod ->
            val vodList = vod.sortedBy { it.tri2 }.toMutableList()
            Log.e("TAG", "onCreatedata Movie: ${vod.isNullOrEmpty()}")
            itemAdapters = ItemAdapter(vodList, pos, this@MainCategoryViewActivity)
            itemAdapterSecond =
                ItemAdapterSecond(vodList, pos, this@MainCategoryViewActivity)
            binding.coverflow.apply {
                if (appTheme == "0") {
                    layoutManager = CarouselLayoutManager(context, Dp2px(context, 20f))
                    adapter = itemAdapters
                    // Starts the view away from index 0: with 12 categories this scrolls to
                    // position 48, and the adapter's item count decides where that lands.
                    binding.coverflow.scrollToPosition(vodList.size * 4)
                } else {
                    layoutManager =
                        GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
                    adapter =
                        itemAdapterSecond
                    binding.coverflow.scrollToPosition(vodList.size * 4)
                }
            }
            binding.coverflow.requestFocus()

        }
        Log.e("TAG", "onCreate: ${Const.history}")
        // For pos 1 every cache emission starts a fresh live load, then renders the live results
        // that are not already in the cached list.
        viewModelCategory.listVODLiveCache.observe(this@MainCategoryViewActivity) { recent ->
            Log.e("TAG", "onCreatedata Live: $recent")

            // This reload runs on every cache emission when pos is 1, and each emission replaces
            // the observer on listVODLive.
            if (pos == 1) viewModelCategory.executeDataLiveHome()
            // Dropping the previous observer first stops each cache emission from stacking another
            // listVODLive observer that would rebuild the adapters again.
            viewModelCategory.listVODLive.removeObservers(this@MainCategoryViewActivity)
            viewModelCategory.listVODLive.observe(this@MainCategoryViewActivity) { live ->
                if (!live.isNullOrEmpty()) {
                    var vodList = mutableListOf<CategorieVOD>()
                    // Live categories not already present in the cached list
                    vodList.addAll(live.filterNot { data1 -> recent.any { data2 -> data2.id == data1.id } })
                    val sortVODs = vodList.sortedBy { it.tri2 }.toMutableList()
                    // Non-null only when the "isPorn" preference is "-1", including when it is
                    // unset and the default is used; in that case the category with id 33 is
                    // removed.
                    val isPorns =
                        PreferenceManager.getDefaultSharedPreferences(this@MainCategoryViewActivity)
                            .getString("isPorn", "-1")?.takeIf { it == "-1" }
                    isPorns?.let { sortVODs.removeAll { it.id == 33 } }
                    itemAdapters =
                        ItemAdapter(sortVODs, pos, this@MainCategoryViewActivity)
                    itemAdapterSecond = ItemAdapterSecond(
                        sortVODs,
                        pos,
                        this@MainCategoryViewActivity
                    )
                    binding.coverflow.apply {
                        if (appTheme == "0") {
                            layoutManager = CarouselLayoutManager(context, Dp2px(context, 20f))
                            adapter = itemAdapters
                            binding.coverflow.scrollToPosition(sortVODs.size * 4)
                        } else {
                            layoutManager =
                                GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
                            adapter =
                                itemAdapterSecond
                            binding.coverflow.scrollToPosition(sortVODs.size * 4)
                        }
                    }
                    binding.coverflow.requestFocus()
                }
            }
        }
        binding.search.enableFocusAndHoverScale()
        binding.setting.enableFocusAndHoverScale()
        // Series list observer; null or empty emissions are ignored, so the previous adapters stay
        // on screen.
        viewModelCategory.listSeriesVOD.observe(this@MainCategoryViewActivity) { vod ->
            Log.e("TAG", "onCreatedata Series: ${vod.isNullOrEmpty()}")
            if (!vod.isNullOrEmpty()) {
                val vodList = vod.sortedBy { it.tri2 }.toMutableList()
                itemAdapters = ItemAdapter(vodList, pos, this@MainCategoryViewActivity)
                itemAdapterSecond =
                    ItemAdapterSecond(vodList, pos, this@MainCategoryViewActivity)
                binding.coverflow.apply {
                    if (appTheme == "0") {
                        layoutManager = CarouselLayoutManager(context, Dp2px(context, 20f))
                        adapter = itemAdapters
                        binding.coverflow.scrollToPosition(vodList.size * 4)
                        Log.e("TAG", "onCreatecoverflow: ")
                    } else {
                        layoutManager =
                            GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
                        adapter =
                            itemAdapterSecond
                        binding.coverflow.scrollToPosition(vodList.size * 4)

                    }
                }
                binding.coverflow.requestFocus()
            }
        }

    }

    /**
     * Each call registers a new observer on the LiveData returned by getDataCategory. id.toInt()
     * throws NumberFormatException if id is not numeric.
     */
    override fun setState(id: String) {

        viewModelCategory.getDataCategory("categorie_movies", id.toString())
            .observe(this@MainCategoryViewActivity) { data ->
                when (data.status) {

                    Status.SUCCESS -> {
                        if (data.data != null && data.data.isNotEmpty()) {

                            // Several sub-categories open the sub-category browser with the parent
                            // id. Exactly one skips that step and opens MovieAndSeriesMainActivity
                            // with id -1 and subid set to that entry's id.
                            if (data.data.size > 1) {
                                // Assigning to intent replaces the activity's own intent, so any
                                // later read of intent or its extras sees this navigation intent.
                                intent = Intent(
                                    this@MainCategoryViewActivity,
                                    MainCategorySubViewActivity::class.java
                                )
                                intent.putExtra("id", id.toInt())
                                startActivity(intent)
                            } else if (data.data.size == 1) {
                                intent = Intent(
                                    this@MainCategoryViewActivity,
                                    MovieAndSeriesMainActivity::class.java
                                )
                                intent.putExtra("id", -1)
                                intent.putExtra("subid", data.data.first().id)
                                startActivity(intent)
                            }
                        } else Log.e("TAG", "setState: ${data.data.isNullOrEmpty()}")
                    }

                    // Errors show the same no-connection toast as isConnected; other statuses,
                    // such as loading, do nothing.
                    Status.ERROR -> {
                        Toast.makeText(
                            this@MainCategoryViewActivity,
                            getString(R.string.aucune_connexion_internet),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    else -> {}
                }
            }
    }

    /**
     * Starts a ViewPropertyAnimator that moves both axes to the target scale; a new call takes
     * over from a running animation on the same view.
     */
    private fun animateScale(view: ImageView, duration: Long, scale: Float) {
        view.animate()
            .scaleX(scale)
            .scaleY(scale)
            .setDuration(duration)
            .start()
    }

    /**
     * Declared inside the activity so it can reach animateScale. Focus changes cover D-pad
     * navigation and hover events cover pointer input, and both return the view to scale 1 when
     * they end.
     */
    fun ImageView.enableFocusAndHoverScale(
        scaleUp: Float = 1.3f,
        duration: Long = 200L
    ) {
        // Gestion du focus TV
        setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) animateScale(this, duration, scaleUp)
            else animateScale(this, duration, 1f)
        }

        // Gestion du survol mobile
        setOnHoverListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> animateScale(this, duration, scaleUp)
                MotionEvent.ACTION_HOVER_EXIT -> animateScale(this, duration, 1f)
            }
            // Returning false leaves hover events unconsumed, so the view's other hover handling
            // still runs.
            false // Retourne false pour ne pas consommer l'événement
        }
    }

    /**
     * Resets itStart and forces the display density again each time the activity comes to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        itStart = false

        adjustDisplayScale(resources.configuration)
        Log.e("TAG", "onResume: $itStart")

    }

    private fun shouldNavigate(): Boolean {
        return !hasNavigated.get()
    }


    /**
     * Stops this activity from observing listSubCategory and listdata before it leaves, so their
     * later emissions do not reach it.
     */
    private fun navigateOnce(intent: Intent) {
        viewModelCategory.listSubCategory.removeObservers(this)
        viewModelCategory.listdata.removeObservers(this)
        startActivity(intent)
    }

    /**
     * Order matters because the first match wins: a device with telephony is reported as a phone
     * even if it also has leanback, and leanback is checked before the UI mode.
     */
    fun getDeviceType(context: Context): String {
        val pm = context.packageManager
        return when {
            pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) -> "Phone or Cellular Tablet"
            pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK) -> "Android TV"
            (context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType == Configuration.UI_MODE_TYPE_TELEVISION -> "TV"
            !pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) && !pm.hasSystemFeature(PackageManager.FEATURE_WATCH) -> "Android Box"
            else -> "Tablet or Other Device"
        }
    }

    /**
     * Picks a target densityDpi from the device's base density. Base 320 gives 250 on a phone and
     * 300 on other devices, with currentView 320; base 480 falls into the same branch; base 160
     * and anything lower give 200.
     */
    fun adjustDisplayScale(newConfig: Configuration?) {

        if (newConfig != null) {
            Log.e("TAG", "adjustDisplayScale: ${newConfig.densityDpi}")
            // Resources.getSystem() reflects the device's own configuration, not this activity's
            // overrides, so repeated calls start from the same base and do not compound.
            val baseDpi = Resources.getSystem().configuration.densityDpi
            if (baseDpi >= 485) {
                newConfig.densityDpi = 500
                Const.currentView = 500
            } else if (baseDpi >= 300) {
                newConfig.densityDpi =
                    if (getDeviceType(this@MainCategoryViewActivity).contains("Phone")) 250 else 300
                Const.currentView = 320
            } else if (baseDpi >= 240) {
                newConfig.densityDpi = 320
                Const.currentView = 320
            } else if (baseDpi >= 160) {
                newConfig.densityDpi = 200
                Const.currentView = 200
            } else {
                newConfig.densityDpi = 200
                Const.currentView = 200
            }
            // Fills this activity's display metrics from the default display, then applies the new
            // configuration and metrics to this activity's resources.
            val metrics: DisplayMetrics = resources.displayMetrics
            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)

            metrics.scaledDensity = newConfig.densityDpi * metrics.density
            resources.updateConfiguration(newConfig, metrics)
        }
    }

    /**
     * In theme "0", Up passes focus to the search button and tells the adapter it lost focus,
     * while Down makes the list focusable again and gives focus back to it. Other themes only
     * handle Back. The method returns false in every case, reporting the key as unhandled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val sharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(this@MainCategoryViewActivity)
        val appTheme = sharedPreferences.getString("appTheme", "0")
        if (appTheme == "0") {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> this@MainCategoryViewActivity.finish()
                KeyEvent.KEYCODE_DPAD_UP -> {
                    itemAdapters.setCurrentFocus(false)
                    binding.search.requestFocus()
                }

                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    binding.coverflow.isFocusable = true
                    itemAdapters.setCurrentFocus(true)
                    binding.coverflow.requestFocus()
                }

                else -> {

                }
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            this@MainCategoryViewActivity.finish()
        }
        return false
    }

}
