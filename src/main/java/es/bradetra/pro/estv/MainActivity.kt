/*
 * Hosts the main fragment container and an idle screen. A handler-posted runnable fires after ten
 * seconds, hides the container and shows an animated image. restartHandler brings the container
 * back and restarts the countdown. On creation the activity overrides the display density
 * according to the current densityDpi and the device type, records a matching level in
 * Const.currentView, and hides the system bars. Back presses go to an OnBackPressedCallback that
 * writes to Const.isMenuItems() instead of closing the screen, and that callback is registered
 * again on pause and resume.
 */
package es.bradetra.pro.estv

import android.app.AlertDialog
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentContainerView

import com.bumptech.glide.Glide

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.internetconnectionobserver.NetworkLiveData

import kotlin.system.exitProcess

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var fragmentContainerView: FragmentContainerView
    private lateinit var imageView: ImageView
    var started = false
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * runnable runs on the UI thread and can touch views.
     */
    val handler = Handler()
    /**
     * 1000 * 10 gives 10,000 ms, which is the ten-second idle delay used by every post below.
     */
    val DELAYTIME: Long = (1000 * 10).toLong()
    val run = Runnable { setImage() }
    private var isReceiverRegistered = false

    private lateinit var onBackPressedCallback: OnBackPressedCallback
    private var networkLiveData: NetworkLiveData? = null

    /**
     * Switches to the idle screen by setting Const.viewMain to 0, the value that restartHandler
     * sets back to 1.
     */
    private fun setImage() {
        Const.viewMain.value = 0
        fragmentContainerView.visibility = View.GONE
        imageView.visibility = View.VISIBLE
        // Glide decodes the remote resource as an animated GIF into imageView, and the request is
        // tied to this activity's lifecycle.
        Glide.with(this).asGif().load("https://i.gifer.com/A27F.gif").into(imageView)
    }

    /**
     * Nothing pending is removed first, so calling this twice queues two runs of setImage.
     */
    fun startHandler() {
        handler.postDelayed(run, DELAYTIME)
    }

    fun stopHandler() {
        handler.removeCallbacks(run)
    }

    fun restartHandler() {
        Const.viewMain.value = 1
        imageView.visibility = View.GONE
        fragmentContainerView.visibility = View.VISIBLE
        // Removing before posting keeps a single pending run, so each call pushes the idle
        // deadline a full ten seconds from now.
        handler.removeCallbacks(run)
        handler.postDelayed(run, DELAYTIME)
    }


    fun displayClosingDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.custom_alert_dialog, null)

        // The dialog is not cancelable, so only the two buttons can dismiss it.
        val alertDialog = AlertDialog.Builder(this).setView(dialogView).setCancelable(false).create()
        val btnYes = dialogView.findViewById<Button>(R.id.btn_yes)
        val btnNo = dialogView.findViewById<Button>(R.id.btn_no)

        btnYes.setOnClickListener {
            alertDialog.dismiss()
            // finishAffinity closes every activity in this task, then exitProcess(0) ends the
            // process.
            finishAffinity();
            exitProcess(0)
            finish()

        }
        btnNo.setOnClickListener {
            alertDialog.dismiss()
        }
        // A transparent window background lets the custom layout's own shape and corners show.
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.show()

    }


    private fun hideSystemUi() {
        // Sticky immersive mode hides the status and navigation bars; a swipe shows them only for
        // a short time.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    /**
     * The checks run in order and the first match wins, so a TV box that reports telephony is
     * labelled "Phone or Cellular Tablet".
     */
    fun getDeviceType(context: Context): String {
        val packageManager = context.packageManager

        // Check for cellular capability
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            return "Phone or Cellular Tablet"
        }

        // Check for the leanback feature
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return "Android TV"
        }

        // Check for TV mode using UiModeManager
        val uiModeManager = context.getSystemService(AppCompatActivity.UI_MODE_SERVICE) as UiModeManager
        if (uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
            return "TV"
        }

        // Check for touchscreen
        val hasTouchscreen = packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
        // Check for wearable features
        val isWearable = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)

        // Reached only when there is no telephony, no leanback and no TV UI mode; a device without
        // touchscreen or watch features counts as a box.
        return if (hasTouchscreen || isWearable) {
            "Tablet or Other Device"
        } else {
            "Android Box"
        }
    }

    /**
     * Maps the real density to a fixed override, for example 480 dpi: 480 is below 485 but at
     * least DENSITY_300, so it becomes 250 on a phone or 300 otherwise, and currentView becomes
     * 320. Likewise 240 (DENSITY_HIGH) becomes 320, and anything below 240 becomes 200. A null
     * config does nothing.
     */
    fun adjustDisplayScale(config:Configuration?) {

        if (config != null) {
            Log.e("TAG", "adjustDisplayScale: "+config.densityDpi, )
            if (config.densityDpi >= 485) {
                // Only the "Phone or Cellular Tablet" result contains "Phone", so every other
                // device type gets 300.
                config.densityDpi = if(getDeviceType(this).contains("Phone")){
                    250
                }else{
                    300
                }
                Const.currentView = 500
            } else if (config.densityDpi >= DisplayMetrics.DENSITY_300) {
                config.densityDpi = if(getDeviceType(this).contains("Phone")){
                    250
                }else{
                    300
                }
                Const.currentView = 320
            } else if (config.densityDpi >= DisplayMetrics.DENSITY_HIGH) {
                config.densityDpi = 320
                Const.currentView = 320
            } else if (config.densityDpi >= DisplayMetrics.DENSITY_MEDIUM) {
                //default density
                config.densityDpi = 200
                Const.currentView = 200
            } else {
                config.densityDpi = 200
                Const.currentView = 200
            }

            val metrics = resources.displayMetrics
            val windowManager =
                getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // Refreshes the metrics from the default display before the changed configuration is
            // applied to this activity's Resources.
            windowManager.defaultDisplay.getMetrics(metrics)
            metrics.scaledDensity = metrics.density * config.densityDpi
            resources.updateConfiguration(config, metrics)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        adjustDisplayScale(resources.configuration)

        hideSystemUi()
        onBackPressedCallback =  object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle back press event here
                if (Const.isMenuItems().value != -1) {
                    Const.isMenuItems().value = 2
                } else {
                    Const.isMenuItems().value = 1
                }
            }
        }
        // Registered with this activity as lifecycle owner, so the callback only receives presses
        // while the activity is at least started.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Both views are lateinit, so calling setImage or restartHandler before this point throws
        // UninitializedPropertyAccessException.
        imageView = findViewById(R.id.defaulient_Image)
        fragmentContainerView = findViewById(R.id.nav_host_fragment)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Save data to bundle
        outState.putString("key", "value")
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        // Dropping the pending runnable stops setImage from running against views of a destroyed
        // activity.
        handler.removeCallbacks(run)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        Log.e("TAG", "onPause: $isReceiverRegistered")
        // Removing and then adding the same callback moves it to the top of the dispatcher's
        // stack.
        onBackPressedCallback.remove()
        Log.e("TAGRECIV", "onBackPressed Res 1: ")
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }
    override fun onResume()
    {
        super.onResume()
        Log.e("TAGRECIV", "onResume: $isReceiverRegistered")

        Log.e("TAGRECIV", "onResume: $isReceiverRegistered")

        // Each resume replaces the callback with a fresh one on top. The dispatcher delivers back
        // only to the most recently added enabled callback.
        onBackPressedCallback.remove()
        onBackPressedCallback =  object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle back press event here
                if (Const.isMenuItems().value != -1) {
                    Const.isMenuItems().value = 2
                } else {
                    Const.isMenuItems().value = 1
                }
            }
        }
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onBackPressed() {
        Log.e("TAG", "onBackPressed: ")
        // Fragments on the back stack are popped one at a time; otherwise super passes the press
        // to the dispatcher, whose enabled callback updates Const.isMenuItems().
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }
}
