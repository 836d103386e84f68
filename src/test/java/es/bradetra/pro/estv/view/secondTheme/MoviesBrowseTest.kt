/*
 * Robolectric tests that walk the movie categories on the stub server. Each test builds
 * MainCategoryViewActivity with pos 2 and clicks a carousel card through clickCategory. It then
 * builds the activity named by the captured intent, so each screen gets the extras its predecessor
 * put in. On the grid, grid() reads the adapter's current ids after each change to the text field
 * or the year spinner, and a row click is checked for the details intent. Picasso's content
 * provider is set up before each test.
 */
package es.bradetra.pro.estv.view.secondTheme

import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import es.bradetra.pro.estv.ApplicationController
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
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

/**
 * Movie languages -> sub-categories -> the grid of one sub-category, narrowed by the text and
 * the year filters; a movie opens its details. Against the stubs/ server.
 */
@RunWith(RobolectricTestRunner::class)
class MoviesBrowseTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stop() = LiveTv.stop(server)
    }

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()

    @Before
    fun picasso() { Robolectric.setupContentProvider(PicassoProvider::class.java) }

    /** Clicks the carousel card of category [id] and returns the screen it starts. */
    private fun clickCategory(screen: android.app.Activity, adapter: () -> ItemAdapter, id: Int): Intent {
        val carousel = screen.findViewById<RecyclerView>(R.id.coverflow)!!
        val ids = adapter().getData().map { it.id }
        // Brings the card into view, as the remote's left/right keys do
        carousel.scrollToPosition(ids.indexOf(id) + ids.size * 4)
        lateinit var card: android.view.View
        assertTrue(LiveTv.waitFor(30_000) {
            (0 until carousel.childCount).map { carousel.getChildAt(it) }
                .firstOrNull { ids[carousel.getChildAdapterPosition(it) % ids.size] == id }?.also { card = it } != null
        })
        card.performClick()
        // The start is polled rather than read at once, because it can follow loading work started
        // by the click.
        assertTrue(LiveTv.waitFor(30_000) { shadowOf(screen).peekNextStartedActivity() != null })
        return shadowOf(screen).nextStartedActivity
    }

    private fun grid(screen: MovieAndSeriesMainActivity) = screen.adapterPage.currentList.map { it.id }

    @Test
    fun languageWithSubCategoriesLeadsToTheirFilteredGridAndADetailsScreen() {
        val home = Robolectric.buildActivity(MainCategoryViewActivity::class.java,
            Intent(app, MainCategoryViewActivity::class.java).putExtra("pos", 2)).setup().get()
        // Language pos 2 is expected to offer categories 1, 2, 3 and 13, in that order.
        assertTrue(LiveTv.waitFor(30_000) { home.itemAdapters.getData().map { it.id } == listOf(1, 2, 3, 13) })

        val toSubs = clickCategory(home, { home.itemAdapters }, 1)
        assertEquals(MainCategorySubViewActivity::class.java.name, toSubs.component!!.className)
        // Passing the captured intent keeps the extras the carousel put on it.
        val subs = Robolectric.buildActivity(MainCategorySubViewActivity::class.java, toSubs).setup().get()
        assertTrue(LiveTv.waitFor(30_000) { subs.itemAdapters.getData().map { it.id } == listOf(101, 102, 103) })

        val toGrid = clickCategory(subs, { subs.itemAdapters }, 101)
        assertEquals(MovieAndSeriesMainActivity::class.java.name, toGrid.component!!.className)
        val grid = Robolectric.buildActivity(MovieAndSeriesMainActivity::class.java, toGrid).setup().get()
        assertTrue(LiveTv.waitFor(30_000) { grid(grid) == listOf("1001", "1002") })

        // Text filter, then cleared
        val text = grid.findViewById<EditText>(R.id.card_edit_text)
        text.setText("poursuite")
        // The lowercase text keeps only 1001, whose title in the watched test is "La Grande
        // Poursuite", so the match is expected to ignore case. Clearing the field restores both
        // movies.
        assertTrue(LiveTv.waitFor(30_000) { grid(grid) == listOf("1001") })
        text.setText("")
        assertTrue(LiveTv.waitFor(30_000) { grid(grid) == listOf("1001", "1002") })

        // Year filter from "annee"; its first entry ("Année") shows every year again
        val years = grid.findViewById<Spinner>(R.id.currrentyear)
        // The spinner's adapter is filled after loading. More than one entry means there is at
        // least one year besides the leading "Année".
        assertTrue(LiveTv.waitFor(30_000) { years.adapter != null && years.adapter.count > 1 })
        // Looks "2023" up by value rather than by a fixed index, so the order of the years does
        // not matter.
        val y2023 = (0 until years.adapter.count).first { years.adapter.getItem(it) == "2023" }
        years.setSelection(y2023)
        assertTrue(LiveTv.waitFor(30_000) { grid(grid) == listOf("1002") })
        years.setSelection(0)
        assertTrue(LiveTv.waitFor(30_000) { grid(grid) == listOf("1001", "1002") })

        // A movie opens its details with its id and url
        val list = grid.findViewById<RecyclerView>(R.id.seriesmovie)
        assertTrue(LiveTv.waitFor(30_000) { list.childCount > 0 })
        // The first laid-out row is 1001, the first id of the unfiltered grid.
        list.getChildAt(0).findViewById<android.view.View>(R.id.post).performClick()
        val details = shadowOf(grid).nextStartedActivity
        assertEquals(MainMovieDetailTmActivity::class.java.name, details.component!!.className)
        assertEquals(1001, details.getIntExtra("id", 0))
        // The url is expected as the stub's /media/sample.mp4.
        assertEquals(server.url() + "/media/sample.mp4", details.getStringExtra("url"))
    }

    @Test
    fun languageWithOneSubCategoryOpensItsGridStraightAway() {
        val home = Robolectric.buildActivity(MainCategoryViewActivity::class.java,
            Intent(app, MainCategoryViewActivity::class.java).putExtra("pos", 2)).setup().get()
        assertTrue(LiveTv.waitFor(30_000) { home.itemAdapters.getData().isNotEmpty() })

        // Category 2 has a single sub-category, so its click goes straight to
        // MovieAndSeriesMainActivity and skips MainCategorySubViewActivity.
        val toGrid = clickCategory(home, { home.itemAdapters }, 2)
        assertEquals(MovieAndSeriesMainActivity::class.java.name, toGrid.component!!.className)
        val grid = Robolectric.buildActivity(MovieAndSeriesMainActivity::class.java, toGrid).setup().get()
        assertTrue(LiveTv.waitFor(30_000) { grid(grid) == listOf("1006", "1007") })
    }
}
