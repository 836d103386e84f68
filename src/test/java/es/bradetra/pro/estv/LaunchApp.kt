package es.bradetra.pro.estv

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import es.bradetra.pro.estv.di.NetworkModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * The start command (README "Start"), not a test: surefire's default includes don't match its name, so
 * `mvn test` skips it; `mvn -B -o test -Dtest=LaunchApp` runs it.
 *
 * It starts the stubs/ replacement server in-process, points the app at it (system property estv.server),
 * launches the activity the merged manifest names for MAIN/LAUNCHER (or -Dlaunch=<activity class>), lets it
 * run for -Dlaunch.seconds (default 4) and prints the texts the screen shows (dialogs and toasts too) and
 * writes a PNG of it to target/launch/. When the screen starts another activity, that one is launched and
 * shown the same way (at most -Dlaunch.follow more, default 3).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun launch() {
        // frames run as the clock moves (as on a device), not at once: a self-restarting animation would never let go
        ShadowChoreographer.setPaused(true)
        val server = StubServer.start(0)
        System.setProperty(NetworkModule.SERVER_PROPERTY, server.url())
        println("stub server: ${server.url()}")
        try {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val seconds = System.getProperty("launch.seconds", "4").toLong()
            val follow = System.getProperty("launch.follow", "3").toInt()
            var intent = System.getProperty("launch")?.let { Intent().setClassName(app, it) }
                ?: launcherIntent(app)
            for (screen in 1..follow + 1) {
                val name = intent.component!!.className
                println("\n== screen $screen: $name")
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(name) as Class<out Activity>
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                settle(seconds)
                show(activity, File("target/launch/$screen-${type.simpleName}.png"))
                intent = shadowOf(app).nextStartedActivity?.takeIf { it.component != null } ?: break
            }
        } finally {
            System.clearProperty(NetworkModule.SERVER_PROPERTY)
            server.stop()
        }
    }

    /** The activity the merged manifest gives the MAIN action and the LAUNCHER category. */
    private fun launcherIntent(app: Application): Intent {
        val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(query, 0).firstOrNull()?.activityInfo
            ?: error("the manifest names no MAIN/LAUNCHER activity")
        return Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, info.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /**
     * Moves the app's clock [seconds] on in 100 ms steps, each step no sooner than as much wall time has passed,
     * so that the server, which answers on other threads, has at least as long as the app's clock shows.
     */
    private fun settle(seconds: Long) {
        val start = System.currentTimeMillis()
        for (step in 1..seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(maxOf(0, start + step * 100 - System.currentTimeMillis()))
        }
    }

    private fun show(activity: Activity, png: File) {
        val decor = activity.window.decorView
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        println("-- texts:")
        (listOf(decor) + dialogs).forEach { printTexts(it) }
        ShadowToast.getTextOfLatestToast()?.let { println("  toast: $it") }

        val metrics = activity.resources.displayMetrics
        val width = decor.width.takeIf { it > 0 } ?: metrics.widthPixels
        val height = decor.height.takeIf { it > 0 } ?: metrics.heightPixels
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        decor.draw(canvas)
        for (dialog in dialogs) {
            canvas.drawColor(0x80000000.toInt())
            canvas.save()
            canvas.translate((width - dialog.width) / 2f, (height - dialog.height) / 2f)
            dialog.draw(canvas)
            canvas.restore()
        }
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("-- picture: ${png.absolutePath} (${width}x$height)")
    }

    /** Texts of the views that are VISIBLE (with their parents) and lie at least partly inside their window. */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE || view.width == 0 || view.height == 0) return
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val window = view.rootView
        if (!Rect(0, 0, window.width, window.height).intersects(at[0], at[1], at[0] + view.width, at[1] + view.height)) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty().trim()
            val hint = view.hint?.toString().orEmpty().trim()
            when {
                text.isNotEmpty() -> println("  ${idName(view)}$text")
                view is EditText && hint.isNotEmpty() -> println("  ${idName(view)}[$hint]")
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun idName(view: View): String =
        if (view.id == View.NO_ID) "" else runCatching { view.resources.getResourceEntryName(view.id) + ": " }.getOrDefault("")
}
