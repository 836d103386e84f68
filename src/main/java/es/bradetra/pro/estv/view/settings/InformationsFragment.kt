/*
 * Shows subscription details read from the default SharedPreferences: the "MacAdresse" value and
 * the "date_debut" and "date_fin" dates. It also wires the buttons on the screen. The two language
 * cards change the locale and then recreate the host activity. The update card opens the app's
 * store page. The enter card reads "codeChannel" and opens a full-screen popup. The card and
 * button focus listeners change stroke, elevation or background colour, so the focused control
 * stands out.
 */
package es.bradetra.pro.estv.view.settings

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R

import java.util.Locale

class InformationsFragment : Fragment() {
    /**
     * A nested object called newInstance holds the factory, so callers write
     * InformationsFragment.newInstance.newInstance(); each call returns a new fragment with no
     * arguments.
     */
    object newInstance {
        fun newInstance(): InformationsFragment {
            return InformationsFragment()
        }
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false keeps the layout detached from container, because the fragment manager
        // adds the returned view itself.
        val view: View =
            inflater.inflate(R.layout.fragment_informations, container, false)

        return view
    }

    /**
     * While the card has focus it gets a 2-pixel white stroke and an elevation of 20; when focus
     * leaves, the stroke and elevation go back to 0.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                cardView.strokeWidth = 2 // set stroke thickness
                cardView.strokeColor =
                    ContextCompat.getColor(cardView.context, android.R.color.white)
                cardView.cardElevation = 20.0f
            } else {
                cardView.strokeWidth = 0 // remove border
                cardView.cardElevation = 0.0f

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // Const.activeCode is used only when the key is absent; toString() turns a null result
        // into the text "null".
        val macAdresse: String = prefs.getString("MacAdresse", Const.activeCode).toString()

        val username: TextView = view.findViewById(R.id.mac_adresse)
        val password: TextView = view.findViewById(R.id.textCre)
        val user: TextView = view.findViewById(R.id.textfin)
        val email: TextView = view.findViewById(R.id.textfin)
        val login_button: MaterialCardView = view.findViewById(R.id.enter_button)
        val update_button: MaterialCardView = view.findViewById(R.id.update_button)
        val fr_parent_layout: MaterialCardView = view.findViewById(R.id.fr_parent)
        val eng_parent_layout: MaterialCardView = view.findViewById(R.id.eng_parent)


        username.setText(macAdresse.toString())
        // A date that was never saved is shown as empty text.
        password.setText(prefs.getString("date_debut", ""))
        val result = prefs.getString("date_fin", "")
        user.setText(result)
        email.setText(result)

        login_button.setOnClickListener {
            setupPasswordFragment()
        }
        setupSelectedHintItems(eng_parent_layout)
        setupSelectedHintItems(fr_parent_layout)
        // setLocale must run before recreate(), so the rebuilt activity inflates its layouts with
        // the new configuration.
        fr_parent_layout.setOnClickListener {
            activity?.let { setLocale(it, "fr") }
            activity?.recreate()
        }
        eng_parent_layout.setOnClickListener {
            activity?.let { setLocale(it, "eng") }
            activity?.recreate()
        }
        // The market: URI is tried first; if no installed app handles it,
        // ActivityNotFoundException sends the same package id to the https store page instead.
        update_button.setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity?.packageName)
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "https://play.google.com/store/apps/details?id=" + activity?.packageName
                        )
                    )
                )
            }
        }

    }

    /**
     * The stored code, or "0000" when none was saved, goes to the popup; let only guards the
     * nullable return type.
     */
    private fun setupPasswordFragment() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(this.context)

        val codeChannel = prefs.getString("codeChannel", "0000")
        codeChannel?.let { showReportPoup2(this.context, it) }

    }

    /**
     * This overload is for plain Buttons: rose background while focused, white otherwise;
     * requireContext() throws if focus changes after the fragment has detached.
     */
    fun setupSelectedHintItems(button: Button) {
        button.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                button.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        android.R.color.white
                    )
                )
            } else {
                button.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.rose
                    )
                )
            }
        }
    }


    /**
     * Builds a Locale from the code, makes it the JVM default and writes it into the activity's
     * Resources configuration; views already inflated keep their old strings, which is why callers
     * recreate the activity.
     */
    fun setLocale(activity: Activity, languageCode: String?) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val resources: Resources = activity.getResources()
        val config: Configuration = resources.getConfiguration()
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.getDisplayMetrics())
    }


    /**
     * Inflates popup_report with no parent and shows it as a PopupWindow that fills the screen and
     * is centred with zero offsets.
     */
    fun showReportPoup2(context: Context?, password: String) {
        val layoutInflater: LayoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater;
        val customView: View = layoutInflater.inflate(R.layout.popup_report, null);

        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val focusable = true

        val popupWindow = PopupWindow(customView, width, height, focusable)
        // Because focusable is true, the popup takes key input, so the requestFocus below can put
        // the cursor in the text field.
        popupWindow.showAtLocation(customView, Gravity.CENTER, 0, 0)
        // Get the edit text

        val passwordTv: TextInputEditText = customView.findViewById(R.id.editText5);
        val close: ImageView = customView.findViewById(R.id.close);
        val enter_button: Button = customView.findViewById(R.id.button);
        passwordTv.requestFocus()

        // Only the close icon dismisses the popup from inside its own view.
        close.setOnClickListener {
            popupWindow.dismiss()
        }
        // The enter button uses the Button overload, so it switches between rose and white as
        // focus moves.
        setupSelectedHintItems(enter_button)

        enter_button.setOnClickListener {
        }

    }
}
