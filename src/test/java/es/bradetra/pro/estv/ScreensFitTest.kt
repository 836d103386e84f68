package es.bradetra.pro.estv

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.view.secondTheme.MainActivitySecondTheme
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServer
import java.time.Duration

/** At the start command's size, every key of the launcher and every tile of the theme-2 home lies wholly inside the window. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as drawn
class ScreensFitTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stop() = LiveTv.stop(server)
    }

    // frames only when the clock moves: the theme-2 home's focused tile would shine for ever
    @Before fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After fun close() = LiveTv.closeScreens()

    private fun assertInside(screen: Activity, views: List<View>) {
        // a few frames lay the window out (the theme-2 home focuses its first tile only after 2 s)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val window = screen.window.decorView
        views.forEach { v ->
            val at = IntArray(2).also { v.getLocationInWindow(it) }
            assertTrue("${screen.resources.getResourceEntryName(v.id)}: ${v.width}x${v.height} at ${at.toList()}",
                v.width > 0 && v.height > 0 && at[0] >= 0 && at[1] >= 0 &&
                    at[0] + v.width <= window.width && at[1] + v.height <= window.height)
        }
    }

    @Test
    fun everyKeyOfTheLauncher() {
        val splash = LiveTv.open(SplachScreen::class.java, Intent())
        val keys = (splash.keyboard.button0.parent as ViewGroup).children.toList()
        assertEquals(41, keys.size)
        assertInside(splash, keys)
    }

    @Test
    fun everyTileOfTheTheme2Home() {
        val home = LiveTv.open(MainActivitySecondTheme::class.java, Intent())
        assertInside(home, listOf(R.id.livetv, R.id.movie, R.id.series, R.id.watched, R.id.raduio, R.id.timeshift,
            R.id.setting, R.id.search).map { home.findViewById(it) })
    }
}
