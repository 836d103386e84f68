/*
 * Shows the user's seen list of films and series as a seven-column grid, and opens a series page
 * when a series card is picked. onCreate first rescales the display density, then asks
 * VodStreamViewModel for the list and builds a new grid adapter for each non-empty emission. The
 * adapter calls back through SelectedSeen, and series clicks come back to selectedSeenSeries,
 * which packs the entry into an Intent. getDeviceType feeds both the density choice and the
 * adapter's type argument.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.databinding.ActivityMainSeenBinding
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.view.SelectedSeen
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.model.Seen

@AndroidEntryPoint
class MainSeenActivity : Hilt_MainSeenActivity(), SelectedSeen {

    private lateinit var binding: ActivityMainSeenBinding
    private val viewModel: VodStreamViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainSeenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val config = resources.configuration
        // The scale is adjusted before the list is requested, so grid items, which size themselves
        // from the display metrics, are measured after the density change.
        adjustDisplayScale(config)
        viewModel.getSeenlist()
        // Observing response
        viewModel.seenEntityList.observe(this) { seenEntity ->
            Log.e("TAG", "onViewCreatedseenEntityList: ${seenEntity.isNullOrEmpty()}")
            // A null or empty emission only shows a toast, and any grid built by an earlier
            // emission stays in place.
            if (seenEntity.isNullOrEmpty()) {
                Toast.makeText(this, getString(R.string.listvide), Toast.LENGTH_SHORT).show()
            } else {
                // Each non-empty emission replaces the adapter with a new one over the whole list
                // instead of updating the old one.
                val recyclerViewItemSeenClass = RecyclerViewItemSeenSecond(
                    seenList = seenEntity,
                    selectedSeen = this,
                    type = getDeviceType(this)
                )
                // Seven columns match the adapter, which sizes each item to one seventh of the
                // usable screen width.
                val lay = GridLayoutManager(
                    binding.seendat.context, 7, GridLayoutManager.VERTICAL, false
                )
                binding.seendat.layoutManager = lay
                binding.seendat.adapter = recyclerViewItemSeenClass
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun selectedSeen(id: Int, time: Int) {
    }

    override fun selectedSeenSeries(seenEntity: Seen) {
        val listChaine: List<ChaineVOD>? = seenEntity.listChaine?.toTypedArray()?.toCollection(ArrayList())
        val listTmdb: List<EpisodeDataInfo>? = seenEntity.listTmdb?.toTypedArray()?.toCollection(ArrayList())
        // When saison is null, toString gives "null", which has no digits, so the season falls
        // back to 1. "Saison 2" gives 2, and "S03E07" gives 3 because only the first run of digits
        // is taken.
        val inputNumber = seenEntity.saison.toString()
        val extractedNumber = extractNumberFromText(inputNumber) ?: 1
        val OpenContent = Intent(this, SeriesPageFragment::class.java).also {

            it.putExtra("id", seenEntity.id)
            it.putExtra("ref_langue", seenEntity.ref_langue)
            it.putExtra("image", seenEntity.image)
            it.putExtra("nom", seenEntity.name)
            it.putExtra("description", seenEntity.overview)
            it.putExtra("genre", "")
            it.putExtra("riting", "")
            it.putExtra("sortie", "")
            it.putExtra("saison", extractedNumber)
            it.putExtra("title", seenEntity.name)
        }
        startActivity(OpenContent)
    }

    override fun closeMenuData() {

    }

    /**
     * The checks run in order and the first match wins, so a television that reports telephony is
     * still classed as a phone. adjustDisplayScale only tests for the "Phone" substring.
     */
    fun getDeviceType(context: Context): String {
        val pm = context.packageManager

        return when {
            pm.hasSystemFeature("android.hardware.telephony") -> {
                "Phone or Cellular Tablet"
            }

            pm.hasSystemFeature("android.software.leanback") -> {
                "Android TV"
            }

            (context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType == Configuration.UI_MODE_TYPE_TELEVISION -> {
                "TV"
            }

            pm.hasSystemFeature("android.hardware.touchscreen").not() && pm.hasSystemFeature("android.hardware.type.watch").not() -> {
                "Android Box"
            }

            else -> {
                "Tablet or Other Device"
            }
        }
    }

    /**
     * Maps the reported density into fixed buckets and records a matching value in
     * Const.currentView. At 420 dpi a phone becomes 250 and a tablet 300, both with currentView
     * 320. 480 dpi falls in that bucket too, because the top bucket starts at 485, and 213 dpi
     * becomes 200.
     */
    fun adjustDisplayScale(config: Configuration?) {
        if (config != null) {
            Log.e("TAG", "adjustDisplayScale: ${config.densityDpi}")
            when {
                config.densityDpi >= 485 -> {
                    config.densityDpi = 500
                    Const.currentView = 500
                }

                config.densityDpi >= 300 -> {
                    if (getDeviceType(this).contains("Phone")) config.densityDpi = 250
                    else {
                        config.densityDpi = 300
                    }
                    Const.currentView = 320
                }

                config.densityDpi >= 240 -> {
                    config.densityDpi = 320
                    Const.currentView = 320
                }

                config.densityDpi >= 160 -> {
                    config.densityDpi = 200
                    Const.currentView = 200
                }

                else -> {
                    config.densityDpi = 200
                    Const.currentView = 200
                }
            }
            val displayMetrics = this.resources.displayMetrics
            val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // getMetrics writes the real display values into this metrics object. scaledDensity is
            // then overwritten from the new densityDpi, for example 300 × 2.625 = 787.5.
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.scaledDensity = config.densityDpi * displayMetrics.density
            // Apply the modified Configuration to the app's resources
            resources.updateConfiguration(config, displayMetrics)
        }
    }

    /**
     * Returns the first run of digits as an Int, or null when there is none. A run too long for
     * Int makes toInt throw.
     */
    private fun extractNumberFromText(text: String): Int? {
        val pattern = Regex("\\d+")
        return pattern.find(text)?.value?.toInt()
    }
}
