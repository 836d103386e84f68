/*
 * Two Robolectric tests against a stub server shared by the class. The first toggles a movie's
 * favourite on MainMovieDetailTmActivity and follows it through the detail's label and through the
 * favourites grid that favourites() opens with id 13. The second writes watched rows through
 * DetalisViewModel.setSeenList, confirms them through the VodStreamViewModel provider, and then
 * builds a fresh MainSeenActivity to check their order and what a click opens. Every wait is
 * LiveTv.waitFor with a 30 s limit inside assertTrue, so a timeout fails the test at that step.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import es.bradetra.pro.estv.ApplicationController
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.model.Seen
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * Favourite movies (id 13) and recently watched movies against the stubs/ server.
 */
@RunWith(RobolectricTestRunner::class)
class MovieListsTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stop() = LiveTv.stop(server)
    }

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()

    /**
     * Builds a new favourites screen on each call, so each call loads the list as it stands at
     * that moment.
     */
    private fun favourites() = Robolectric.buildActivity(MovieAndSeriesMainActivity::class.java,
        Intent(app, MovieAndSeriesMainActivity::class.java).putExtra("id", 13)).setup().get()

    @Test
    fun favouriteOnShowsTheMovieUnder13AndOffHidesIt() {
        // Opens movie 1001 with its image and a url on the stub, the same url the watched test
        // stores.
        val details = Robolectric.buildActivity(MainMovieDetailTmActivity::class.java,
            Intent(app, MainMovieDetailTmActivity::class.java).putExtra("id", 1001)
                .putExtra("image", "mv-1001.png").putExtra("url", server.url() + LiveTv.MP4)).setup().get()
        val add = app.getString(R.string.favorite)
        val remove = app.getString(R.string.delefavorite)
        // The label shows the add string while the movie is not a favourite and the remove string
        // once it is. This wait confirms the starting state before the first click.
        assertTrue(LiveTv.waitFor(30_000) { details.binding.currenttext.text.toString() == add })

        details.binding.fav.performClick()
        assertTrue(LiveTv.waitFor(30_000) { details.binding.currenttext.text.toString() == remove })
        val shown = favourites()
        // The adapter's currentList holds ids as strings, so only movie 1001 is expected.
        assertTrue(LiveTv.waitFor(30_000) { shown.adapterPage.currentList.map { it.id } == listOf("1001") })

        details.binding.fav.performClick()
        assertTrue(LiveTv.waitFor(30_000) { details.binding.currenttext.text.toString() == add })
        // Clears the recorded toasts so the check below can only match a toast raised after this
        // point, by the screen built next.
        ShadowToast.reset()
        favourites()
        // An empty favourites list says so (idFav -1), not "no connection"
        assertTrue(LiveTv.waitFor(30_000) { ShadowToast.getTextOfLatestToast() == app.getString(R.string.listvide) })
    }

    @Test
    fun watchedMoviesAreListedAndAFilmOpensItsDetails() {
        // The first screen is built while the table is empty and is expected to toast listvide.
        val empty = Robolectric.buildActivity(MainSeenActivity::class.java).setup().get()
        assertTrue(LiveTv.waitFor(30_000) { ShadowToast.getTextOfLatestToast() == app.getString(R.string.listvide) })

        // What the movie players write when they are left (DetalisViewModel.setSeenList)
        val writer = ViewModelProvider(empty)[DetalisViewModel::class.java]
        // Two rows with different ids. The higher id, 1007, is expected first on screen.
        writer.setSeenList(Seen(id = 1001, name = "La Grande Poursuite", url = server.url() + LiveTv.MP4,
            image = "mv-1001.png", time = "500", duration = "2000"))
        writer.setSeenList(Seen(id = 1007, name = "Cold Harbor", url = server.url() + LiveTv.MP4,
            image = "mv-1007.png", time = "900", duration = "2000"))
        val provider = ViewModelProvider(empty)[VodStreamViewModel::class.java].vodStreamProvider
        // The rows are read back through the provider's suspend selectSeenList (hence runBlocking)
        // before the second screen is built, so that screen's load sees both rows.
        assertTrue(LiveTv.waitFor(30_000) { runBlocking { provider.selectSeenList() }.size == 2 })

        // A fresh screen is built because the empty one already loaded its list.
        val seen = Robolectric.buildActivity(MainSeenActivity::class.java).setup().get()
        val grid = seen.findViewById<RecyclerView>(R.id.seendat)
        assertTrue(LiveTv.waitFor(30_000) { grid.childCount == 2 })
        // SeenListDao orders by id, highest first
        val top = grid.getChildAt(0)
        assertEquals("Cold Harbor", top.findViewById<TextView>(R.id.text_item_name).text.toString())
        assertEquals("La Grande Poursuite", grid.getChildAt(1).findViewById<TextView>(R.id.text_item_name).text.toString())

        // Clicks the post view of the top row, which is movie 1007.
        top.findViewById<android.view.View>(R.id.post).performClick()
        val opened = shadowOf(seen).nextStartedActivity
        assertEquals(MainMovieDetailTmActivity::class.java.name, opened.component!!.className)
        assertEquals(1007, opened.getIntExtra("id", 0))
        // The details intent carries the int id and the url stored in the Seen row.
        assertEquals(server.url() + LiveTv.MP4, opened.getStringExtra("url"))
    }
}
