/*
 * Validators check one field value and, when it fails, set an error message on the given input and
 * move focus to it. The email and password checks clear the error display on success by disabling
 * error mode. Each returns a Boolean, so callers can combine several checks before submitting.
 */
package es.bradetra.pro.estv

import android.widget.EditText

import com.google.android.material.textfield.TextInputLayout

class UIValidators {

    /**
     * Only null and "" fail; a value of spaces passes. false.apply runs the error and focus side
     * effects, then returns false.
     */
    fun isNotEmpty(textInput: EditText, value: String?, displayText: String = "this field can't be empty"): Boolean {
        if (value == null || value.isEmpty()) {
            return false.apply {
                textInput.error = displayText
                textInput.requestFocus()
            }
        }
        return true
    }


    fun isEmailValid(emailTextInput: TextInputLayout, identifier: String?): Boolean{
        if (identifier.isNullOrEmpty()){
            emailTextInput.error = "Enter an E-Mail Address"
        } else {
            if (identifier.isEmailValid()){
                emailTextInput.isErrorEnabled = false
                return true
            } else {
                emailTextInput.error = "Enter a Valid E-mail Address"
            }
        }
        emailTextInput.requestFocus()
        return  false
    }

    fun isPasswordValid(passwordTextInput: TextInputLayout, password: String?): Boolean{
        if (password.isNullOrEmpty()){
            passwordTextInput.error = "Enter a Password"
        } else {
            // With min 5, passwords of six or more characters are accepted.
            if (password.isPasswordLengthGreaterThanMin(5)){
                passwordTextInput.isErrorEnabled = false
                return true
            } else {
                passwordTextInput.error = "Enter at least 7 Digit password"
            }
        }
        passwordTextInput.requestFocus()
        return false
    }

}
