/*
 * Hosts the settings screen, a side menu of TextView entries whose clicks swap a fragment into the
 * R.id.viewPager container, give the clicked entry the selected_menu background and record its
 * index in selectedPos. Three entries (modifpass, listlive, addfav) first open a full-screen popup
 * asking for the code stored under "codeChannel", and load their fragment only once the typed text
 * matches it. The open popup is kept in pWindow, so a later menu click or onDestroy can dismiss
 * it. onCreate buckets the screen density, inflates the binding, wires focus styling and click
 * listeners, and shows the info fragment first. Logout goes through a confirmation dialog that
 * clears stored state and restarts at SplachScreen.
 */
package es.bradetra.pro.estv

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.android.material.card.MaterialCardView

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.databinding.ActivitySettingsViewBinding
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.settings.AlertFunctions
import es.bradetra.pro.estv.view.settings.adapter.FragmentAddFavorite
import es.bradetra.pro.estv.view.settings.adapter.FragmentInfo
import es.bradetra.pro.estv.view.settings.adapter.FragmentListLive
import es.bradetra.pro.estv.view.settings.adapter.FragmentPassword
import es.bradetra.pro.estv.view.settings.adapter.FragmentSelectVideoPlayer
import es.bradetra.pro.estv.view.settings.adapter.WebViewFragment

import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsViewActivity : Hilt_SettingsViewActivity()  {
    /**
     * Assigned in onCreate. Any access before that throws UninitializedPropertyAccessException.
     */
    private  lateinit var binding: ActivitySettingsViewBinding
    private val viewModel: VodStreamViewModel by viewModels()

    /**
     * Starts true, so back navigation works unless other code clears it.
     */
    var isComplete = true

    /**
     * Points at binding.progressBarCyclic once onCreate runs, and is hidden straight away.
     */
    lateinit var progressBar: ProgressBar
    /**
     * Holds only the most recently shown code popup. Each menu click except logout dismisses it
     * before opening anything new.
     */
    var pWindow: PopupWindow? = null
    /**
     * Index of the last clicked menu entry: 0 modifpass, 1 info, 2 listlive, 3 addfav, 7 webview,
     * 8 playerButton.
     */
    var selectedPos = 0

    @Suppress("DEPRECATION")
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun adjustDisplayScale(newConfig: Configuration?) {
        if (newConfig != null) {
            if (newConfig.densityDpi >= 485) {
                newConfig.densityDpi = 500
                Const.currentView= 500
            } else if (newConfig.densityDpi >= 300) {
                newConfig.densityDpi = 320
                Const.currentView= 320
            } else if (newConfig.densityDpi >= 240) {
                newConfig.densityDpi = 320
                Const.currentView= 320
            } else if (newConfig.densityDpi >= 160) {
                newConfig.densityDpi = 200
                Const.currentView= 200
            }
            // getMetrics fills the resources' DisplayMetrics with the real display values.
            // updateConfiguration then applies the bucketed dpi together with those metrics.
            val displayMetrics = resources.displayMetrics
            val windowManager =
                getSystemService(WINDOW_SERVICE) as WindowManager
            val defaultDisplay = windowManager.defaultDisplay
            defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.scaledDensity =
                newConfig.densityDpi * displayMetrics.density
            resources.updateConfiguration(newConfig, displayMetrics)
        }
    }

    /**
     * Makes a menu entry red at 16sp while focused and white at 15sp otherwise. A View holds a
     * single OnFocusChangeListener, so calling this again replaces the previous one rather than
     * stacking a second.
     */
    fun curretFocusblaButton(button: TextView) {
        button.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                button.setTextColor(Color.rgb(255, 0, 0))
                button.textSize = 16f
            } else {
                button.setTextColor(Color.WHITE)
                button.textSize = 15f
            }
        }
    }

    /**
     * Sets a white background while focused and red when focus leaves. Nothing changes until the
     * first focus change, so the initial background comes from the layout.
     */
    fun setupSelectedHintItems(button: TextView) {
        button.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.white))
            } else {
                button.setBackgroundColor(ContextCompat.getColor(this, R.color.red))
            }
        }
    }

    /**
     * Each setupFragment function below follows the same pattern: replace removes whatever
     * fragment sits in R.id.viewPager and adds a new instance under a tag that findFragmentByTag
     * can use. commit is asynchronous and runs on a later main-loop pass. Committing after the
     * activity has saved its state throws IllegalStateException.
     */
    private fun setupFragmentPassword() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragmentPassword = FragmentPassword.newInstance.newInstance()
        transaction.replace(R.id.viewPager, fragmentPassword, "pass")
        transaction.commit()
    }
    private fun setupFragmentSelectVideoPlayer() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragmentPassword = FragmentSelectVideoPlayer.newInstance.newInstance()
        transaction.replace(R.id.viewPager, fragmentPassword, "playerchange")
        transaction.commit()
    }
    private fun setupFragmentWebView() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragmentPassword = WebViewFragment.newInstance.newInstance()
        transaction.replace(R.id.viewPager, fragmentPassword, "web")
        transaction.commit()
    }
    private fun setupInformationsFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragmentPassword = FragmentInfo.newInstance.newInstance()
        transaction.replace(R.id.viewPager, fragmentPassword, "info")
        transaction.commit()
    }

    private fun setupFragmentListLive() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragmentPassword = FragmentListLive.newInstance.newInstance()
        transaction.replace(R.id.viewPager, fragmentPassword, "listlive")
        transaction.commit()
    }

    private fun setupFragmentAddFavorite() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragmentPassword = FragmentAddFavorite.newInstance.newInstance()
        transaction.replace(R.id.viewPager, fragmentPassword, "addfav")
        transaction.commit()
    }
    /**
     * CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instance and pops every activity
     * above it, instead of stacking a new copy.
     */
    private fun navigateToMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
    }

    fun checkGetDataSeriesCache(){
        PreferenceManager.getDefaultSharedPreferences(this@SettingsViewActivity)
        this.lifecycleScope.launch {

        }
        // The observer follows this activity's lifecycle, so it receives values only while started
        // and is removed on destroy. distinctUntilChanged forwards a list only when it differs
        // from the previous one by equals. A null or empty list leaves the progress bar as it is.
        viewModel.vodStreamsList.distinctUntilChanged().observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                progressBar.visibility = View.GONE

            }
        }
    }


    /**
     * Hides the status and navigation bars and lets content lay out behind them. With
     * IMMERSIVE_STICKY, a swipe shows the bars briefly and they hide again on their own.
     */
    private fun hideSystemUi() {
        val flags: Int = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or  View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or  View.SYSTEM_UI_FLAG_FULLSCREEN
                        or  View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or  View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
        window.decorView.systemUiVisibility = flags
    }
    /**
     * Styles the popup's enter card. While focused it shows the redselected color with a 1px
     * stroke. When focus leaves, the stroke goes to 0 and the color returns to red.
     */
    fun setupSelectedHintItems2(button: MaterialCardView) {
        button.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                button.strokeWidth = 0
                button.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red))

            } else {
                button.setCardBackgroundColor(ContextCompat.getColor(this, R.color.redselected))

                button.strokeWidth = 1
            }
        }
    }
    /**
     * Opens a full-screen code prompt that leads to FragmentListLive. The context is
     * force-unwrapped, so a null context throws NullPointerException. The 'true' focusable flag
     * lets the EditText take key input, and a touch outside the popup dismisses it.
     */
    @SuppressLint("MissingInflatedId")
    fun showReportPouplistlive(context: Context?, password: String) {
        val inflater = context!!.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_report, null)
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            true
        )
        popupWindow.isOutsideTouchable = true
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        // Stored so that the next menu click and onDestroy can dismiss this popup.
        pWindow = popupWindow
        // Checks the code on every edit, so the popup closes as soon as the trimmed text matches,
        // without pressing enter. For example, with code "abc", typing "a", then "ab", then "abc"
        // opens the fragment on the third keystroke, and " abc " also matches because of the trim.
        popupView.findViewById<EditText>(R.id.editText5)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    search: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    Log.e("TAG", "onTextChanged")
                    if (search?.trim().toString() == password) {
                        popupWindow.dismiss()
                        setupFragmentListLive()
                    }

                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}
            })

        // The close icon only dismisses the popup. No fragment is loaded.
        popupView.findViewById<ImageView>(R.id.close).setOnClickListener { popupWindow.dismiss() }
        popupView.findViewById<EditText>(R.id.editText5).requestFocus()
        setupSelectedHintItems2(popupView.findViewById<View>(R.id.enter_button) as MaterialCardView)
        // Manual submit path. A match dismisses the popup and loads the fragment. A mismatch shows
        // an error dialog whose confirm button only closes that dialog, leaving the popup open for
        // another try. If dialogError returns null, the safe call skips attaching the listener.
        popupView.findViewById<MaterialCardView>(R.id.enter_button)
            .setOnClickListener {
                val editText = popupView.findViewById<EditText>(R.id.editText5)
                if (editText != null) {
                    if (editText.text?.trim().toString() == password) {
                        popupWindow.dismiss()
                        setupFragmentListLive()
                    } else {
                        val alertFunctions = AlertFunctions(this@SettingsViewActivity)
                        alertFunctions.dialogError("Le mot de passe est incorrect.")
                            ?.setConfirmClickListener(object : SweetAlertDialog.OnSweetClickListener {
                                override fun onClick(sweetAlertDialog: SweetAlertDialog) {
                                    sweetAlertDialog.dismiss()
                                }
                            })
                    }
                }
            }
    }
    /**
     * Same prompt and two check paths as showReportPouplistlive, but a matching code loads
     * FragmentAddFavorite.
     */
    @SuppressLint("MissingInflatedId")
    fun showReportPoupAddFav(context: Context?, password: String) {
        val inflater = context!!.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_report, null)
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            true
        )
        popupWindow.isOutsideTouchable = true
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        pWindow = popupWindow
        popupView.findViewById<ImageView>(R.id.close).setOnClickListener { popupWindow.dismiss() }
        popupView.findViewById<EditText>(R.id.editText5).requestFocus()
        setupSelectedHintItems2(popupView.findViewById<View>(R.id.enter_button) as MaterialCardView)
        popupView.findViewById<EditText>(R.id.editText5)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    search: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    Log.e("TAG", "onTextChanged")
                    if (search?.trim().toString() == password) {
                        popupWindow.dismiss()
                        setupFragmentAddFavorite()
                    }

                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        popupView.findViewById<MaterialCardView>(R.id.enter_button)
            .setOnClickListener {
                val editText = popupView.findViewById<EditText>(R.id.editText5)
                if (editText != null) {
                    if (editText.text?.trim().toString() == password) {
                        popupWindow.dismiss()
                        setupFragmentAddFavorite()
                    } else {
                        val alertFunctions = AlertFunctions(this@SettingsViewActivity)
                        alertFunctions.dialogError("Le mot de passe est incorrect.")
                            ?.setConfirmClickListener(object : SweetAlertDialog.OnSweetClickListener {
                                override fun onClick(sweetAlertDialog: SweetAlertDialog) {
                                    sweetAlertDialog.dismiss()
                                }
                            })
                    }
                }
            }
    }

    /**
     * Same prompt flow again, but a matching code loads FragmentPassword, the fragment for
     * changing the code.
     */
    @SuppressLint("MissingInflatedId")
    fun showReportPoupAddPassword(context: Context?, password: String) {
        val inflater = context!!.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_report, null)
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            true
        )
        popupWindow.isOutsideTouchable = true
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        pWindow = popupWindow
        popupView.findViewById<ImageView>(R.id.close).setOnClickListener { popupWindow.dismiss() }
        popupView.findViewById<EditText>(R.id.editText5).requestFocus()
        popupView.findViewById<EditText>(R.id.editText5)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    search: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    Log.e("TAG", "onTextChanged")
                    if (search?.trim().toString() == password) {
                        popupWindow.dismiss()
                        setupFragmentPassword()
                    }

                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        setupSelectedHintItems2(popupView.findViewById<View>(R.id.enter_button) as MaterialCardView)
        popupView.findViewById<MaterialCardView>(R.id.enter_button)
            .setOnClickListener {
                val editText = popupView.findViewById<EditText>(R.id.editText5)
                if (editText != null) {
                    if (editText.text?.trim().toString() == password) {
                        popupWindow.dismiss()
                        setupFragmentPassword()
                    } else {
                        val alertFunctions = AlertFunctions(this@SettingsViewActivity)
                        alertFunctions.dialogError("Le mot de passe incorrect.")
                            ?.setConfirmClickListener(object : SweetAlertDialog.OnSweetClickListener {
                                override fun onClick(sweetAlertDialog: SweetAlertDialog) {
                                    sweetAlertDialog.dismiss()
                                }
                            })
                    }
                }
            }
    }

    @SuppressLint("SelectableText")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the layout is inflated, so its views are measured with the bucketed
        // density.
        adjustDisplayScale(resources.configuration)
        binding = ActivitySettingsViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Called after setContentView, so the window's decor view already exists when the flags
        // are applied.
        hideSystemUi()
        // Wires the focus text styling onto all eight menu entries.
        curretFocusblaButton(binding.modifpass)
        curretFocusblaButton(binding.info)
        curretFocusblaButton(binding.listlive)
        curretFocusblaButton(binding.addfav)
        curretFocusblaButton(binding.logout)
        curretFocusblaButton(binding.playerButton)
        curretFocusblaButton(binding.backButton)
        curretFocusblaButton(binding.webview)
        // When "appTheme" is missing or "0", the root view gets the arp background. Any other
        // value keeps the layout's own background.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        val lan =
            sharedPreferences.getString(
                "appTheme",
                "0"
            )
        if (lan == "0") {
            binding.mainviewParam.setBackgroundResource(R.drawable.arp)
        }

        progressBar = binding.progressBarCyclic
        progressBar.visibility = View.GONE
        // Re-applies the focus styling to the entry matching selectedPos. Index 5 is never
        // assigned by the click handlers, which leave selectedPos unchanged on logout.
        when (selectedPos) {
            0 -> {
                curretFocusblaButton(binding.modifpass)
            }
            1 -> {
                curretFocusblaButton(binding.info)
            }
            2 -> {
                curretFocusblaButton(binding.listlive)
            }
            3 -> {
                curretFocusblaButton(binding.addfav)
            }
            5 -> {
                curretFocusblaButton(binding.logout)
            }
            7 -> {
                curretFocusblaButton(binding.webview)
            }
            8 -> {
                curretFocusblaButton(binding.playerButton)
            }
        }

        // Holds the prefs read on each protected entry's click.
        val mPrefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // The player entry needs no code. It dismisses any open popup, loads the player-selection
        // fragment, and marks itself as the only selected_menu item.
        binding.playerButton.setOnClickListener {
            pWindow?.dismiss()
            binding.playerButton.requestFocus()
            setupFragmentSelectVideoPlayer()
            selectedPos = 8

            binding.addfav.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.modifpass.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.info.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.listlive.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.logout.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.webview.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.playerButton.background =
                ContextCompat.getDrawable(this, R.drawable.selected_menu)
        }
        // Makes the info fragment the initial content before any menu click.
        setupInformationsFragment()
        binding.webview.setOnClickListener {
            pWindow?.dismiss()
            binding.webview.requestFocus()
            setupFragmentWebView()
            selectedPos = 7
            binding.webview.background = ContextCompat.getDrawable(this, R.drawable.selected_menu)
            binding.info.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.listlive.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.addfav.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.logout.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.modifpass.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.playerButton.background =
                ContextCompat.getDrawable(this, R.drawable.selector_menu)

        }
        // The code is read at click time, so a change saved from FragmentPassword applies to the
        // next prompt. When the key is absent, a built-in default is used. The entry is
        // highlighted and selectedPos is set before the code is confirmed.
        binding.modifpass.setOnClickListener {
            pWindow?.dismiss()
            binding.modifpass.requestFocus()
            val s = mPrefs.getString("codeChannel", "1212")
           showReportPoupAddPassword(this, s.toString())
            selectedPos = 0

            binding.modifpass.background = ContextCompat.getDrawable(this, R.drawable.selected_menu)
            binding.info.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.listlive.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.addfav.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.logout.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.webview.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.playerButton.background =
                ContextCompat.getDrawable(this, R.drawable.selector_menu)


        }
        // The info entry loads its fragment directly without a code prompt.
        binding.info.setOnClickListener {
            pWindow?.dismiss()
            binding.info.requestFocus()
            binding.info.background = ContextCompat.getDrawable(this, R.drawable.selected_menu)
            binding.modifpass.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.listlive.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.addfav.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.logout.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.webview.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.playerButton.background =
                ContextCompat.getDrawable(this, R.drawable.selector_menu)
            setupInformationsFragment()
            selectedPos = 1

        }
        // Same highlighting as the other entries. The FragmentListLive fragment only loads once
        // the popup's code check succeeds.
        binding.listlive.setOnClickListener {
            pWindow?.dismiss()
            binding.listlive.requestFocus()
            binding.listlive.background = ContextCompat.getDrawable(this, R.drawable.selected_menu)
            binding.modifpass.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.info.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.addfav.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.logout.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.webview.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.playerButton.background =
                ContextCompat.getDrawable(this, R.drawable.selector_menu)
            val s = mPrefs.getString("codeChannel", "1212")
            showReportPouplistlive(this, s.toString())
            selectedPos = 2

        }
        // Highlights the entry, then asks for the code before FragmentAddFavorite can load.
        binding.addfav.setOnClickListener {
            pWindow?.dismiss()
            binding.addfav.requestFocus()
            binding.addfav.background = ContextCompat.getDrawable(this, R.drawable.selected_menu)
            binding.modifpass.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.info.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.listlive.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.logout.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.webview.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.playerButton.background =
                ContextCompat.getDrawable(this, R.drawable.selector_menu)
            val s = mPrefs.getString("codeChannel", "1212")
            showReportPoupAddFav(this, s.toString())
            selectedPos = 3

        }
        // it and binding.logout are the same view. The entry is highlighted and then the
        // confirmation dialog is shown. No fragment changes here.
        binding.logout.setOnClickListener {
            it.requestFocus()
            binding.logout.requestFocus()
            binding.logout.background =
                ContextCompat.getDrawable(this, R.drawable.selected_menu)
            binding.modifpass.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.info.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.listlive.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.addfav.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.webview.background = ContextCompat.getDrawable(this, R.drawable.selector_menu)
            binding.playerButton.background =
                ContextCompat.getDrawable(this, R.drawable.selector_menu)
            displayClosingDialog() }
    }
    /**
     * Builds a confirmation dialog from custom_alert_dialog. Because setCancelable(false) is set,
     * back and outside taps are ignored, and only btn_yes or btn_no close it. If the layout lacks
     * a button, the safe calls leave that button without a listener.
     */
    fun displayClosingDialog(){
        val dialogBuilder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        var dialogView: View? = null
        dialogView = inflater.inflate(R.layout.custom_alert_dialog, null)
        dialogBuilder.setView(dialogView)
        dialogBuilder.setCancelable(false)
        val dialog = dialogBuilder.create()
        val btnYes: Button? = dialogView?.findViewById(R.id.btn_yes)
        val btnNo: Button? = dialogView?.findViewById(R.id.btn_no)

        // Confirming logout asks the view model to delete favorites and clears the stored state.
        // It then finishes this activity and starts SplachScreen.
        btnYes?.setOnClickListener {
            val mPrefs: SharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this)
           viewModel.deleteFav()
            val editor = mPrefs.edit()
            // "activeCode" is overwritten with an empty value and "SetDataBase" is set to false.
            editor.putString("activeCode", "")
            editor.putBoolean("SetDataBase", false)
            editor.commit()
            editor.apply()
            val intent = Intent(this, SplachScreen::class.java)
            dialog.dismiss()
            finish()
            startActivity(intent)
        }
        btnNo?.setOnClickListener {

            dialog.dismiss()
        }
        // The transparent window background lets the custom layout's own shape and corners show,
        // instead of the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent) // Set transparent background
        dialog.show()
    }

    /**
     * Dismisses any open code popup before the activity goes away, so no popup window stays
     * attached to a destroyed activity.
     */
    override fun onDestroy() {
        pWindow?.dismiss()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back navigation only works while isComplete is set
        if (isComplete) {
            super.onBackPressed()
        }
    }
}
