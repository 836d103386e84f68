/*
 * Exercises the radio and album player screens against a stub server that is started once for the
 * class and shared by every test. Before each test, media names and MIME types are registered and
 * Picasso's provider is set up. After each test, the opened screens are closed. The helpers ready,
 * row and album poll through LiveTv.waitFor, and each test asserts on the boolean it returns, so a
 * timeout fails the test.
 */
package es.bradetra.pro.estv

import android.content.Intent
import android.widget.ListView
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.view.adapter.MuiscListAdapterSubRaduio
import es.bradetra.pro.estv.view.secondTheme.MainRaduioActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Radio (languages -> a language's stations, its first plays, the next one on next) and an album's tracks. */
@RunWith(RobolectricTestRunner::class)
class RadioMusicTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stop() = LiveTv.stop(server)
    }

    @Before
    fun media() {
        LiveTv.registerMedia(server, "dec.mp3" to "audio/mpeg", "dec.raw" to "audio/raw")
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }

    @After
    fun close() = LiveTv.closeScreens()

    /**
     * True only when the player is READY and its current item's URI string equals the server URL
     * plus the path. For example, a different port or the other file still counts as not ready.
     */
    private fun ready(a: ExoPlayerVodRaduio, media: String) = LiveTv.waitFor(30_000) {
        a.player.playbackState == Player.STATE_READY &&
            a.player.currentMediaItem?.localConfiguration?.uri.toString() == server.url() + media
    }

    /**
     * Asks the adapter for a fresh row view at pos and clicks it without any layout. This works
     * only because the click handling is attached to the view that getView returns.
     */
    private fun row(a: ExoPlayerVodRaduio, pos: Int) {
        val list = a.findViewById<ListView>(R.id.itemsmusic)
        list.adapter.getView(pos, null, list).performClick()
    }

    /** The album "Les Classiques du Chaabi" (id 61) opened, once its three tracks are listed. */
    private fun album(): ExoPlayerVodRaduio {
        // Type "M" with id 61 asks for an album. The image extra is empty.
        val intent = Intent(ApplicationProvider.getApplicationContext(), ExoPlayerVodRaduio::class.java)
            .putExtra("type", "M").putExtra("id", 61).putExtra("nom", "Les Classiques du Chaabi").putExtra("image", "")
        val a = LiveTv.open(ExoPlayerVodRaduio::class.java, intent)
        // The adapter can still be null until the album's response arrives, so the count is
        // compared through a safe call.
        assertTrue(LiveTv.waitFor(30_000) { a.findViewById<ListView>(R.id.itemsmusic).adapter?.count == 3 })
        return a
    }

    @Test
    fun radioLanguageListsItsStationsAndPlaysThemInTurn() {
        val home = LiveTv.open(MainRaduioActivity::class.java, Intent())
        val languages = home.findViewById<RecyclerView>(R.id.raduioda)
        assertTrue(LiveTv.waitFor(30_000) { languages.adapter?.itemCount ?: 0 > 0 })
        @Suppress("UNCHECKED_CAST")
        val tiles = languages.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Builds a holder of view type 0 and binds adapter position 1 into it, which is the second
        // language tile. Clicking it should start the player with type "R" and ref_album "2".
        val english = tiles.createViewHolder(languages, 0).also { tiles.bindViewHolder(it, 1) }
        english.itemView.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals("R", intent.getStringExtra("type"))
        assertEquals("2", intent.getStringExtra("ref_album"))

        val a = LiveTv.open(ExoPlayerVodRaduio::class.java, intent)
        val list = a.findViewById<ListView>(R.id.itemsmusic)
        assertTrue(LiveTv.waitFor(30_000) { list.adapter?.count == 2 })
        assertTrue(ready(a, "/media/sample.mp3")) // City FM, its first station
        // Clicking the second station switches playback to its file.
        row(a, 1)
        assertTrue(ready(a, "/media/sample.wav"))
    }

    @Test
    fun albumListsItsTracksAndPlaysTheChosenOne() {
        val a = album()
        val list = a.findViewById<ListView>(R.id.itemsmusic)
        // The album's items keep the server's order: 701, 702, 703.
        assertEquals(listOf(701, 702, 703), (0 until 3).map { (list.adapter.getItem(it) as es.bradetra.pro.estv.di.model.ListRaduio).id })
        // the last track plays, and playback stops when it ends
        row(a, 2)
        assertTrue(ready(a, "/media/sample.mp3"))
        // Reaching STATE_ENDED after the third track shows that there is no next track to move on
        // to.
        assertTrue(LiveTv.waitFor(30_000) { a.player.playbackState == Player.STATE_ENDED })
    }

    @Test
    fun aTrackThatEndsHandsOnToTheNextAndTheListMarksIt() {
        val a = album()
        val list = a.findViewById<ListView>(R.id.itemsmusic)
        row(a, 0)
        assertTrue(ready(a, "/media/sample.mp3"))
        // No second click is made here: the player reaching the WAV after the MP3 shows that the
        // ended track advanced by itself. selectedPos 1 is the second row.
        assertTrue(ready(a, "/media/sample.wav")) // track 702
        assertEquals(1, (list.adapter as MuiscListAdapterSubRaduio).selectedPos)
    }
}
