/*
 * Shows radio categories in a carousel or a grid, after rewriting the display density this
 * activity uses. onCreate reads the system density, resets this activity's configuration to it,
 * then calls adjustDisplayScale to pick a density bucket and record it in Const.currentView, all
 * before inflating the layout. onRestart restores the saved density and scales again. Loading
 * starts in the view model, and each languageRaduio emission rebuilds the list: theme "0" gets a
 * CarouselLayoutManager with ItemAdapterRaduio, any other theme a seven-column grid with
 * ItemAdapterRaduioSecond. The search and settings icons open their activities and grow on focus
 * or hover.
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
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.leochuan.CarouselLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SearchActivity
import es.bradetra.pro.estv.SettingsViewActivity
import es.bradetra.pro.estv.databinding.ActivityMainRaduioBinding
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel

@AndroidEntryPoint
class MainRaduioActivity : Hilt_MainRaduioActivity() {
    private lateinit var binding: ActivityMainRaduioBinding
    private val viewModel: VodStreamViewModel by viewModels()
    /**
     * Zero means no system density has been recorded yet. Without this saved value, onRestart
     * would rescale an already rewritten density: a phone at 480 becomes 250, and a second pass
     * would land in the 240 bucket and give 320.
     */
    private var originalDensityDpi = 0
    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, so 20 dp at density 1.33 gives
     * 26.6 + 0.5 = 27.1, which becomes 27.
     */
    fun Dp2px(context: Context, dp: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * Checks run in a fixed order and the first match wins, so a device with telephony reports as
     * a phone even if it also has leanback. adjustDisplayScale only looks for "Phone" in the
     * result.
     */
    fun getDeviceType(context: Context): String {
        val packageManager: PackageManager = context.packageManager

        // Check for phone or cellular tablet
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            return "Phone or Cellular Tablet"
        }

        // Check for Android TV
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return "Android TV"
        }

        // Catches television UI mode on devices that lack the leanback feature.
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        if (uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
            return "TV"
        }

        // Check for touchscreen or watch
        val hasTouchscreen =
            packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
        val hasWearable =
            packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)

        if (hasTouchscreen || hasWearable) {
            return "Tablet or Other Device"
        }

        // Fallback (TV boxes and devices without special features)
        return "Android Box"
    }

    // Function to Adjust Display Density Dynamically
    fun adjustDisplayScale(config: Configuration?) {
        if (config != null) {
            Log.e("TAG", "adjustDisplayScale: ${config.densityDpi}")
            // Branches are tested from the top, and the passed configuration is changed in place.
            // For example, 420 dpi fails the 485 test and passes the 300 test, so it becomes 250
            // on a phone or 300 elsewhere, with currentView set to 320. Values from 240 to 299 are
            // raised to 320.
            when {
                config.densityDpi >= 485 -> {
                    config.densityDpi = 500 // Very high density
                    Const.currentView = 500
                }

                config.densityDpi >= 300 -> {
                    config.densityDpi =
                        if (getDeviceType(this).contains("Phone")) 250 else 300
                    Const.currentView = 320
                }

                config.densityDpi >= 240 -> {
                    config.densityDpi = 320 // High density
                    Const.currentView = 320
                }

                config.densityDpi >= 160 -> {
                    config.densityDpi = 200 // Medium density
                    Const.currentView = 200
                }

                else -> {
                    config.densityDpi = 200 // Low density
                    Const.currentView = 200
                }
            }

            // Update Display Metrics
            var displayMetrics: DisplayMetrics = resources.displayMetrics
            // Refills this activity's own metrics object from the default display before
            // scaledDensity is derived from the new densityDpi.
            var windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.scaledDensity =
                config.densityDpi * displayMetrics.density

            // Apply Configuration Change
            resources.updateConfiguration(config, displayMetrics)
        }
    }

    /**
     * This replaces any focus listener already set on the view. The hover listener returns false,
     * so hover events are not consumed and other handlers still see them.
     */
    fun ImageView.enableFocusAndHoverScale(
        scaleUp: Float = 1.3f,
        duration: Long = 200L
    ) {
        fun animateScale(view: ImageView, duration: Long, scale: Float) {
            view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start()
        }

        onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            val scale = if (hasFocus) scaleUp else 1.0f
            animateScale(this, duration, scale)
        }

        setOnHoverListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> animateScale(this, duration, scaleUp)
                MotionEvent.ACTION_HOVER_EXIT -> animateScale(this, duration, 1.0f)
            }
            false
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Restores the recorded system density first, so each restart scales from the same
        // starting value.
        if (originalDensityDpi != 0) resources.configuration.densityDpi = originalDensityDpi
        adjustDisplayScale(resources.configuration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The density must be reset and adjusted before the binding is inflated, or the layout
        // would use the unscaled resources.
        originalDensityDpi = Resources.getSystem().configuration.densityDpi
        resources.configuration.densityDpi = originalDensityDpi
        adjustDisplayScale(resources.configuration)
        binding = ActivityMainRaduioBinding.inflate(layoutInflater)

        setContentView(binding.root)
        // Results arrive later through the languageRaduio observer below.
        viewModel.getRaduioCategoryData()

        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // An unset preference gives "0" and so the carousel. It is read once, so a theme change
        // only shows when the activity is recreated.
        val appTheme = sharedPreferences.getString("appTheme", "0")


        binding.setting.setOnClickListener {
            startActivity(
                Intent(
                    this@MainRaduioActivity,
                    SettingsViewActivity::class.java
                )
            )
        }
        binding.search.setOnClickListener {
            startActivity(
                Intent(
                    this@MainRaduioActivity,
                    SearchActivity::class.java
                )
            )
        }

        val isConnectedObs = viewModel.isConnected
        isConnectedObs.observe(this, Observer {
            if (!it) {
                Toast.makeText(this, getString(R.string.aucune_connexion_internet), Toast.LENGTH_SHORT).show()
            }
        })

        binding.search.enableFocusAndHoverScale()
        binding.setting.enableFocusAndHoverScale()
        // Each emission replaces both the layout manager and the adapter. The list must be
        // non-null when it reaches the !! calls.
        viewModel.languageRaduio.observe(this, Observer {
            binding.raduioda.apply {

                if (appTheme == "0") {
                    Log.e("TAG", "onCreate:Raduio ${it == null || it.isEmpty()}")

                    layoutManager = CarouselLayoutManager(
                        this.context,
                        Dp2px(
                            context,
                            20f
                        )
                    )

                    adapter = ItemAdapterRaduio(it!!, 0)
                    // Starts scrolled well into the list: with 10 items this is position 40.
                    binding.raduioda.scrollToPosition(it.size * 4)
                } else {
                    // A vertical grid of seven columns, not reversed.
                    layoutManager = GridLayoutManager(this.context, 7, GridLayoutManager.VERTICAL, false)

                    adapter = ItemAdapterRaduioSecond(it!!, 0)

                    binding.raduioda.scrollToPosition(it.size * 4)
                }
                // Moves focus into the list after every rebuild.
                binding.raduioda.requestFocus()

                binding.raduioda.requestFocus()

            }
        })
    }


}
