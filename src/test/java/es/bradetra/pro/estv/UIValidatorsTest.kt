/*
 * Checks that UIValidators.isPasswordValid rejects a short password by setting an error on the
 * layout, and accepts a longer one and clears that error.
 */
package es.bradetra.pro.estv

import android.app.Application
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UIValidatorsTest {

    private fun passwordField(): TextInputLayout {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light)
        // TextInputLayout needs a MaterialComponents theme and an edit text child to display an
        // error.
        return TextInputLayout(context).apply { addView(TextInputEditText(context)) }
    }

    @Test
    fun passwordMustBeLongerThanFiveCharacters() {
        val field = passwordField()
        assertFalse(UIValidators().isPasswordValid(field, "12345"))
        assertEquals("Enter at least 7 Digit password", field.error)

        // The same field is reused, so the null error shows that a valid password clears the
        // earlier message.
        assertTrue(UIValidators().isPasswordValid(field, "123456"))
        assertNull(field.error)
    }
}
