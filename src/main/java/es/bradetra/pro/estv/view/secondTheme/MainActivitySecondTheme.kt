/*
 * Builds the home screen of this second theme. It shows a row of section cards (live, movies,
 * series, watched, radio, timeshift) plus search and settings buttons, and each one opens its own
 * activity. onCreate first forces a chosen screen density, then sizes the cards from the display
 * width and wires focus and hover scaling with a looping shine sweep for remote-control
 * navigation. It copies saved preference values into Const and then checks the login through
 * AuthViewModel. Depending on the status and code, it either saves the period values and starts
 * TaskUpdateService, or shows a dialog and returns to SplachScreen with the stored active code
 * cleared.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.app.AlertDialog
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.cardview.widget.CardView
import androidx.lifecycle.lifecycleScope

import com.google.android.material.card.MaterialCardView

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SearchActivity
import es.bradetra.pro.estv.SettingsViewActivity
import es.bradetra.pro.estv.SplachScreen
import es.bradetra.pro.estv.TaskUpdateService
import es.bradetra.pro.estv.databinding.ActivityMainSecondThemeBinding
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.AuthViewModel
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel
import es.bradetra.pro.estv.player.ExoPlayerVod2
import es.bradetra.pro.estv.view.settings.AlertFunctions

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivitySecondTheme : Hilt_MainActivitySecondTheme() {

    private lateinit var binding: ActivityMainSecondThemeBinding
    /**
     * Set once the info message from a successful login has been shown, so later SUCCESS emissions
     * for this activity instance don't show it again.
     */
    var display: Boolean = false

    private val viewModelCategory: CategoryListViewModel by viewModels()
    private lateinit var onBackPressedCallback: OnBackPressedCallback
    /**
     * Replaced wholesale by each emission of listVODLiveCache and shared through Const.history; it
     * stays empty until the first emission arrives.
     */
    var historyList: MutableList<CategorieVOD> = mutableListOf()

    /**
     * Back-press state: -1 means no press is pending, 1 means one press was absorbed, and 2 means
     * the closing dialog is showing; the No button resets it to -1.
     */
    var MenuDataItem = -1
    /**
     * Filled from the MacAdresse preference here and again in checkifLogedn; a missing key becomes
     * the text "null" because toString is called on a null String?.
     */
    var MacAdresse: String = ""
    /**
     * Holds the activeCode preference, not a score; it is sent as the code in the login request
     * and cleared in preferences by navigateToNewActivity.
     */
    var highScore: String = ""
    private val authViewModel: AuthViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainSecondThemeBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)
        val config = resources.configuration
        // The density override runs before any view is measured, so the cards sized below and
        // everything laid out afterwards use the forced densityDpi.
        adjustDisplayScale(config)

        hideSystemUi()


        // Timeshift opens the player directly with no extras, unlike the section cards below.
        binding.timeshift.setOnClickListener {
            startActivity(Intent(this, ExoPlayerVod2::class.java))

        }

        // Live, movies and series all open MainCategoryViewActivity with id -1, so only pos (1, 2
        // or 3) tells the sections apart; watched and radio use pos 4 and 5 in their own
        // activities.
        binding.livetv.setOnClickListener {
            startActivity(Intent(this, MainCategoryViewActivity::class.java).apply {
                putExtra("id", -1)
                putExtra("pos", 1)
            })

        }
        binding.movie.setOnClickListener {
            startActivity(Intent(this, MainCategoryViewActivity::class.java).apply {
                putExtra("id", -1)
                putExtra("pos", 2)
            })

        }
        binding.series.setOnClickListener {
            startActivity(Intent(this, MainCategoryViewActivity::class.java).apply {
                putExtra("id", -1)
                putExtra("pos", 3)
            })
        }
        binding.watched.setOnClickListener {
            startActivity(Intent(this, MainSeenActivity::class.java).apply {
                putExtra("id", -1)
                putExtra("pos", 4)
            })
        }

        binding.raduio.setOnClickListener {
            startActivity(Intent(this, MainRaduioActivity::class.java).apply {
                putExtra("id", -1)
                putExtra("pos", 5)
            })
        }
        binding.setting.setOnClickListener {
            startActivity(Intent(this, SettingsViewActivity::class.java))
        }
        binding.search.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }

        // Each card gets a width of the screen width divided by 4.5; see setCurrentItemsSecond.
        setCurrentItemsSecond(binding.livetv)
        setCurrentItemsSecond(binding.movie)
        setCurrentItemsSecond(binding.series)
        setCurrentItemsSecond(binding.watched)
        setCurrentItemsSecond(binding.raduio)
        setCurrentItemsSecond(binding.timeshift)

        setupFocusAndHover(binding.livetv, binding.livetvImage, binding.shineOverlay)
        setupFocusAndHover(binding.movie, binding.livetvMovie, binding.shineOverlaymovie)
        setupFocusAndHover(binding.series, binding.livetvSeries, binding.shineOverlayseries)
        setupFocusAndHover(binding.watched, binding.livetvWatched, binding.shineOverlaywatched)
        setupFocusAndHover(
            binding.timeshift, binding.livetvTimeshift, binding.shineOverlaytimeshift
        )
        setupFocusAndHover(binding.raduio, binding.livetvRaduio, binding.shineOverlayraduio)
        // enableHoverScale runs after enableFocusAndHoverScale, so its hover listener replaces the
        // one set there: these buttons grow to 1.3 on focus but only to 1.1 on mouse hover.
        binding.search.enableFocusAndHoverScale()
        binding.setting.enableFocusAndHoverScale()
        binding.search.enableHoverScale()
        binding.setting.enableHoverScale()

        // The first back press only moves MenuDataItem from -1 to 1 and does nothing visible; the
        // next press sets 2 and opens the closing dialog. Because the callback stays enabled, the
        // default back action never runs here.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                if (MenuDataItem == -1) {
                    MenuDataItem = 1
                } else {
                    MenuDataItem = 2
                    displayClosingDialog()
                }
            }
        }


        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this@MainActivitySecondTheme)

        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Reads the same keys that checkifLogedn reads again at the end of onCreate.
        MacAdresse = (sharedPreferences.getString("MacAdresse", null) as String?).toString()
        highScore = (sharedPreferences.getString("activeCode", null) as String?).toString()
        // isNullOrEmpty is false for a missing key, because by this point the value is already the
        // text "null".
        Log.e("TAG", "onViewCreated MacAdresse highScore: ${MacAdresse.isNullOrEmpty()}")
        Const.MacAdresseMain = MacAdresse
        Const.ActiveCodeData = highScore


        // The observer is tied to this activity's lifecycle; each refresh started in onResume or
        // on LOADING replaces historyList and Const.history with a new copy.
        viewModelCategory.listVODLiveCache.observe(this) {
            historyList = it.toMutableList()
            Const.history = historyList
        }

        // Gives the live card focus after 2000 ms, which starts its scale and shine through
        // setupFocusAndHover; lifecycleScope cancels the wait if the activity is destroyed first.
        lifecycleScope.launch {
            delay(2000)
            binding.livetv.requestFocus()
        }


        checkifLogedn()

    }

    /**
     * Sets only the card width, as the screen width in pixels divided by 4.5 and truncated; for
     * example, 1920 px gives 426.67 and so 426 px. The height stays as the layout defines it, and
     * the new width takes effect at the first layout pass after onCreate.
     */
    fun setCurrentItemsSecond(parentTvSeries: MaterialCardView) {
        val DM = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(DM)
        val dpWidth = DM.widthPixels / 4.5
        val dpHeight = DM.heightPixels
        parentTvSeries.layoutParams.width = dpWidth.toInt()


    }

    /**
     * Scales the view up on hover enter and back to 1.0 on hover exit; the listener returns false,
     * so the event still reaches the view's own handling.
     */
    fun ImageView.enableHoverScale(scaleUp: Float = 1.1f, duration: Long = 200) {
        fun animateScale(scale: Float) {
            animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(duration)
                .start()
        }
        setOnHoverListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> animateScale(scaleUp)
                MotionEvent.ACTION_HOVER_EXIT -> animateScale(1.0f)
            }
            false
        }
    }

    /**
     * Works like enableHoverScale but with a larger default, and it also reacts to focus so D-pad
     * selection gets the same growth as hover. Calling setOnHoverListener replaces any earlier
     * hover listener on the view.
     */
    fun ImageView.enableFocusAndHoverScale(scaleUp: Float = 1.3f, duration: Long = 200) {
        fun animateScale(scale: Float) {
            animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(duration)
                .start()
        }
        setOnFocusChangeListener { _, hasFocus ->
            animateScale(if (hasFocus) scaleUp else 1.0f)
        }
        setOnHoverListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> animateScale(scaleUp)
                MotionEvent.ACTION_HOVER_EXIT -> animateScale(1.0f)
            }
            false
        }
    }

    /**
     * CardView variant with a smaller default of 1.05; it handles only hover, not focus.
     */
    fun CardView.enableHoverScale(scaleUp: Float = 1.05f, duration: Long = 200) {
        val MAX_SCALE = scaleUp
        fun animateScale(scale: Float) {
            animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(duration)
                .start()
        }
        setOnHoverListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> animateScale(MAX_SCALE)
                MotionEvent.ACTION_HOVER_EXIT -> animateScale(1.0f)
            }
            false
        }
    }

    /**
     * Focus grows the card to 1.06 and starts the looping shine on shineOverlay; losing focus
     * shrinks it back to 1, hides the overlay and cancels its animation. Hover only scales the
     * card, without the shine.
     */
    fun setupFocusAndHover(cardView: CardView, imageView: ImageView, shineOverlay: View) {
        val MAX_SCALE = 1.06f
        val duration: Long = 200
        fun animateScale(scale: Float) {
            cardView.animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(duration)
                .start()
        }

        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                animateScale(MAX_SCALE)
                // startShineEffect reschedules itself from its end action, so the sweep keeps
                // repeating until stopShineAnimation cancels it.
                startShineEffect(shineOverlay)
            } else {
                animateScale(1f)
                shineOverlay.visibility = View.GONE
                // ViewPropertyAnimator runs withEndAction only when an animation ends normally, so
                // cancelling here also stops the restart chain.
                stopShineAnimation(shineOverlay)
            }
        }

        cardView.setOnHoverListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> animateScale(MAX_SCALE)
                MotionEvent.ACTION_HOVER_EXIT -> animateScale(1f)
            }
            false
        }
    }

    /**
     * Width is the screen width divided by 3.3 and height the screen height divided by 2.6, both
     * truncated; on a 1920 by 1080 display that gives 581 by 415 px.
     */
    fun setCurrentItemsImage(parentTvSeries: ImageView) {
        val DM = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(DM)
        val dpWidth = DM.widthPixels / 3.3
        val dpHeight = DM.heightPixels / 2.6
        parentTvSeries.layoutParams.width = dpWidth.toInt()
        parentTvSeries.layoutParams.height = dpHeight.toInt()


    }

    /**
     * Uses the same width rule as setCurrentItemsImage (1920 px gives 581 px) and leaves the
     * height as laid out.
     */
    fun setCurrentItems(parentTvSeries: MaterialCardView) {
        val DM = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(DM)
        val dpWidth = DM.widthPixels / 3.3
        parentTvSeries.layoutParams.width = dpWidth.toInt()


    }

    /**
     * The checks run in order and the first match wins, so any device reporting telephony is
     * classed as a phone even if it is also a TV. adjustDisplayScale only tests for the word
     * Phone, which appears only in the first result.
     */
    fun getDeviceType(context: Context): String {
        val packageManager = context.packageManager

        return when {
            // Check if the device has a telephony system (for phones and tablets)
            packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) -> "Phone or Cellular Tablet"
            // Check for Android TV
            packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) -> "Android TV"
            // Check if it is an Android TV via UIModeManager
            (context.getSystemService(
                Context.UI_MODE_SERVICE
            ) as UiModeManager).currentModeType == Configuration.UI_MODE_TYPE_TELEVISION -> "TV"
            // Check if it is an Android Box
            !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) && !packageManager.hasSystemFeature(
                PackageManager.FEATURE_WATCH
            ) -> "Android Box"

            // Default case
            else -> "Tablet or Other Device"
        }
    }

    /**
     * Immersive sticky full screen: the status and navigation bars are hidden and come back only
     * briefly after an edge swipe. The layout flags keep content sized as if the bars were absent.
     */
    private fun hideSystemUi() {
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    /**
     * Cancels whatever property animation is running on the view, leaving it at its current
     * translation.
     */
    fun stopShineAnimation(view: View) {
        view.animate().cancel()
    }

    // Function to start the shine animation
    fun startShineEffect(shineOverlay: View) {
        // Starts one overlay width left of its layout position and moves right by the root width
        // plus its own width over 4000 ms; a 200 px overlay in a 1920 px root travels 2120 px.
        // Each restart resets translationX to that start position.
        shineOverlay.visibility = View.VISIBLE
        shineOverlay.alpha = 1f
        shineOverlay.translationX = -shineOverlay.width.toFloat()
        shineOverlay.animate()
            .translationXBy((shineOverlay.rootView.width + shineOverlay.width).toFloat())
            .setDuration(4000)
            .withEndAction {
                // Restart the animation for continuous effect
                startShineEffect(shineOverlay)
            }.start()
    }

    /**
     * The dialog can't be cancelled, so only its two buttons close it. Yes finishes every activity
     * in the task and ends the process; No dismisses the dialog and resets MenuDataItem to -1, so
     * the two-press sequence starts over.
     */
    fun displayClosingDialog() {
        val context = this
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.custom_alert_dialog, null)

        val dialog = AlertDialog.Builder(context).setView(dialogView).setCancelable(false).create()
        val btnYes = dialogView.findViewById<Button>(R.id.btn_yes)
        val btnNo = dialogView.findViewById<Button>(R.id.btn_no)


        btnYes.setOnClickListener {
            dialog.dismiss()
            finishAffinity() // Close all activities
            System.exit(0) // Terminate the application
            finish()
        }

        btnNo.setOnClickListener {
            dialog.dismiss()
            MenuDataItem = -1
        }
        // The background comes from a parsed ARGB color, and clearing FLAG_DIM_BEHIND stops the
        // system from also dimming the activity behind.
        val gray = Color.parseColor("#80000000")
        dialog.window?.setBackgroundDrawable(ColorDrawable(gray))
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.show()
    }

    /**
     * Replaces the reported densityDpi with a fixed bucket and records a matching
     * Const.currentView. At 485 or more it sets 500 and 500; from 300 to 484 it sets 250 on phones
     * or 300 otherwise, with 320; from 240 to 299 it sets 320; below that it sets 200. For
     * example, a phone at 420 dpi ends at 250 with currentView 320. A null config changes nothing.
     */
    fun adjustDisplayScale(config: Configuration?) {

        if (config != null) {
            Log.e("TAG", "adjustDisplayScale: ${config.densityDpi}")
            if (config.densityDpi >= 485) {
                //extra high
                config.densityDpi = 500
                Const.currentView = 500
            } else if (config.densityDpi >= 300) {
                //medium
                if (getDeviceType(this).contains("Phone")) {
                    config.densityDpi = 250
                } else {
                    config.densityDpi = 300
                }
                Const.currentView = 320
            } else if (config.densityDpi >= 240) {
                Const.currentView = 320
                config.densityDpi = 320
            } else if (config.densityDpi >= 160) {
                Const.currentView = 200
                config.densityDpi = 200
            } else {
                config.densityDpi = 200
                Const.currentView = 200
            }

            // resources.displayMetrics is refilled from the default display, so the density used
            // next is the real one, not one derived from the new densityDpi. scaledDensity is then
            // that density times the forced densityDpi; for example, 300 with a density of 2.0
            // gives 600.
            val displayMetrics = resources.displayMetrics
            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(displayMetrics)

            // Calculate scaled density
            displayMetrics.scaledDensity = config.densityDpi * displayMetrics.density

            // Update the configuration
            resources.updateConfiguration(config, displayMetrics)


        }
    }

    /**
     * Refreshes the live cache each time the activity returns to the front; the observer set in
     * onCreate then updates historyList and Const.history.
     */
    override fun onResume() {
        super.onResume()
        viewModelCategory.executeDataLiveHomeCache()
    }

    /**
     * Rereads both preference values and publishes them through Const.activeCode and
     * Const.MacDeviceId. It then observes the login LiveData for this activity's lifecycle and
     * handles each emission by its status.
     */
    fun checkifLogedn() {
        val context = this
        val sharedPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)

        MacAdresse = (sharedPreferences.getString("MacAdresse", null) as String?).toString()
        highScore = (sharedPreferences.getString("activeCode", null) as String?).toString()

        Log.e("TAG", "MacAdresse: $MacAdresse")

        Log.e("TAG", "MacAdresse: $MacAdresse")
        Log.e("TAG", "MacAdresse: ${if (highScore.isEmpty()) "" else "***"}")

        Const.activeCode = highScore.toString()
        Const.MacDeviceId.value = MacAdresse


        // The observer stays attached for the whole lifecycle, so every new emission, including
        // repeated SUCCESS values, runs this block again.
        authViewModel.getLogin("login", MacAdresse, highScore).observe(context) {

            when (it.status) {
                Status.LOADING -> {
                    // While the login request is loading, the home cache refresh starts alongside
                    // it.
                    viewModelCategory.executeDataLiveHomeCache()
                }
                // Errors and code "0" are handled the same way: a dialog shows the server message,
                // and confirming clears the active code and returns to SplachScreen. When data is
                // null, the message text becomes "null".
                Status.ERROR -> {
                    val alertMessages = AlertFunctions(context)
                    val alertMake = alertMessages.dialogError(it.data?.message.toString())
                    alertMake?.setConfirmClickListener { sweetAlertDialog ->
                        sweetAlertDialog.dismiss()
                        navigateToNewActivity()

                    }
                }
                Status.SUCCESS -> {
                    Log.e("TAG", "checkifLogedn: ${it.data?.success}")
                    when (it.data?.code) {
                        "0" -> {
                            val alertMessages = AlertFunctions(context)
                            val alertMake = alertMessages.dialogError(it.data?.message.toString())
                            alertMake?.setConfirmClickListener { sweetAlertDialog ->
                                sweetAlertDialog.dismiss()
                                navigateToNewActivity()
                            }
                        }

                        "1" -> {
                            // Code "1" stores the two period values and then starts
                            // TaskUpdateService; commit writes synchronously, so the values are
                            // saved before the service is started.
                            val editorTmp: SharedPreferences.Editor = sharedPreferences.edit()

                            it.data?.let { data ->
                                editorTmp.putString("date_debut", data.date_debut)
                                editorTmp.putString("date_fin", data.date_fin)
                                data.date_fin
                            }

                            editorTmp.commit()
                            startService(Intent(context, TaskUpdateService::class.java))

                            // Shown only when info is non-empty and hasn't been displayed yet;
                            // display is set before the dialog opens, so a second emission can't
                            // open another one. Its confirm only dismisses.
                            if (!it.data?.info.isNullOrEmpty() && !display) {
                                Log.e(
                                    "TAG",
                                    "checkifLogedndisplay: ${display} ${it.data?.info}"
                                )


                                display = true
                                val alertMessages = AlertFunctions(context)
                                val alertMake = alertMessages.dialogError(
                                    it.data?.info.toString(), ""
                                )
                                alertMake?.setConfirmClickListener { sweetAlertDialog ->
                                    sweetAlertDialog.dismiss()

                                }
                            }

                        }

                        "2" -> {
                            // Code "2" shows the expired-subscription string with MacAdresse as
                            // the second argument, and confirming behaves like the error path. Any
                            // other code does nothing.
                            val alertMessages = AlertFunctions(context)
                            val alertMake = alertMessages.dialogError(
                                getString(R.string.abon_expired), MacAdresse.toString()
                            )
                            alertMake?.setConfirmClickListener { sweetAlertDialog ->
                                sweetAlertDialog.dismiss()
                                navigateToNewActivity()
                            }
                        }
                    }
                }

               else ->{}
            }
        }
    }

    /**
     * Stores an empty activeCode, so the next checkifLogedn sends no saved code. It then finishes
     * this activity and opens SplachScreen; finish only schedules the close, so startActivity
     * still works afterwards.
     */
    private fun navigateToNewActivity() {
        val context = this
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        val editor = sharedPreferences.edit()
        editor.putString("activeCode", "")
        editor.commit()
        editor.apply()

        val intent = Intent(context, SplachScreen::class.java)

        finish()
        startActivity(intent)
    }



}
