/*
 * Shows the sub-categories of one movie category, either as a carousel or as a seven-column grid
 * depending on the "appTheme" preference. onCreate records the device's base density, rescales the
 * display density through adjustDisplayScale (run again in onResume and onRestart), hides the
 * system bars and asks the view model to load data for the id passed in the intent. The
 * listSubCategory observer sorts the results and hands them to whichever adapter matches the
 * theme. Both adapters receive this activity as their CheckForState, and setState opens
 * MovieAndSeriesMainActivity with the parent and chosen sub-category ids.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.leochuan.CarouselLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SearchActivity
import es.bradetra.pro.estv.SettingsViewActivity
import es.bradetra.pro.estv.databinding.ActivityMainCategorySubViewBinding
import es.bradetra.pro.estv.di.viewmodel.AccessType
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel

@AndroidEntryPoint
class MainCategorySubViewActivity : Hilt_MainCategorySubViewActivity(), CheckForState {

    private lateinit var binding: ActivityMainCategorySubViewBinding
    private val viewModelCategory by viewModels<CategoryListViewModel>()
    lateinit var itemAdapters: ItemAdapter
    lateinit var itemAdapterSecond: ItemAdapterSecond
    /**
     * Parent category id from the "id" extra, or -1 when it is absent; sent to the view model and
     * passed on by setState.
     */
    var mId = -1
    /**
     * Density read from the system resources rather than from this activity's resources, which
     * adjustDisplayScale has already overwritten.
     */
    private var baseDensityDpi = 0

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, e.g. 20dp at density 2.625 gives
     * 52.5 + 0.5 = 53.
     */
    fun Dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Checks run in order and the first match wins, so a television that reports telephony is
     * still classed as a phone; adjustDisplayScale only checks for the substring "Phone".
     */
    fun getDeviceType(context: Context): String {
        val pm = context.packageManager

        return when {
            // يتحقق إذا كان الجهاز هاتف أو تابلت مع دعم الاتصالات الخلوية
            pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) -> "Phone or Cellular Tablet"

            // يتحقق إذا كان الجهاز Android TV
            pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK) -> "Android TV"


            // يتحقق إذا كان الجهاز تلفزيون باستخدام UiModeManager
            (context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType == Configuration.UI_MODE_TYPE_TELEVISION -> "TV"

            // يتحقق إذا كان الجهاز Android Box
            !pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) && !pm.hasSystemFeature(PackageManager.FEATURE_WATCH) -> "Android Box"

            // في حالة عدم وجود دعم واضح، سيتم التعامل معه كتابلت أو جهاز آخر
            else -> "Tablet or Other Device"
        }
    }



    /**
     * Null input does nothing. The passed Configuration is changed in place, so in onCreate the
     * activity's own configuration object is modified.
     */
    fun adjustDisplayScale(newConfig: Configuration?) {
        if (newConfig != null) {
            Log.e("TAG", "adjustDisplayScale: ${newConfig.densityDpi}")

            // Buckets from high to low, e.g. 420 dpi lands in the second branch: 250 on a phone,
            // 300 otherwise, with Const.currentView 320 either way; 560 becomes 500, and anything
            // under 240 becomes 200.
            if (newConfig.densityDpi >= 485) {
                newConfig.densityDpi = 500
                Const.currentView = 500
            } else if (newConfig.densityDpi >= 300) {

                newConfig.densityDpi =if (getDeviceType(this).contains("Phone")) 250 else 300
                Const.currentView = 320
            } else if (newConfig.densityDpi >= 240) {
                newConfig.densityDpi = 320
                Const.currentView =320

            } else if (newConfig.densityDpi >= 160) {
                newConfig.densityDpi = 200
                Const.currentView = 200
            } else {
                newConfig.densityDpi = 200
                Const.currentView  = 200
            }

            val displayMetrics = resources.displayMetrics

            val wm = getSystemService(WINDOW_SERVICE) as WindowManager
            // Fills the resources' DisplayMetrics from the default display before scaledDensity
            // and the new configuration are applied to it.
            wm.defaultDisplay.getMetrics(displayMetrics)

            displayMetrics.scaledDensity = newConfig.densityDpi * displayMetrics.density

            resources.updateConfiguration(newConfig, displayMetrics)
        }


    }

    override fun onRestart() {
        super.onRestart()
        // Starts again from the base density, because the live configuration already holds the
        // mapped value; feeding it back would drift, e.g. a 420 dpi phone mapped to 250 would then
        // fall in the 240 bucket and become 320.
        adjustDisplayScale(Configuration(resources.configuration).apply { densityDpi = baseDensityDpi })
    }

    override fun onResume() {
        super.onResume()

        adjustDisplayScale(Configuration(resources.configuration).apply { densityDpi = baseDensityDpi })

    }


    private fun hideSystemUi() {
        val decorView: View = window.decorView
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }


    override
        fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainCategorySubViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must be read before the next line mutates resources.configuration.
        baseDensityDpi = Resources.getSystem().configuration.densityDpi
        adjustDisplayScale(resources.configuration)
        hideSystemUi()
        // A missing extras bundle or key falls back to -1.
        mId = intent.extras?.getInt("id",-1)?:-1
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // "0" selects the carousel and ItemAdapter; any other value, including null, selects the
        // grid and ItemAdapterSecond. onKeyDown reads the preference again on each key press.
        val theme = sharedPreferences.getString("appTheme", "0")


        // Requests movie sub-categories for this id; results arrive through listSubCategory, and
        // connection state arrives through isConnected.
        viewModelCategory.executeDataLanguageDesc(
            AccessType.MOVIES,
            "categorie_movies",
            mId.toString(),
        )

        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        } // Enable back press handling
        enableFocusAndHoverScale(binding.search)
        enableFocusAndHoverScale(binding.setting)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)


        // Both adapters are created empty even though only one is attached, so neither lateinit
        // field is read uninitialised by the observer or by onKeyDown.
        itemAdapters = ItemAdapter(emptyList(), -1, this)
        itemAdapterSecond = ItemAdapterSecond(emptyList(), -1, this)
        with(binding.coverflow) {

            if (theme == "0") {
                layoutManager = CarouselLayoutManager(context, Dp2px(context, 20f))
                adapter = itemAdapters
            } else {
                layoutManager = GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false)
                adapter = itemAdapterSecond
            }
        }

        binding.coverflow.requestFocus()


        binding.setting.setOnClickListener {
            startActivity(Intent(this, SettingsViewActivity::class.java))
        }
        binding.search.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }
        viewModelCategory.isConnected.observe(this) { boo ->
            if (!boo) {
                Toast.makeText(
                    this,
                    getString(R.string.aucune_connexion_internet),
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }



            // Null or empty lists are ignored. Items are sorted by tri, and the list scrolls to
            // three times the item count, e.g. 5 items gives position 15.
            viewModelCategory.listSubCategory.observe(this) { channels ->
                if (channels != null) {
                    if (channels.isNotEmpty()) {

                        if (theme == "0") {
                            itemAdapters.setData(channels.sortedBy { it.tri })
                        } else {
                            itemAdapterSecond.setData(channels.sortedBy { it.tri })
                        }
                        binding.coverflow.scrollToPosition(channels.size * 3)
                        Log.e("TAG", "onCreatecoverflow: ")
                        binding.coverflow.requestFocus()
                    }
                }
            }

    }





    private fun animateScale(view: ImageView, duration: Long,scale: Float) {
        view.animate()
            .scaleX(scale)
            .scaleY(scale)
            .setDuration(duration)
            .start()
    }




    /**
     * Focus and hover both scale the view up and back to 1.0. The hover listener returns false so
     * the event is not consumed.
     */
    fun enableFocusAndHoverScale(view: ImageView,
                                 scaleUp: Float = 1.3f,
                                 duration: Long = 200) {
        // Focus listener
        view.setOnFocusChangeListener { _, hasFocus ->
            animateScale(view, duration ,if (hasFocus) scaleUp else 1.0f)
        }

        // Hover listener
        view.setOnHoverListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> {
                    animateScale(view, duration ,scaleUp)
                }
                MotionEvent.ACTION_HOVER_EXIT -> {
                    animateScale(view, duration ,1.0f)
                }
            }
            false
        }
    }

    /**
     * The id string is parsed with toInt, so a non-numeric id throws NumberFormatException here.
     */
    override fun setState(id: String) {

        startActivity(
            Intent(
                this, MovieAndSeriesMainActivity::class.java
            ).apply {
                putExtra("id", mId)
                putExtra("subid", id.toInt())
            })
    }


    /**
     * Always returns false and never calls super. D-pad up and down only move focus in carousel
     * mode, while Back finishes the activity in both modes.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        val theme = sharedPreferences.getString("appTheme", "0")
        if (theme == "0") {

            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_UP -> {
                    // Clears the adapter's focus state before focus moves to the search button;
                    // the down key restores it and returns focus to the list.
                    itemAdapters.setCurrentFocus(false)
                    binding.search.requestFocus()
                }

                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    binding.coverflow.isFocusable = true
                    itemAdapters.setCurrentFocus(true)
                    binding.coverflow.requestFocus()

                }

                KeyEvent.KEYCODE_BACK -> finish()

            }
        }else{
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> finish()
            }
        }

        return false
    }

}
