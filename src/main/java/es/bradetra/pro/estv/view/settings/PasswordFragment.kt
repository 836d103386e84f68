/*
 * Lets the user change the numeric code stored under "codeChannel" in the default
 * SharedPreferences. Three text layouts hold the current code, the new code and its confirmation.
 * A focus helper passes focus from each layout to its inner edit text. Clicking the enter card
 * checks the inputs, saves the new code and shows a dialog through AlertFunctions.
 */
package es.bradetra.pro.estv.view.settings

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout

import es.bradetra.pro.estv.R

class PasswordFragment : Fragment() {
    /**
     * Same factory pattern as the other settings fragments: a new PasswordFragment with no
     * arguments.
     */
    object newInstance {
        fun newInstance(): PasswordFragment {
            return PasswordFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View =
            inflater.inflate(R.layout.fragment_password, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val prefs = PreferenceManager.getDefaultSharedPreferences(this.context)

        // "0000" is used when no code was ever saved, and the current-code field must match it.
        val codeChannel = prefs.getString("codeChannel", "0000")
        val current_pass: TextInputLayout? = view.findViewById(R.id.cuurent_pass)
        val new_pass: TextInputLayout = view.findViewById(R.id.new_password)
        val confirm_pass: TextInputLayout = view.findViewById(R.id.new_password_confirm)
        val changeCode: MaterialCardView = view.findViewById(R.id.enter_button)
        // The current-code field starts empty each time the view is created.
        current_pass?.editText?.setText("")
        val currentpasscard: TextInputLayout = view.findViewById(R.id.cuurent_pass)

        // Each layout hands focus to its inner edit text, so focus-based navigation reaches the
        // text itself.
        setupKeyBoardSelectedHintItemsButton(currentpasscard)
        setupKeyBoardSelectedHintItemsButton(new_pass)
        setupKeyBoardSelectedHintItemsButton(confirm_pass)
        // The current-code field must match the stored code, and the two new fields must match
        // and be non-empty. commit() writes synchronously before
        // the success dialog shows.
        changeCode.setOnClickListener {
            var functions = AlertFunctions(requireContext())
            val newPass = confirm_pass.editText?.text.toString()
            // The stored code is read again at click time, so a change saved earlier in this
            // screen is what the next attempt must match. With "0000" stored, entering "0000",
            // "1234", "1234" saves "1234"; a confirmation of "1235" gives the error.
            if (current_pass?.editText?.text.toString() != prefs.getString("codeChannel", "0000")) {
                functions.dialogError("password not matched")
            } else if (newPass.isNotEmpty() && newPass == new_pass.editText?.text.toString()) {
                val prefs =
                    PreferenceManager.getDefaultSharedPreferences(this.context).edit()
                prefs.putString("codeChannel", new_pass.editText?.text.toString())
                // Copying the new code into the current-code field keeps that field equal to the
                // stored value after a successful change.
                current_pass?.editText?.setText(new_pass.editText?.text.toString())
                prefs.commit()
                functions.dialogSuccess()
            } else {
                functions.dialogError("password not matched")
            }
        }
    }


    /**
     * When the layout gains focus, its edit text is made clickable and focusable and then takes
     * the focus; losing focus does nothing.
     */
    fun setupKeyBoardSelectedHintItemsButton(cardView: TextInputLayout) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                cardView.editText?.isClickable = true
                cardView.editText?.isFocusable = true
                cardView.editText?.isFocusable = true
                cardView.editText?.requestFocus()

            }
        }
    }


}
