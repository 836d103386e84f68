package es.bradetra.pro.estv

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import java.io.File

/**
 * Every ViewBinding of the app inflates its layout in the app theme: each id it binds is present with a
 * view of the class it casts to (bind() throws otherwise).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LayoutsInflateTest {

    @Test
    fun everyBindingInflates() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_ProjectAhmed)
        val inflater = LayoutInflater.from(context)
        val dir = File("target/classes/es/bradetra/pro/estv/databinding")
        // activity_main's nav host fragment can only be inflated by its FragmentActivity
        val names = dir.list()!!.filter { it.endsWith("Binding.class") && it != "ActivityMainBinding.class" }
        assertTrue(names.size > 90)
        val failures = names.mapNotNull { name ->
            val binding = Class.forName("es.bradetra.pro.estv.databinding." + name.removeSuffix(".class"))
            val group = android.view.ViewGroup::class.java
            try {
                // <merge> layouts' bindings inflate into the parent and have no attach flag
                val merge = binding.methods.none { it.name == "inflate" && it.parameterCount == 3 }
                if (merge) binding.getMethod("inflate", LayoutInflater::class.java, group).invoke(null, inflater, FrameLayout(context))
                else binding.getMethod("inflate", LayoutInflater::class.java, group, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, FrameLayout(context), false)
                null
            } catch (e: java.lang.reflect.InvocationTargetException) {
                binding.simpleName + ": " + generateSequence(e.targetException) { it.cause }.last()
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
