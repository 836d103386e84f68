package es.bradetra.pro.estv.player

import android.content.Intent
import android.os.Looper

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider

import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * An episode on the Ijk player: the chosen episode (the first of the list passed, from it on) is opened
 * and played; leaving writes the series with that episode's url and its season to the watched list.
 */
@RunWith(RobolectricTestRunner::class)
class MainIjkPlayerActivityTest {

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun episodePlaysAndIsRecordedAsWatched() {
        val urls = listOf("http://127.0.0.1:1/media/e1.mp4", "http://127.0.0.1:1/media/e2.mp4")
        // The framework player under the ijk stand-in knows these two streams (60 s each).
        urls.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(60_000, 0)) }
        // episode 2 chosen: the episode list passes the episodes from it on
        val episodes = arrayListOf(ChaineVOD("4002", 0, "Episode 2", urls[1], imageie = ""))
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainIjkPlayerActivity::class.java)
            .putExtra("type", "series").putExtra("id", "2001").putExtra("nom", "Serie")
            .putParcelableArrayListExtra("chaine", episodes).putExtra("subnom", 2).putExtra("saison", "saison 1")
        val controller = Robolectric.buildActivity(MainIjkPlayerActivity::class.java, intent).setup()
        val activity = controller.get()

        waitFor { activity.binding.videoView2.isPlaying }
        assertTrue(activity.binding.videoView2.isPlaying)
        assertEquals(urls[1], activity.url)

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        val provider = ViewModelProvider(activity)[VodStreamViewModel::class.java].vodStreamProvider
        controller.pause()
        waitFor { runBlocking { provider.selectSeenList() }.isNotEmpty() }
        val seen = runBlocking { provider.selectSeenList() }.first()
        assertEquals(2001, seen.id)
        assertEquals(urls[1], seen.url)
        assertEquals("saison 1", seen.saison)

        // back on the screen and playing again, the bar follows the playback
        val paused = activity.binding.exoProgress.progress
        controller.resume()
        activity.binding.videoView2.start()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertTrue(activity.binding.exoProgress.progress > paused)
    }
}
