/*
 * Offers French and English as two cards and keeps the choice under "app_lang" in the private
 * preferences file "settings". onViewCreated reads the stored code, then focuses and checks the
 * matching card. It installs focus strokes on both cards and adds click listeners that save "fr"
 * or "en" and set the two radio buttons by hand. Clicking only saves the code and updates the
 * radios.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R

class SettingsLanguageFragment : Fragment() {

    private val KEY_LANG = "app_lang"

    object newInstance {
        fun newInstance(): SettingsLanguageFragment {
            return SettingsLanguageFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_settings_language, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val parentfr = view.findViewById<MaterialCardView>(R.id.parentfr)
        val parenteng = view.findViewById<MaterialCardView>(R.id.parenteng)
        val frRaduio = view.findViewById<RadioButton>(R.id.fr_raduio)
        val engRaduio = view.findViewById<RadioButton>(R.id.eng_raduio)
        // Any stored value other than "fr", including the default "en", selects English.
        val language = getLang(requireContext())

        if (language == "fr") {
            // Focus is requested before setupSelectedHintItems2 installs the listeners, so this
            // first focus does not draw the red stroke.
            parentfr.requestFocus()
            frRaduio.isChecked = true
            engRaduio.isChecked = false

        } else {
            parenteng.requestFocus()
            frRaduio.isChecked = false
            engRaduio.isChecked = true
        }


        setupSelectedHintItems2(parentfr)
        setupSelectedHintItems2(parenteng)

        parentfr.setOnClickListener {
            saveLang(requireContext(), "fr")
            frRaduio.isChecked = true
            engRaduio.isChecked = false
        }

        parenteng.setOnClickListener {
            saveLang(requireContext(), "en")
            frRaduio.isChecked = false
            engRaduio.isChecked = true
        }

    }


    /**
     * apply writes to disk asynchronously but updates the in-memory preferences at once, so
     * getLang returns the new code right away.
     */
    fun saveLang(context: Context, lang: String) {
        val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        prefs.edit().putString(KEY_LANG, lang).apply()
    }

    fun getLang(context: Context): String {
        val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // "en" covers both a missing key and a null result.
        return prefs.getString(KEY_LANG, "en") ?: "en"
    }

    /**
     * A focused card gets a red stroke of width 1. An unfocused card goes transparent with width
     * 0, so only one card is outlined at a time.
     */
    fun setupSelectedHintItems2(button: MaterialCardView) {

        button.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                button.strokeColor =
                    ContextCompat.getColor(requireContext(), android.R.color.transparent)
                button.strokeWidth = 0
            } else {
                button.strokeColor = ContextCompat.getColor(requireContext(), R.color.red)
                button.strokeWidth = 1
            }
        }
    }
}
