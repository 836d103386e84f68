/*
 * Robolectric tests of the series screens, with one stub server per class. One test walks the
 * category carousel (pos 3), the grid for language 4 and the SeriesPageFragment page with its
 * seasons, episodes and the intents for the Exo player, the Ijk player and the trailer. Others
 * toggle the favourite and read it back through entry 55, pause a playing episode so it lands in
 * the watched list, and open the DatailsMovieSlide page with full and partial metadata. The local
 * waitFor never fails by itself; the assertion after each wait does.
 */
package es.bradetra.pro.estv.view.series

import android.content.Intent
import android.os.Looper
import android.widget.Spinner
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.player.MainExoVideoPlayer
import es.bradetra.pro.estv.player.MainIjkPlayerActivity
import es.bradetra.pro.estv.view.DatailsMovieSlide
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.VideoYouTubePlayer
import es.bradetra.pro.estv.view.adapter.SeriesEpisodeRecyclerAdapter
import es.bradetra.pro.estv.view.secondTheme.MainCategoryViewActivity
import es.bradetra.pro.estv.view.secondTheme.MainSeenActivity
import es.bradetra.pro.estv.view.secondTheme.MovieAndSeriesMainActivity
import androidx.lifecycle.ViewModelProvider
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import kotlinx.coroutines.runBlocking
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
import es.bradetra.pro.estv.view.LiveTv
import stubserver.StubServer

/** Series browse -> page -> season -> episodes -> play, the series favourite and the series watched list. */
@RunWith(RobolectricTestRunner::class)
class SeriesTest {

    companion object {
        lateinit var stub: StubServer

        @BeforeClass @JvmStatic fun startServer() { stub = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stopServer() = LiveTv.stop(stub)
    }

    /**
     * Before each test, sets up Picasso's content provider and hands the stub to
     * LiveTv.registerMedia.
     */
    @Before
    fun picasso() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        es.bradetra.pro.estv.view.LiveTv.registerMedia(stub)
    }

    /**
     * A getter, so the application context is fetched again on every use.
     */
    private val ctx get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Loops while the condition is false and 30 s have not passed, idling the main looper and
     * sleeping 20 ms between checks. The final idle runs whatever the last check left posted. On
     * timeout it returns normally, leaving the verdict to the caller's assertion.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Measures with spec 0 (UNSPECIFIED) and lays the list out at 1920×1080 before reading the
     * count. Returns the adapter's item count, or 0 when no adapter is set yet.
     */
    private fun count(rv: RecyclerView): Int {
        rv.measure(0, 0); rv.layout(0, 0, 1920, 1080)
        return rv.adapter?.itemCount ?: 0
    }

    /**
     * Sets Const.activeCode, then opens series 2001 with language "4", the same id the grid test
     * uses. The extras block is applied last, so a caller can add or override extras; the default
     * adds nothing.
     */
    private fun openPage(extras: Intent.() -> Unit = {}): SeriesPageFragment {
        Const.activeCode = "12345"
        val intent = Intent(ctx, SeriesPageFragment::class.java).putExtra("id", 2001).putExtra("nom", "Les Gardiens")
            .putExtra("image", "sr-2001.png").putExtra("ref_langue", "4").apply(extras)
        return Robolectric.buildActivity(SeriesPageFragment::class.java, intent).setup().get()
    }

    /** Clicks episode [row] of the page's episode list. */
    private fun playEpisode(page: SeriesPageFragment, row: Int): Intent {
        val rv = page.binding.epidodeListItems
        waitFor { rv.adapter is SeriesEpisodeRecyclerAdapter && rv.adapter!!.itemCount == 3 }
        val adapter = rv.adapter as SeriesEpisodeRecyclerAdapter
        val holder = adapter.createViewHolder(rv, 0)
        adapter.bindViewHolder(holder, row)
        holder.cardView.performClick()
        return shadowOf(page).nextStartedActivity
    }

    @Test
    fun browseSeasonsEpisodesAndPlay() {
        val categories = Robolectric.buildActivity(MainCategoryViewActivity::class.java,
            Intent(ctx, MainCategoryViewActivity::class.java).putExtra("pos", 3)).setup().get()
        val languages = ViewModelProvider(categories)[CategoryListViewModel::class.java].listSeriesVOD
        // Waits for both the language LiveData and the carousel's items.
        waitFor { languages.value!!.isNotEmpty() && count(categories.findViewById(R.id.coverflow)) > 0 }
        assertEquals(listOf(55, 4, 5), categories.itemAdapters.getData().map { it.id }) // the favourites entry (tri2 0) on top

        val grid = Robolectric.buildActivity(MovieAndSeriesMainActivity::class.java,
            Intent(ctx, MovieAndSeriesMainActivity::class.java).putExtra("id", 4).putExtra("pos", 3)).setup().get()
        val series = grid.findViewById<RecyclerView>(R.id.seriesmovie)
        // Language 4 is expected to list two series.
        waitFor { count(series) == 2 }
        assertEquals(2, count(series))

        val page = openPage()
        waitFor { page.binding.currrentyear.adapter?.count == 3 }
        val seasons = page.binding.currrentyear as Spinner
        // The season spinner is expected to hold the header entry "SAISON" followed by one entry
        // per season, 3 entries in all.
        assertEquals(listOf("SAISON", "SAISON 1", "SAISON 2"), (0 until 3).map { seasons.adapter.getItem(it).toString() })
        assertTrue(page.binding.desc.text.isNotEmpty())

        // row 2: both players play episode 2 (the first of "chaine", from the clicked one on)
        val exo = playEpisode(page, 1)
        // With no PlayerVod preference set, the episode click starts MainExoVideoPlayer.
        assertEquals(MainExoVideoPlayer::class.java.name, exo.component?.className)
        val chaine = exo.getParcelableArrayListExtra<es.bradetra.pro.estv.di.model.ChaineVOD>("chaine")!!
        // Clicking the second episode of three gives a "chaine" list of 4002 and 4003, from the
        // clicked episode to the end.
        assertEquals(listOf("4002", "4003"), chaine.map { it.id })
        val exoPlayer = Robolectric.buildActivity(MainExoVideoPlayer::class.java, exo).setup().get()
        // The player's current media item must be the first chaine url, the clicked episode.
        assertEquals(chaine[0].url, exoPlayer.player!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())

        // PlayerVod "0" makes the next episode click start MainIjkPlayerActivity instead, with the
        // same first url.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString("PlayerVod", "0").commit()
        val ijk = playEpisode(page, 1)
        assertEquals(MainIjkPlayerActivity::class.java.name, ijk.component?.className)
        assertEquals(chaine[0].url, Robolectric.buildActivity(MainIjkPlayerActivity::class.java, ijk).setup().get().url)

        page.binding.annonce.performClick()
        val trailer = shadowOf(page).nextStartedActivity
        assertEquals(VideoYouTubePlayer::class.java.name, trailer.component?.className)
        // The trailer is expected to open VideoYouTubePlayer with the stub's sample mp4 url.
        assertEquals(stub.url() + "/media/sample.mp4", trailer.getStringExtra("url"))
    }

    @Test
    fun favouriteShowsUnderTheFavouritesEntry() {
        val page = openPage()
        val add = page.getString(R.string.favorite)
        val remove = page.getString(R.string.delefavorite)
        // The first wait makes sure the page has loaded its state, "not a favourite", before the
        // click.
        waitFor { page.binding.currentfav.text.toString() == add }
        page.binding.fav.performClick()
        waitFor { page.binding.currentfav.text.toString() == remove }
        assertEquals(remove, page.binding.currentfav.text.toString())

        // Entry 55 is the favourites entry of the series categories. It is built fresh after each
        // toggle so that each build reloads the list.
        val favIntent = Intent(ctx, MovieAndSeriesMainActivity::class.java).putExtra("id", 55).putExtra("pos", 3)
        val fav = Robolectric.buildActivity(MovieAndSeriesMainActivity::class.java, favIntent).setup().get()
        val grid = fav.findViewById<RecyclerView>(R.id.seriesmovie)
        waitFor { count(grid) == 1 }
        assertEquals(1, count(grid))

        page.binding.fav.performClick()
        waitFor { page.binding.currentfav.text.toString() == add }
        assertEquals(add, page.binding.currentfav.text.toString())
        val again = Robolectric.buildActivity(MovieAndSeriesMainActivity::class.java, favIntent).setup().get()
        val grid2 = again.findViewById<RecyclerView>(R.id.seriesmovie)
        // With the favourite removed the list is expected to stay empty, so this wait runs its
        // full 30 s. That leaves time for a late result before zero is asserted.
        waitFor { count(grid2) > 0 }
        assertEquals(0, count(grid2))
    }

    @Test
    fun playedEpisodeIsWatchedAndReopensItsSeason() {
        val page = openPage()
        val play = playEpisode(page, 0)
        // The controller is kept rather than only the activity, so the test can drive the
        // lifecycle with pause().
        val player = Robolectric.buildActivity(MainExoVideoPlayer::class.java, play).setup()
        val provider = ViewModelProvider(player.get())[VodStreamViewModel::class.java].vodStreamProvider
        waitFor { player.get().player != null }
        // Pausing the player is what the test expects to store the watched row, confirmed by
        // polling selectSeenList.
        player.pause()
        waitFor { runBlocking { provider.selectSeenList() }.isNotEmpty() }

        val seen = Robolectric.buildActivity(MainSeenActivity::class.java).setup().get()
        val list = seen.findViewById<RecyclerView>(R.id.seendat)
        waitFor { count(list) == 1 }
        assertEquals(1, count(list))
        // Binds row 0 by hand with the adapter's own view type. The cast is unchecked because the
        // adapter's holder type is not known here.
        val holder = list.adapter!!.createViewHolder(list, list.adapter!!.getItemViewType(0))
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, 0)
        holder.itemView.findViewById<android.view.View>(R.id.post).performClick()
        val reopen = shadowOf(seen).nextStartedActivity
        assertEquals(SeriesPageFragment::class.java.name, reopen.component?.className)
        assertEquals(2001, reopen.getIntExtra("id", 0))
        // Reopening from the watched list must return to series 2001 at season 1, the season of
        // the episode that was played.
        assertEquals(1, reopen.getIntExtra("saison", 0))
    }

    @Test
    fun olderSeriesPageListsSeasonsAndEpisodes() {
        Const.activeCode = "12345"
        val intent = Intent(ctx, DatailsMovieSlide::class.java).putExtra("id", 2001).putExtra("nom", "Les Gardiens")
        val page = Robolectric.buildActivity(DatailsMovieSlide::class.java, intent).setup().get()
        // Waits until the page has two tabs and three items in itemListScg, then asserts both
        // counts.
        waitFor { page.binding.tabLayout.tabCount == 2 && page.binding.itemListScg.adapter?.itemCount == 3 }
        assertEquals(2, page.binding.tabLayout.tabCount)
        assertEquals(3, page.binding.itemListScg.adapter?.itemCount)
    }

    /** Metadata with no seasons or no studio, or fewer seasons than the page's tabs, leaves the page usable. */
    @Test
    fun olderSeriesPageWithPartialMetadata() {
        Const.activeCode = "12345"
        // For each series name, the test pairs the text expected under tab 1. With "Sans Saisons",
        // the description from the intent ("Du catalogue") is expected. With "Une Saison", the
        // season's own text "Saison 1 de Une Saison." is expected.
        for ((name, shown) in listOf("Sans Saisons" to "Du catalogue", "Une Saison" to "Saison 1 de Une Saison.")) {
            val intent = Intent(ctx, DatailsMovieSlide::class.java).putExtra("id", 2001).putExtra("nom", name)
                .putExtra("description", "Du catalogue")
            val page = Robolectric.buildActivity(DatailsMovieSlide::class.java, intent).setup().get()
            waitFor { page.binding.actorList.layoutManager != null && page.binding.tabLayout.tabCount == 2 }
            page.binding.tabLayout.getTabAt(1)!!.select()
            // Selecting the tab posts work to the main looper, so the looper is idled before the
            // text is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(shown, page.binding.includeDesc.descriptiondm.text.toString())
        }
    }
}
