package es.bradetra.pro.estv.player

import android.content.Intent

import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider

import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.LiveTv

import kotlinx.coroutines.runBlocking

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import stubserver.StubServer

/**
 * A movie on the Exo player: the player opens the movie's url from the stub and gets ready; leaving it
 * writes the movie at the top of the watched list.
 */
@RunWith(RobolectricTestRunner::class)
class MainExoVideoPlayerTest {

    companion object {
        lateinit var stub: StubServer

        @BeforeClass @JvmStatic fun startServer() { stub = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stopServer() = LiveTv.stop(stub)
    }

    /** Decoders for the served media (Robolectric resets them per test). */
    @Before
    fun media() = LiveTv.registerMedia(stub)

    @Test
    fun moviePlaysAndIsRecordedAsWatched() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainExoVideoPlayer::class.java)
            .putExtra("type", "movie").putExtra("id", 1001).putExtra("nom", "La Grande Poursuite")
            .putExtra("image", "mv-1001.png").putExtra("url", stub.url() + "/media/sample.mp4")
        val controller = Robolectric.buildActivity(MainExoVideoPlayer::class.java, intent).setup()
        val activity = controller.get()

        LiveTv.waitFor(30_000) { activity.player?.player?.playbackState == Player.STATE_READY }
        assertEquals(Player.STATE_READY, activity.player?.player?.playbackState)

        val provider = ViewModelProvider(activity)[VodStreamViewModel::class.java].vodStreamProvider
        controller.pause()
        LiveTv.waitFor(30_000) { runBlocking { provider.selectSeenList() }.isNotEmpty() }
        val seen = runBlocking { provider.selectSeenList() }.first()
        assertEquals(1001, seen.id)
        assertEquals(stub.url() + "/media/sample.mp4", seen.url)
        assertEquals("null", seen.saison) // a film, as the watched lists read it (their poster path)
    }
}
