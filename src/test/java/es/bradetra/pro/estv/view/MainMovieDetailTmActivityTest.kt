/*
 * Robolectric tests of the movie details screen, with the stub server started once per class
 * through LiveTv. The first test waits for the details loaded from the stub and then checks that
 * play starts MainExoVideoPlayer while PlayerVod is unset. The second test sets PlayerVod to "0"
 * and checks that play starts MainIjkPlayerActivity instead. In both tests the URL extra given to
 * the screen is passed on unchanged to the player.
 */
package es.bradetra.pro.estv.view

import android.content.Intent
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import es.bradetra.pro.estv.player.MainExoVideoPlayer
import es.bradetra.pro.estv.player.MainIjkPlayerActivity

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import stubserver.StubServer

/**
 * A movie's details come from the stub's metadata; play opens the
 * VOD player of pref PlayerVod with the movie's url.
 */
@RunWith(RobolectricTestRunner::class)
class MainMovieDetailTmActivityTest {

    companion object {
        lateinit var stub: StubServer

        @BeforeClass @JvmStatic fun startServer() { stub = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stopServer() = LiveTv.stop(stub)
    }

    /**
     * Returns nothing and never fails on timeout, so each caller asserts the condition itself
     * afterwards.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A final idle runs whatever was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun detailsAndPlay() {
        val url = stub.url() + "/media/sample.mp4"
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainMovieDetailTmActivity::class.java)
            .putExtra("id", 1001).putExtra("image", "mv-1001.png").putExtra("url", url)
        val activity = Robolectric.buildActivity(MainMovieDetailTmActivity::class.java, intent).setup().get()

        waitFor { activity.binding.realisedate.text.contains("112Min") }
        // waitFor can time out silently, so the check is repeated here with the actual text as the
        // failure message.
        assertTrue(activity.binding.realisedate.text.toString(), activity.binding.realisedate.text.contains("112Min"))
        assertTrue(activity.binding.desc.text.isNotEmpty())

        // PlayerVod is not set in this test, so the default choice of player applies.
        activity.binding.play.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainExoVideoPlayer::class.java.name, started.component?.className)
        assertEquals(url, started.getStringExtra("url"))
    }

    @Test
    fun playerVod0PlaysOnTheIjkPlayer() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Committed before the activity is built so that the play button reads "0".
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("PlayerVod", "0").commit()
        val url = stub.url() + "/media/sample.mp4"
        val activity = Robolectric.buildActivity(MainMovieDetailTmActivity::class.java,
            Intent(app, MainMovieDetailTmActivity::class.java).putExtra("id", 1001).putExtra("url", url)).setup().get()

        // Clicked straight after setup without waiting for the details, since only the launched
        // player is checked.
        activity.binding.play.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainIjkPlayerActivity::class.java.name, started.component?.className)
        assertEquals(url, started.getStringExtra("url"))
    }
}
