/*
 * Builds a settings screen where the user picks a live player, a VOD player, an app theme and a
 * language. onViewCreated reads the stored choices and ticks the matching check boxes. It then
 * installs focus listeners that recolour each card and click listeners that write the new choice
 * back. Player and theme choices go to the default shared preferences under "player", "PlayerVod"
 * and "appTheme", while the language goes to a separate "settings" file through saveLang and
 * getLang. Choosing a language or a different theme restarts the UI, either by recreating the
 * activity or by starting a main activity.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.Fragment
import com.google.android.material.card.MaterialCardView
import es.bradetra.pro.estv.MainActivity
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.view.secondTheme.MainActivitySecondTheme
import java.util.Locale

/**
 * Keeps no state of its own beyond KEY_LANG; every view reference lives in onViewCreated locals
 * that the listeners capture.
 */
class FragmentSelectVideoPlayer : Fragment() {
    /**
     * Sets the JVM default locale and rewrites the activity's resource configuration in place, so
     * strings loaded from these resources afterwards use languageCode. The change only shows in
     * views built after it, which is why each language click handler recreates the activity right
     * after calling this.
     */
    fun setLocale(activity: Activity, languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)

        val resources: Resources = activity.resources
        val config = resources.configuration
        config.setLocale(locale)

        resources.updateConfiguration(config, resources.displayMetrics)
    }


    /**
     * Key of the language value inside the "settings" preferences file; saveLang and getLang must
     * use the same key and file, or the saved choice is not found when the screen is next built.
     */
    private val KEY_LANG = "app_lang"

    /**
     * Stores the language code asynchronously with apply; getLang reads it back when the screen is
     * built to mark the active language.
     */
    fun saveLang(context: Context, lang: String) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_LANG, lang)
            .apply()
    }

    /**
     * Sets the app-wide locale through AppCompat from a language tag list such as "fr" or "en-US";
     * unlike saveLang it writes nothing to the "settings" file.
     */
    fun setAppLanguage(langTag: String) {
        val appLocale: LocaleListCompat =
            LocaleListCompat.forLanguageTags(langTag)
        AppCompatDelegate.setApplicationLocales(appLocale)
    }

    /**
     * Returns "en" both when nothing was saved and when getString yields null, so the result is
     * never null and a first launch shows English as selected.
     */
    fun getLang(context: Context): String {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getString(KEY_LANG, "en") ?: "en"
    }

    /**
     * Nested object whose single function builds a fresh fragment with no arguments; callers reach
     * it as FragmentSelectVideoPlayer.newInstance.newInstance().
     */
    object newInstance {
        fun newInstance(): FragmentSelectVideoPlayer {
            return FragmentSelectVideoPlayer()
        }
    }

    /**
     * Only inflates the layout; all lookups and listeners are set later in onViewCreated, once the
     * view exists. attachToRoot is false because the fragment manager adds the view to container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_select_video_player, container, false)
        return view
    }

    /**
     * Focus styling for a card and its label: on gaining focus both turn red, and on losing it
     * both go white. Stroke width is set to 0 in either case. Each View holds one focus listener,
     * so a later call on the same card replaces this one.
     */
    fun setupSelectedHintItems2(
        materialCardView: MaterialCardView,
        materialTextView: TextView,
    ) {
        materialCardView.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                materialCardView.strokeColor =
                    ContextCompat.getColor(requireContext(), android.R.color.white)
                materialTextView.setTextColor(
                    ContextCompat.getColor(requireContext(), android.R.color.white)
                )
                materialCardView.strokeWidth = 0

            } else {
                materialCardView.strokeColor =
                    ContextCompat.getColor(requireContext(), R.color.red)
                materialTextView.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.red)
                )
                materialCardView.strokeWidth = 0
            }

        }
    }

    /**
     * Overload for a card without a label: red stroke colour when focused, transparent when not,
     * and width 0 both ways.
     */
    fun setupSelectedHintItems2(
        materialCardView: MaterialCardView,
    ) {
        materialCardView.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                materialCardView.strokeColor =
                    ContextCompat.getColor(requireContext(), android.R.color.transparent)
                materialCardView.strokeWidth = 0

            } else {
                materialCardView.strokeColor =
                    ContextCompat.getColor(requireContext(), R.color.red)
                materialCardView.strokeWidth = 0
            }

        }
    }

    /**
     * Same as the two-argument setupSelectedHintItems2, except the unfocused stroke is transparent
     * rather than white; text still goes white on focus loss and red on focus gain.
     */
    fun setupSelecteTextView3(
        materialCardView: MaterialCardView,
        materialTextView: TextView
    ) {
        materialCardView.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                materialCardView.strokeColor =
                    ContextCompat.getColor(requireContext(), android.R.color.transparent)
                materialTextView.setTextColor(
                    ContextCompat.getColor(requireContext(), android.R.color.white)
                )
                materialCardView.strokeWidth = 0

            } else {
                materialCardView.strokeColor =
                    ContextCompat.getColor(requireContext(), R.color.red)
                materialTextView.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.red)
                )
                materialCardView.strokeWidth = 0
            }

        }
    }

    /**
     * Wires the whole screen. sharedPreferences is captured by every click listener below, so all
     * player and theme writes go to this one default preferences object.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Defaults apply when a key was never written: theme "0", live player "0", VOD player "1".
        val theme = sharedPreferences.getString("appTheme", "0")
        val playerType = sharedPreferences.getString("player", "0")
        val playerVodType = sharedPreferences.getString("PlayerVod", "1")
        val checkBoxDecode = view.findViewById<CheckBox>(R.id.exodecode)
        val checkBoxnotDecode = view.findViewById<CheckBox>(R.id.exonotdecode)
        val checkBoxIjk = view.findViewById<CheckBox>(R.id.ijkcheck)

        val checkBoxDecodeVod = view.findViewById<CheckBox>(R.id.exodecodeVod)
        val checkBoxnotDecodeVod = view.findViewById<CheckBox>(R.id.exodecodeNoVod)
        val checkBoxIjkVod = view.findViewById<CheckBox>(R.id.ijkcheckVod)

        // The live player value maps to exactly one ticked box: "0" is ijkcheck, "1" is exodecode,
        // and any other value, including "2", is exonotdecode. For example, a stored "1" ticks
        // only exodecode.
        if (playerType == "0") {
            checkBoxnotDecode.isChecked = false
            checkBoxDecode.isChecked = false
            checkBoxIjk.isChecked = true
        } else if (playerType == "1") {
            checkBoxnotDecode.isChecked = false
            checkBoxDecode.isChecked = true
            checkBoxIjk.isChecked = false
        } else {
            checkBoxnotDecode.isChecked = true
            checkBoxDecode.isChecked = false
            checkBoxIjk.isChecked = false
        }
        // Same mapping for VOD, but with default "1": a fresh install with no PlayerVod key ticks
        // exodecodeVod.
        if (playerVodType == "0") {
            checkBoxDecodeVod.isChecked = false
            checkBoxnotDecodeVod.isChecked = false
            checkBoxIjkVod.isChecked = true
        } else if (playerVodType == "1") {
            checkBoxDecodeVod.isChecked = true
            checkBoxnotDecodeVod.isChecked = false
            checkBoxIjkVod.isChecked = false
        } else {
            checkBoxDecodeVod.isChecked = false
            checkBoxnotDecodeVod.isChecked = true
            checkBoxIjkVod.isChecked = false

        }


        //card
        val parentExoDecode = view.findViewById<MaterialCardView>(R.id.parentExodecode)
        val parentExoNoDecode = view.findViewById<MaterialCardView>(R.id.parentExodecode2)
        val parentIjk = view.findViewById<MaterialCardView>(R.id.parentIjkPlayer)
        val parentExoDecodeVod = view.findViewById<MaterialCardView>(R.id.parentExodecodeVod)
        val parentExoNoDecodeVod = view.findViewById<MaterialCardView>(R.id.parentExodecodeNoVod)
        val parentIjkVod = view.findViewById<MaterialCardView>(R.id.parentIjkPlayerVod)
        //textview
        val textviewTitle = view.findViewById<TextView>(R.id.title)
        val textviewDecode = view.findViewById<TextView>(R.id.decoder)
        val textviewNoDecode = view.findViewById<TextView>(R.id.nodecode)
        val textviewIjk = view.findViewById<TextView>(R.id.ijkvideo)
        val textviewDecodeVod = view.findViewById<TextView>(R.id.textdecodeVod)
        val textviewNoDecodeVod = view.findViewById<TextView>(R.id.textdecodeNoVod)
        val textviewIjkVod = view.findViewById<TextView>(R.id.ijkvideoVod)
        // Pairs each player card with its label so that focus moves recolour both.
        setupSelectedHintItems2(parentExoDecode, textviewDecode)
        setupSelectedHintItems2(parentExoNoDecode, textviewNoDecode)
        setupSelectedHintItems2(parentIjkVod, textviewIjkVod)
        setupSelectedHintItems2(parentExoDecodeVod, textviewDecodeVod)
        setupSelectedHintItems2(parentExoNoDecodeVod, textviewNoDecodeVod)
        setupSelectedHintItems2(parentIjk, textviewIjk)


        //==========choose lang


        //card
        val choosefr = view.findViewById<MaterialCardView>(R.id.parentfr)
        // These three cards map to the codes "fr", "en" and "ar" in the click handlers below.
        val chooseen = view.findViewById<MaterialCardView>(R.id.parenteng)
        val choosearabic = view.findViewById<MaterialCardView>(R.id.parentarabic)
        //textview
        val textviewFr = view.findViewById<TextView>(R.id.frtxt)
        val textviewEn = view.findViewById<TextView>(R.id.entxt)
        val textviewArabic = view.findViewById<TextView>(R.id.artxt)
        // Language cards use the transparent-stroke variant.
        setupSelecteTextView3(choosefr, textviewFr)
        setupSelecteTextView3(chooseen, textviewEn)
        setupSelecteTextView3(choosearabic, textviewArabic)
        //=======end choose lang===============
        // Theme cards
        val themeA = view.findViewById<MaterialCardView>(R.id.theme)
        val themeB = view.findViewById<MaterialCardView>(R.id.theme1)
        val themeC = view.findViewById<MaterialCardView>(R.id.theme3)
        //textview
        val textviewThemeA = view.findViewById<TextView>(R.id.texttheme)
        val textviewThemeB = view.findViewById<TextView>(R.id.texttheme1)
        val textviewThemeC = view.findViewById<TextView>(R.id.texttheme3)
        // These listeners are replaced by the setupSelecteTextView3 calls below on the same three
        // cards, since a View keeps only its latest focus listener.
        setupSelectedHintItems2(themeA, textviewThemeB)
        setupSelectedHintItems2(themeB, textviewNoDecode)
        setupSelectedHintItems2(themeC, textviewThemeC)

        val checkBoxThemeA = view.findViewById<CheckBox>(R.id.theme_a)
        val checkBoxThemeB = view.findViewById<CheckBox>(R.id.theme_b)
        val checkBoxThemeC = view.findViewById<CheckBox>(R.id.theme_c)

        //textview
        setupSelecteTextView3(themeC, textviewThemeC)
        setupSelecteTextView3(themeA, textviewThemeA)
        setupSelecteTextView3(themeB, textviewThemeB)

        val chooseFrench = view.findViewById<CheckBox>(R.id.fr_raduio)
        val choseEnglish = view.findViewById<CheckBox>(R.id.eng_raduio)
        val choseArabic = view.findViewById<CheckBox>(R.id.arb_raduio)


        // Any stored code other than "fr" or "en" falls into the Arabic branch. In the chosen
        // branch, that language's box is ticked and the other two are cleared.
        val currentLang = getLang(requireContext())
        if (currentLang == "fr") {
            choosefr.strokeColor =
                ContextCompat.getColor(requireContext(), R.color.red)
            choosefr.strokeWidth = 0
            chooseFrench.isChecked = true
            choseEnglish.isChecked = false
            choseArabic.isChecked = false
        } else if (currentLang == "en") {
            chooseen.strokeColor =
                ContextCompat.getColor(requireContext(), R.color.red)
            chooseen.strokeWidth = 0
            choseArabic.isChecked = false
            chooseFrench.isChecked = false
            choseEnglish.isChecked = true
        } else {
            choosearabic.strokeColor =
                ContextCompat.getColor(requireContext(), R.color.red)
            chooseen.strokeWidth = 0

            choseArabic.isChecked = true
            chooseFrench.isChecked = false
            choseEnglish.isChecked = false
        }
        //theme
        if (theme == "0") {
            themeA.requestFocus()
            checkBoxThemeA.isChecked = true
            checkBoxThemeC.isChecked = false
        } else if (theme == "1") {
            themeB.requestFocus()
            checkBoxThemeA.isChecked = false
            checkBoxThemeB.isChecked = true
            checkBoxThemeC.isChecked = false

        } else {
            checkBoxThemeA.isChecked = false
            checkBoxThemeB.isChecked = false
            checkBoxThemeC.isChecked = true
        }


        // Theme switching click listeners
        themeA.setOnClickListener {

            checkBoxThemeA.isChecked = true
            checkBoxThemeB.isChecked = false
            checkBoxThemeC.isChecked = false
            // The previous value must be read before the write; otherwise the comparison below
            // would always see the new value and never start an activity.
            val spTheme = sharedPreferences.getString("appTheme", "0")
            val editor: SharedPreferences.Editor = sharedPreferences.edit()

            editor.putString("appTheme", "0")
            editor.apply()
            editor.commit()
            if (spTheme != "0") {
                val intent = Intent(requireContext(), MainActivitySecondTheme::class.java)
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity if
                // it is already in the task and finishes the activities above it, instead of
                // stacking a new one.
                intent.setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )

                requireContext().startActivity(intent)
            }

        }

        themeB.setOnClickListener {

            checkBoxThemeA.isChecked = false
            checkBoxThemeB.isChecked = true
            checkBoxThemeC.isChecked = false
            val spTheme = sharedPreferences.getString("appTheme", "0")
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            editor.putString("appTheme", "1")
            editor.apply()
            editor.commit()
            // Theme "1" is the only one that targets MainActivity; "0" and "2" both open
            // MainActivitySecondTheme.
            if (spTheme != "1") {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )

                requireContext().startActivity(intent)
            }

        }
        themeC.setOnClickListener {

            checkBoxThemeA.isChecked = false
            checkBoxThemeB.isChecked = false
            checkBoxThemeC.isChecked = true
            val spTheme = sharedPreferences.getString("appTheme", "0")
            val editor: SharedPreferences.Editor = sharedPreferences.edit()

            editor.putString("appTheme", "2")
            editor.apply()
            editor.commit()
            if (spTheme != "2") {
                val intent = Intent(requireContext(), MainActivitySecondTheme::class.java)
                intent.setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )

                requireContext().startActivity(intent)
            }

        }


        // Language order matters: save first so the code is there when the screen is rebuilt, then
        // update the resources, then recreate so views are built with the new locale. The checkbox
        // updates after it apply to the views still on screen.
        choosefr.setOnClickListener {

            saveLang(requireContext(), "fr")
            // recreate the activity so the new locale is applied
            setLocale(requireActivity(), "fr")
            activity?.recreate()

            chooseFrench.isChecked = true
            choseEnglish.isChecked = false
            choseArabic.isChecked = false
        }
        chooseen.setOnClickListener {

            saveLang(requireContext(), "en")
            // recreate the activity so the new locale is applied
            setLocale(requireActivity(), "en")
            activity?.recreate()
            chooseFrench.isChecked = false
            choseEnglish.isChecked = true
            choseArabic.isChecked = false
        }
        // Stores "ar", which getLang reports back and the initial check above handles through its
        // else branch.
        choosearabic.setOnClickListener {
            saveLang(requireContext(), "ar")
            setLocale(requireActivity(), "ar")
            activity?.recreate()

            chooseFrench.isChecked = false
            choseEnglish.isChecked = false
            choseArabic.isChecked = true
        }

        // VOD player clicks write "1", "2" or "0" to PlayerVod, the same values the initial check
        // reads, and tick only the matching box. No activity is restarted for player changes.
        parentExoDecodeVod.setOnClickListener {
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            editor.putString("PlayerVod", "1")
            checkBoxDecodeVod.isChecked = true
            checkBoxnotDecodeVod.isChecked = false
            checkBoxIjkVod.isChecked = false
            editor.apply()
            editor.commit()
        }
        parentExoNoDecodeVod.setOnClickListener {
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            editor.putString("PlayerVod", "2")
            checkBoxDecodeVod.isChecked = false
            checkBoxnotDecodeVod.isChecked = true
            checkBoxIjkVod.isChecked = false
            editor.apply()
            editor.commit()
        }
        parentIjkVod.setOnClickListener {
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            editor.putString("PlayerVod", "0")
            checkBoxDecodeVod.isChecked = false
            checkBoxnotDecodeVod.isChecked = false
            checkBoxIjkVod.isChecked = true
            editor.apply()
            editor.commit()
        }

        // Live player clicks mirror the VOD ones under the "player" key: exodecode writes "1",
        // exonotdecode writes "2" and ijkcheck writes "0".
        parentExoDecode.setOnClickListener {
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            editor.putString("player", "1")
            checkBoxDecode.isChecked = true
            checkBoxnotDecode.isChecked = false
            checkBoxIjk.isChecked = false
            editor.apply()
            editor.commit()
        }
        parentExoNoDecode.setOnClickListener {
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            checkBoxDecode.isChecked = false
            checkBoxnotDecode.isChecked = true
            checkBoxIjk.isChecked = false
            editor.putString("player", "2")
            editor.apply()
            editor.commit()
        }
        parentIjk.setOnClickListener {
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            checkBoxDecode.isChecked = false
            checkBoxnotDecode.isChecked = false
            checkBoxIjk.isChecked = true
            editor.putString("player", "0")
            editor.apply()
            editor.commit()
        }


    }
}
