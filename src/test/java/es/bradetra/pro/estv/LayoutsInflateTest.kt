package es.bradetra.pro.estv

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import java.io.File

/**
 * The app's layouts inflate in the app theme, and every ViewBinding binds its layout: each id it binds is
 * present with a view of the class it casts to (bind() throws otherwise).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LayoutsInflateTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_ProjectAhmed)
    private val inflater = LayoutInflater.from(context)

    // activity_main's nav host fragment can only be inflated by its FragmentActivity
    private fun skipped(name: String) = name == "activity_main" || name == "ActivityMainBinding"

    private fun rootCause(e: Throwable) = generateSequence(e) { it.cause }.last().toString()

    @Test
    fun everyLayoutInflates() {
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.filterNot(::skipped)
        val failures = names.mapNotNull { name ->
            val id = R.layout::class.java.getField(name).getInt(null)
            try {
                inflater.inflate(id, FrameLayout(context), true)
                null
            } catch (e: Exception) {
                name + ": " + rootCause(e)
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun everyBindingBinds() {
        val names = File("target/classes/es/bradetra/pro/estv/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.filterNot(::skipped)
        assertTrue(names.size > 90)
        val failures = names.mapNotNull { name ->
            val binding = Class.forName("es.bradetra.pro.estv.databinding.$name")
            val group = ViewGroup::class.java
            try {
                // <merge> layouts' bindings inflate into the parent and have no attach flag
                if (binding.methods.none { it.name == "inflate" && it.parameterCount == 3 }) {
                    binding.getMethod("inflate", LayoutInflater::class.java, group).invoke(null, inflater, FrameLayout(context))
                } else {
                    binding.getMethod("inflate", LayoutInflater::class.java, group, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, FrameLayout(context), false)
                }
                null
            } catch (e: java.lang.reflect.InvocationTargetException) {
                name + ": " + rootCause(e.targetException)
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
