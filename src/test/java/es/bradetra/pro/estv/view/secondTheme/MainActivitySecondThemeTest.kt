/*
 * Robolectric tests that build MainActivitySecondTheme against one stub server per class, after
 * storing a MAC and an activation code before each test. Two tests wait for the SweetAlertDialog
 * from the home's subscription re-check. In one the stub answers; in the other the server property
 * points at a port with no listener. Both then press the dialog's button and expect the code
 * cleared, SplachScreen started and the home finishing. The third test clicks every tile in turn
 * and checks the activity each one starts and the "pos" extra of the first five.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import es.bradetra.pro.estv.ApplicationController
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SearchActivity
import es.bradetra.pro.estv.SettingsViewActivity
import es.bradetra.pro.estv.SplachScreen
import es.bradetra.pro.estv.di.NetworkModule
import es.bradetra.pro.estv.player.ExoPlayerVod2
import es.bradetra.pro.estv.view.LiveTv
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.net.ServerSocket
import java.time.Duration

/** The theme-2 home: its subscription re-check against the stub's refusal, and its tiles. */
@RunWith(RobolectricTestRunner::class)
class MainActivitySecondThemeTest {
    /**
     * Holds the one StubServer shared by all tests of the class, started before the first test and
     * stopped after the last through the LiveTv helpers.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stopServer() = LiveTv.stop(server)
    }

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun storedActivation() {
        // frames only when the clock moves: the focused tile's shine animation restarts itself for ever
        ShadowChoreographer.setPaused(true)
        // Runs before every test, so each home starts with this MAC and code already stored. The
        // refusal test expects both to survive until the dialog is confirmed.
        prefs.edit().putString("MacAdresse", "00:1A:79:00:00:01").putString("activeCode", "4711").commit()
    }

    /**
     * Polls up to 500 times. Each round moves the paused main-looper clock by 20 ms, which runs
     * due tasks and frames, and then sleeps 20 ms of real time so background work can progress.
     * That gives 10 s of looper time at most. The first non-null result is returned at once.
     */
    private fun <T : Any> waitFor(what: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            what()?.let { return it }
            Thread.sleep(20)
        }
        // Reached only after all 500 rounds return null, and throws IllegalStateException.
        error("timed out")
    }

    @Test
    fun recheckRefusedClearsTheCodeAndOpensSplash() {
        val home = Robolectric.buildActivity(MainActivitySecondTheme::class.java).setup().get()
        val dialog = shownDialog()
        assertTrue(dialog.findViewById<TextView>(R.id.content_text).text.startsWith("Subscription refused"))
        // Nothing is cleared before the button is pressed: the stored code, Const.activeCode and
        // Const.MacDeviceId.value still hold the values from storedActivation.
        // peekNextStartedActivity leaves the queue untouched, so confirmLogsOut can still read the
        // next start.
        assertEquals("4711", prefs.getString("activeCode", null))
        assertEquals("4711" to "00:1A:79:00:00:01", Const.activeCode to Const.MacDeviceId.value)
        assertNull(shadowOf(home).peekNextStartedActivity())
        confirmLogsOut(home, dialog)
    }

    @Test
    fun recheckThatReachesNoServerLogsOutToo() {
        // ServerSocket(0) binds a free port and use closes it at once, so the URL names a port
        // with nothing listening and the re-check cannot connect. The finally block restores the
        // stub's URL for the rest of the class.
        System.setProperty(NetworkModule.SERVER_PROPERTY, "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        try {
            val home = Robolectric.buildActivity(MainActivitySecondTheme::class.java).setup().get()
            confirmLogsOut(home, shownDialog())
        } finally {
            System.setProperty(NetworkModule.SERVER_PROPERTY, server.url())
        }
    }

    /**
     * Yields null, so waitFor keeps polling, until the latest dialog is a SweetAlertDialog that is
     * showing.
     */
    private fun shownDialog() = waitFor { (ShadowDialog.getLatestDialog() as? SweetAlertDialog)?.takeIf { it.isShowing } }

    private fun confirmLogsOut(home: MainActivitySecondTheme, dialog: SweetAlertDialog) {
        dialog.findViewById<View>(R.id.confirm_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The code is expected to be overwritten with an empty string rather than removed, since
        // the default null would not equal "".
        assertEquals("", prefs.getString("activeCode", null))
        assertEquals(SplachScreen::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertTrue(home.isFinishing)
    }

    @Test
    fun eachTileStartsItsSection() {
        val home = Robolectric.buildActivity(MainActivitySecondTheme::class.java).setup().get()
        // Three tiles open MainCategoryViewActivity, so their intents differ only by the "pos"
        // extra that the last assertion checks.
        val sections = listOf(
            R.id.livetv to MainCategoryViewActivity::class.java, R.id.movie to MainCategoryViewActivity::class.java,
            R.id.series to MainCategoryViewActivity::class.java, R.id.watched to MainSeenActivity::class.java,
            R.id.raduio to MainRaduioActivity::class.java, R.id.timeshift to ExoPlayerVod2::class.java,
            R.id.setting to SettingsViewActivity::class.java, R.id.search to SearchActivity::class.java,
        )
        // nextStartedActivity removes the intent it returns, so each click's read gets that tile's
        // intent rather than an earlier one.
        val started = sections.map { (tile, _) ->
            home.findViewById<View>(tile).performClick()
            shadowOf(home).nextStartedActivity
        }
        assertEquals(sections.map { it.second.name }, started.map { it.component?.className })
        // The first five tiles (livetv, movie, series, watched, raduio) must carry pos 1 to 5. A
        // missing extra would read as the default 0.
        assertEquals(listOf(1, 2, 3, 4, 5), started.take(5).map { it.getIntExtra("pos", 0) })
    }
}
