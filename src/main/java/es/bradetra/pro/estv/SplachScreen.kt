/*
 * Launcher activity that builds the activation card above a key grid in code, shows the device's
 * MAC address and sends it with the code to authViewModel. Results arrive through LiveData:
 * LOADING only changes the button text, ERROR and refusals show a dialog, and success on "1"
 * persists the code, dates and MAC. A code stored in preferences is checked again at startup, and
 * logOut or a refusal blanks it. All typed input goes through setCode, which keeps the cursor at
 * the end.
 */
package es.bradetra.pro.estv

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.activity.viewModels

import dagger.hilt.android.AndroidEntryPoint

import es.bradetra.pro.estv.databinding.IncludeSplachViewBinding
import es.bradetra.pro.estv.databinding.KeyboardBinding
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.AuthViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.domain.util.ConnectivityManager
import es.bradetra.pro.estv.view.secondTheme.MainActivitySecondTheme
import es.bradetra.pro.estv.view.settings.AlertFunctions

import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

import javax.inject.Inject

/**
 * Launcher: activation with the code typed on the on-screen keyboard and the device's MAC address.
 * Only the panel's answer "1" stores the code, schedules the catalogue sync and opens the home
 * screen of the chosen theme.
 */
@AndroidEntryPoint
class SplachScreen : Hilt_SplachScreen() {

    /**
     * Set during super.onCreate, before any line that follows it.
     */
    @Inject
    lateinit var connectivityManager: ConnectivityManager

    lateinit var binding: IncludeSplachViewBinding
    lateinit var keyboard: KeyboardBinding
    private val authViewModel: AuthViewModel by viewModels()
    private val vodStreamViewModel: VodStreamViewModel by viewModels()

    /**
     * Empty until onCreate fills it, and it is filled before login can send it.
     */
    var MacAdresse: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen is the activation card above the on-screen keyboard.
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        binding = IncludeSplachViewBinding.inflate(layoutInflater, root, true)
        // The keyboard layout is inflated into this ten-column grid, below the card.
        val keys = GridLayout(this).apply { columnCount = 10 }
        root.addView(keys, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        keyboard = KeyboardBinding.inflate(layoutInflater, keys)
        // The ScrollView wraps both parts so the card and the grid can scroll when they are taller
        // than the screen.
        setContentView(ScrollView(this).apply { addView(root) })

        MacAdresse = getMacAddress()
        binding.code.text = MacAdresse
        binding.descCode.setText(R.string.code_insert)

        setupKeyboard()
        binding.enterButton.setOnClickListener { submit() }
        binding.logOut.setOnClickListener { logOut() }

        // A stored code is checked with the panel again, exactly as a typed one.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        val stored = sharedPreferences.getString("activeCode", null)
        // logOut and refused both store an empty string, so a forgotten code and a never-stored
        // one both skip this check.
        if (!stored.isNullOrEmpty()) {
            binding.currentAuthText.setText(stored)
            login(stored)
        }
    }

    private fun setupKeyboard() {
        val letters = listOf(
            keyboard.button0, keyboard.button1, keyboard.button2, keyboard.button3, keyboard.button4,
            keyboard.button5, keyboard.button6, keyboard.button7, keyboard.button8, keyboard.button9,
            keyboard.buttonA, keyboard.buttonB, keyboard.buttonC, keyboard.buttonD, keyboard.buttonE,
            keyboard.buttonF, keyboard.buttonG, keyboard.buttonH, keyboard.buttonI, keyboard.buttonJ,
            keyboard.buttonK, keyboard.buttonL, keyboard.buttonM, keyboard.buttonN, keyboard.buttonO,
            keyboard.buttonP, keyboard.buttonQ, keyboard.buttonR, keyboard.buttonS, keyboard.buttonT,
            keyboard.buttonU, keyboard.buttonW, keyboard.buttonX, keyboard.buttonY, keyboard.buttonZ
        )
        // A key types the last character of its id name (button_a types "a").
        letters.forEach { key -> key.setOnClickListener { typeKey(resources.getResourceEntryName(key.id).substringAfterLast('_')) } }
        keyboard.buttonSpace.setOnClickListener { typeKey(" ") }
        keyboard.buttonDelete.setOnClickListener {
            // Removes the last character, which is also where the cursor sits after setCode; for
            // example "AB12" becomes "AB1", and an empty field stays as it is.
            val text = binding.currentAuthText.text?.toString() ?: ""
            if (text.isNotEmpty()) setCode(text.substring(0, text.length - 1))
        }
        keyboard.buttonClear.setOnClickListener { setCode("") }
        keyboard.buttonEnter.setOnClickListener { submit() }
        // buttonVad submits, just like both enter buttons.
        keyboard.buttonVad.setOnClickListener { submit() }
        keyboard.buttonSettings.setOnClickListener {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    private fun typeKey(value: String) {
        // Always appends at the end of the text, whatever the cursor position.
        setCode((binding.currentAuthText.text?.toString() ?: "") + value)
    }

    private fun setCode(value: String) {
        // Typing or clearing removes any earlier error shown on the field.
        binding.textField.error = null
        binding.currentAuthText.setText(value)
        binding.currentAuthText.setSelection(value.length)
    }

    fun submit() {
        // Trimmed, so "  ab1 " is sent as "ab1" and a field of spaces counts as empty.
        val code = binding.currentAuthText.text?.toString()?.trim() ?: ""
        if (code.isEmpty()) {
            // Refused on the screen: no request leaves with an empty code.
            binding.textField.error = getString(R.string.code_insert)
            binding.stateEnterButton.setText(R.string.code_insert)
            return
        }
        login(code)
    }

    private fun login(code: String) {
        val context = this
        val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Only the card's button is disabled, from here until ERROR or SUCCESS enables it again.
        binding.enterButton.isEnabled = false
        authViewModel.getLogin("login", MacAdresse, code).observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.stateEnterButton.setText(R.string.d_connexion)
                }

                Status.ERROR -> {
                    binding.enterButton.isEnabled = true
                    // Falls back to the no-connection text when the error carries no message.
                    val message = it.message ?: getString(R.string.aucune_connexion_internet)
                    binding.stateEnterButton.text = message
                    val alertMake = AlertFunctions(context).dialogError(message)
                    alertMake.setConfirmClickListener { sweetAlertDialog -> sweetAlertDialog.dismiss() }
                }

                Status.SUCCESS -> {
                    binding.enterButton.isEnabled = true
                    Log.e("TAG", "SplachScreen login: ${it.data?.code}")
                    // "1" activates, "2" is reported as an expired subscription, and any other
                    // code, or missing data, shows the panel's message.
                    when (it.data?.code) {
                        "1" -> {
                            val editor = sharedPreferences.edit()
                            editor.putString("MacAdresse", MacAdresse)
                            editor.putString("activeCode", code)
                            editor.putString("date_debut", it.data?.date_debut)
                            editor.putString("date_fin", it.data?.date_fin)
                            // commit writes synchronously, so the values are stored before the
                            // sync is scheduled and the home screen opens.
                            editor.commit()
                            Const.activeCode = code
                            // The application context is passed because this activity finishes
                            // immediately afterwards.
                            vodStreamViewModel.scheduleRoomUpdates(applicationContext)
                            openHome(sharedPreferences)
                        }

                        "2" -> {
                            refused(sharedPreferences, getString(R.string.abon_expired))
                        }

                        else -> {
                            refused(sharedPreferences, it.data?.message.toString())
                        }
                    }
                }
            }
        }
    }

    /**
     * The screen stays; a stored code the panel no longer accepts is forgotten.
     */
    private fun refused(sharedPreferences: SharedPreferences, message: String) {
        sharedPreferences.edit().putString("activeCode", "").commit()
        Const.activeCode = ""
        binding.stateEnterButton.text = message
        binding.textField.error = message
        // Unlike the error dialog in login, this one is also given the MAC address.
        val alertMake = AlertFunctions(this).dialogError(message, MacAdresse)
        alertMake.setConfirmClickListener { sweetAlertDialog -> sweetAlertDialog.dismiss() }
    }

    private fun openHome(sharedPreferences: SharedPreferences) {
        // Only "1" picks MainActivity; the default "0" and any other value open
        // MainActivitySecondTheme.
        val home = if (sharedPreferences.getString("appTheme", "0") == "1") {
            MainActivity::class.java
        } else {
            MainActivitySecondTheme::class.java
        }
        // Finishing first removes the splash from the back stack, so pressing Back on the home
        // screen does not return here.
        finish()
        startActivity(Intent(this, home))
    }

    /**
     * Works only on this device: it blanks the stored code, Const.activeCode and the field, and
     * makes no request.
     */
    fun logOut() {
        val editor = PreferenceManager.getDefaultSharedPreferences(this).edit()
        editor.putString("activeCode", "")
        editor.commit()
        Const.activeCode = ""
        setCode("")
    }

    /**
     * The Wi-Fi or Ethernet interface's hardware address; a fixed text when none has one.
     */
    fun getMacAddress(): String {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            // wlan0 is tried first, then eth0, matched without regard to case; sortedBy is stable,
            // so the other interfaces keep their listed order.
            val ordered = interfaces.sortedBy {
                when {
                    it.name.equals("wlan0", true) -> 0
                    it.name.equals("eth0", true) -> 1
                    else -> 2
                }
            }
            for (networkInterface in ordered) {
                // Interfaces without a hardware address, such as loopback, are skipped.
                val mac = networkInterface.hardwareAddress ?: continue
                if (mac.isEmpty() || mac.all { it.toInt() == 0 }) continue
                // Each byte becomes two uppercase hex digits, and a negative byte is printed
                // unsigned, so -86 gives "AA". Locale.ROOT keeps the output the same on every
                // device locale.
                return mac.joinToString(":") { String.format(Locale.ROOT, "%02X", it) }
            }
        } catch (e: Exception) {
        }
        // Reached when no interface has a usable address or listing the interfaces throws.
        return "02:00:00:00:00:00"
    }
}
