package es.bradetra.pro.estv

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.view.KeyEvent
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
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

/**
 * At the start command's size, every key of the launcher, every tile of the theme-2 home, the live player's
 * category name between its arrows and the movie page's play, favourite and trailer labels lie wholly inside
 * the window, with a size.
 */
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

    @Test
    fun liveCategoryNameAndTheMoviePageLabels() {
        // the player's window is laid out only while frames run
        ShadowChoreographer.setPaused(false)
        val live = LiveTv.openCategory(9)
        assertTrue(LiveTv.waitFor { live.findViewById<android.widget.TextView>(R.id.Name_Categorie).text.isNotEmpty() })
        // the channel list slides in on OK; its slide moves as the screen is drawn, so the test ends it at once
        live.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        live.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        assertInside(live, listOf(R.id.previous_Categorie, R.id.Name_Categorie, R.id.Next_Categorie).map { live.findViewById(it) })

        val movie = LiveTv.open(MainMovieDetailTmActivity::class.java, Intent(live, MainMovieDetailTmActivity::class.java)
            .putExtra("id", 1001).putExtra("url", server.url() + LiveTv.MP4))
        assertInside(movie, listOf(R.id.textView15, R.id.currenttext, R.id.textView17).map { movie.findViewById(it) })
    }
}
