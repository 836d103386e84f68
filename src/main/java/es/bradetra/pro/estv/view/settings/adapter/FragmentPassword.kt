/*
 * Lets the user replace a numeric code stored under "codeChannel" in the default shared
 * preferences. onCreateView inflates the layout, then onViewCreated binds three text fields and a
 * card button, adds focus styling to the button, and installs a click handler. The handler checks
 * its inputs in a fixed order, shows an error dialog at the first failed check, and on success
 * saves the new code and keeps a local copy so later clicks compare against it.
 */
package es.bradetra.pro.estv.view.settings.adapter

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.card.MaterialCardView

import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.view.settings.AlertFunctions

class FragmentPassword : Fragment() {
    var prefs: SharedPreferences? = null

    lateinit var currentPassWord:EditText
    lateinit var newPass:EditText
    lateinit var confirmePass:EditText
    lateinit var button: MaterialCardView
    var initTextView: TextView? = null


    /**
     * Only stores the given view in initTextView; nothing else in this fragment reads it.
     */
    fun setFocuseable(text: TextView) {
        initTextView = text
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_password2, container, false)

    }

    /**
     * Both branches set a stroke width of 2, so gaining or losing focus changes only the
     * background and hint colours. requireContext runs inside the listener, so the fragment must
     * still be attached when focus changes.
     */
    fun setupSelectedHintItems2(button: MaterialCardView, text: TextView) {
        button.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                button.strokeColor = ContextCompat.getColor(requireContext(),
                    R.color.white
                )
                button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.redselected))
                button.strokeWidth = 2
                text.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            }
            else{
                button.strokeColor = ContextCompat.getColor(requireContext(), android.R.color.white)
                button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red))
                text.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.white_color))
                button.strokeWidth = 2
            }
        }
    }


    /**
     * Callers reach the factory as FragmentPassword.newInstance.newInstance().
     */
    object newInstance {
        fun newInstance(): FragmentPassword {
            return FragmentPassword()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prefs = requireActivity().getSharedPreferences("adult", Context.MODE_PRIVATE)
        prefs!!.getString("adult", null)
        // Read when the view is created and updated whenever a new code is saved below. Falls back
        // to "1212" when no code is stored.
        var activeCode = PreferenceManager.getDefaultSharedPreferences(context).getString("codeChannel", "1212")

        currentPassWord = view.findViewById(R.id.editText4p)
        newPass = view.findViewById(R.id.editText5)
        confirmePass = view.findViewById(R.id.editText6)
        button = view.findViewById(R.id.enter_button)

        val initButton = view.findViewById<MaterialCardView>(R.id.enter_button)
        setupSelectedHintItems2(initButton, view.findViewById(R.id.state_enter_button))

        // Any failed check returns from the lambda before anything is written.
        button.setOnClickListener {

            val alerts= AlertFunctions(requireContext())
            // The typed code is compared untrimmed, so " 1212" fails even when the stored code is
            // "1212".
            if(currentPassWord.text.toString()!=activeCode.toString())
            {
                alerts.dialogError("Please to change password provide active code or current one ")
                return@setOnClickListener
            }

            // These emptiness checks use the untrimmed text, so a field holding only spaces gets
            // past them.
            if(newPass.text.toString().isEmpty())
            {
                alerts.dialogError("Please insert new Password")
                return@setOnClickListener
            }

            if(confirmePass.text.toString().isEmpty())
            {
                alerts.dialogError("Please insert the confirmation Password")
                return@setOnClickListener
            }
            // Both fields are compared after trimming, and the trimmed new text is what gets
            // stored.
            if(newPass.text.trim().toString()==confirmePass.text.trim().toString()){
                val e1 = PreferenceManager.getDefaultSharedPreferences(context).edit()
                e1.putString("codeChannel", newPass.text.trim().toString())
                // Updating the captured variable lets a second click in the same view expect the
                // new code without rereading preferences.
                activeCode = newPass.text.trim().toString()
                // apply() saves in the background, so the stored value can still be unwritten when
                // the success dialog appears.
                e1.apply()
                alerts.dialogSuccess()
            }
            else
            {
                alerts.dialogError("password not matched")
            }

        }


    }
}
