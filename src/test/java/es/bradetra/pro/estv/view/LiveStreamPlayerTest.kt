/*
 * Tests of the live player under each value of the "player" preference, plus the search screen's
 * live player. firstChannelThenNextOnDpad holds the shared flow and is given a probe that returns
 * the URL being played, or null while nothing plays: exoReady for the ExoPlayer paths and
 * ijkPlaying for the IjkVideoView path. The server starts once per class, media and decoders are
 * registered before each test because Robolectric resets them, and the opened screens are closed
 * afterwards. Channels 101 and 102 are served the HLS stream and the MP4, and that is how the
 * probes tell them apart.
 */
package es.bradetra.pro.estv.view

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.View
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider
import es.bradetra.pro.estv.ApplicationController
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.view.widget.LiveSearchPlayerActivity
import es.bradetra.pro.estv.view.widget.media.IjkVideoView
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegVideoRenderer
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
import stubserver.StubServer
import java.time.Duration

/**
 * The live player opened on a category plays its first channel with each "player" setting,
 * the next channel on D-pad up, and shows the now-playing hint; the search's live player plays the
 * channel found.
 */
@RunWith(RobolectricTestRunner::class)
class LiveStreamPlayerTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stop() = LiveTv.stop(server)
    }

    @Before
    fun media() = LiveTv.registerMedia(server)

    @After
    fun close() = LiveTv.closeScreens()

    /**
     * Uses commit, which writes synchronously, so the value is already stored when the activity is
     * built and reads it.
     */
    private fun setPlayer(value: String) =
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext<ApplicationController>())
            .edit().putString("player", value).commit()

    /** The url the ExoPlayer was given, once it is READY. */
    private fun exoReady(a: LiveStreamActivityExoPlayer): String? =
        a.player?.takeIf { it.playbackState == Player.STATE_READY }?.currentMediaItem?.localConfiguration?.uri?.toString()

    /** The served media the Ijk view plays, told apart by their durations (4 s HLS, 2 s MP4). */
    private fun ijkPlaying(a: LiveStreamActivityExoPlayer): String? {
        // Returns null unless the view is both playing and visible, so waitFor keeps idling until
        // playback has really started.
        val view = a.findViewById<IjkVideoView>(R.id.video_view_2)
        if (!view.isPlaying || view.visibility != View.VISIBLE) return null
        // Durations come from the media infos registered in LiveTv.registerMedia, 4000 ms for the
        // HLS URL and 2000 ms for the MP4, so any duration other than 4000 maps to the MP4 URL.
        return server.url() + if (view.duration == 4000L) LiveTv.LIVE else LiveTv.MP4
    }

    /** Opens category 9, checks the first channel plays, closes the drawer on it, then D-pad up plays the next. */
    private fun firstChannelThenNextOnDpad(playing: (LiveStreamActivityExoPlayer) -> String?): LiveStreamActivityExoPlayer {
        val a = LiveTv.openCategory(9)
        assertTrue(LiveTv.waitFor { playing(a) != null })
        assertEquals(listOf(101, 102, 103), a.LsitsOfCahine.map { it.id })
        // The first channel of category 9 (101) is served the HLS stream.
        assertEquals(server.url() + LiveTv.LIVE, playing(a))

        val drawer = a.findViewById<ListView>(R.id.list_slidermenu)
        // Clicking row 0, the channel already playing, closes the drawer; D-pad up is only sent
        // once the menu flag is false.
        drawer.performItemClick(null, 0, 0)
        assertEquals(false, a.opendMenu)
        // onKeyDown is called directly with a synthetic key-down event; the next channel, 102, is
        // served the MP4.
        a.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP))
        assertTrue(LiveTv.waitFor { playing(a) == server.url() + LiveTv.MP4 })
        assertEquals("Canal Deux", a.findViewById<TextView>(R.id.textchannelname).text.toString())
        return a
    }

    @Test
    fun ijkByDefault() {
        val a = firstChannelThenNextOnDpad(::ijkPlaying)
        // With no "player" setting the Ijk view plays and no ExoPlayer is ever created.
        assertEquals(null, a.player)
    }

    @Test
    fun exoWithTheNextlibRenderersOnSetting1() {
        setPlayer("1")
        val player = firstChannelThenNextOnDpad(::exoReady).player!!
        // Setting "1" builds the ExoPlayer with the FFmpeg video renderer among its renderers.
        assertTrue((0 until player.rendererCount).any { player.getRenderer(it) is FfmpegVideoRenderer })
    }

    @Test
    fun plainExoOnSetting2() {
        setPlayer("2")
        val player = firstChannelThenNextOnDpad(::exoReady).player!!
        // Setting "2" builds the ExoPlayer with no FFmpeg video renderer at all.
        assertTrue((0 until player.rendererCount).none { player.getRenderer(it) is FfmpegVideoRenderer })
    }

    @Test
    fun searchPlayerPlaysTheChannelFoundAndRecordsThatOne() {
        setPlayer("2")
        // as the search results open a live channel: its id and its category (ref_cat)
        val intent = Intent(ApplicationProvider.getApplicationContext<ApplicationController>(), LiveSearchPlayerActivity::class.java)
            .putExtra("id", "112").putExtra("idChaine", 10)
        val a = LiveTv.open(LiveSearchPlayerActivity::class.java, intent)
        // The screen is built through LiveTv.open, so closeScreens releases it after the test.
        assertTrue(LiveTv.waitFor { a.player?.playbackState == Player.STATE_READY })
        // Channel 112 is served the MP4, and its name is shown on the label.
        assertEquals(server.url() + LiveTv.MP4, a.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("Monde Info", a.findViewById<TextView>(R.id.textchannelname).text.toString())

        // Only the channel that was found is recorded as recently watched.
        assertTrue(LiveTv.stored(a, { getDataToLiveSeen() }, listOf(112)))
    }

    @Test
    fun pickingThePlayingChannelShowsItsProgrammeHintForFourSeconds() {
        setPlayer("2")
        val a = LiveTv.openCategory(9)
        assertTrue(LiveTv.waitFor { exoReady(a) != null })
        // Picking the channel that is already playing shows the programme hint instead of
        // switching channels.
        a.findViewById<ListView>(R.id.list_slidermenu).performItemClick(null, 0, 0)

        val hint = a.findViewById<View>(R.id.epg)
        assertEquals(View.VISIBLE, hint.visibility)
        assertEquals("Le journal du soir", a.findViewById<TextView>(R.id.desc).text.toString())
        // The progress value comes from the stub server's programme data for this channel.
        assertEquals(45, a.findViewById<ProgressBar>(R.id.progressBar).progress)
        // Moving the main looper's clock forward 4 seconds runs the delayed task that hides the
        // hint.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.INVISIBLE, hint.visibility)
    }
}
