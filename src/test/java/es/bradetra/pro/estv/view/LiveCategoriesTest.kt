/*
 * Robolectric tests that drive the live category carousel and the live player's channel drawer
 * against the stub server. The server is started once per class through LiveTv, media is
 * registered before each test and every opened screen is closed after it. The tests read the
 * player's current channel list through ids and switch its category by assigning
 * getIntCategory.value, including the favourites (202) and recently watched (201) lists. Database
 * writes are confirmed with LiveTv.stored, which polls the screen's own provider until the
 * expected ids come back in the expected order.
 */
package es.bradetra.pro.estv.view

import android.content.Intent
import android.preference.PreferenceManager
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import es.bradetra.pro.estv.ApplicationController
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.view.secondTheme.MainCategoryViewActivity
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

/**
 * Live categories, favourite channels (202) and recently watched channels (201)
 * against the stubs/ server.
 */
@RunWith(RobolectricTestRunner::class)
class LiveCategoriesTest {

    companion object {
        /**
         * Set in start before any test runs and shared by all of them; stop closes it and puts
         * back the proxy selector and the server property.
         */
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stop() = LiveTv.stop(server)
    }

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()

    @Before
    fun media() = LiveTv.registerMedia(server)

    @After
    fun close() = LiveTv.closeScreens()

    /**
     * Keeps the list order, so equality checks in the tests also check the order of the channels.
     */
    private fun ids(a: LiveStreamActivityExoPlayer) = a.LsitsOfCahine.map { it.id }

    @Test
    fun categoryScreenListsTheLiveCategoriesLessTheHiddenOneAndOpensThePlayer() {
        LiveTv.hide(12, "Jeunesse") // hidden in the settings
        // Robolectric does not create content providers by itself, so Picasso's provider is set up
        // by hand before the screen loads its images.
        Robolectric.setupContentProvider(PicassoProvider::class.java)

        val screen = LiveTv.open(MainCategoryViewActivity::class.java,
            Intent(app, MainCategoryViewActivity::class.java).putExtra("pos", 1))
        // The categories arrive asynchronously from the stub server, so the test idles until the
        // adapter has data before comparing ids.
        assertTrue(LiveTv.waitFor { screen.itemAdapters.getData().isNotEmpty() })
        // 33 is left out too while isPorn is "-1"; 201 and 202 are the app's recently watched and favourites
        assertEquals(listOf(9, 10, 11, 201, 202), screen.itemAdapters.getData().map { it.id })

        // The first visible child is not necessarily adapter position 0, so the expected id is
        // taken from the child's own adapter position.
        val carousel = screen.findViewById<RecyclerView>(R.id.coverflow)
        assertTrue(LiveTv.waitFor { carousel.childCount > 0 })
        val item = carousel.getChildAt(0)
        item.performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(LiveStreamActivityExoPlayer::class.java.name, opened.component!!.className)
        // Positions past the five entries wrap round with modulo 5, so a position of 7 gives index
        // 2 and id 11.
        assertEquals(listOf(9, 10, 11, 201, 202)[carousel.getChildAdapterPosition(item) % 5], opened.getIntExtra("idChaine", 0))
    }

    @Test
    fun longPressAddsAChannelToTheFavouritesAndRemovesItThere() {
        val a = LiveTv.openCategory(10)
        assertTrue(LiveTv.waitFor { ids(a) == listOf(111, 112) })
        val drawer = a.findViewById<ListView>(R.id.list_slidermenu)
        // The listener is called directly with a null view; position 1 is the second channel, 112,
        // which becomes the only favourite.
        drawer.onItemLongClickListener.onItemLongClick(drawer, null, 1, 1)
        assertTrue(LiveTv.stored(a, { getFavChaineFromCache() }, listOf(112)))

        // Switching to 202 reloads the drawer from the favourites, which now hold just 112.
        a.getIntCategory.value = 202
        assertTrue(LiveTv.waitFor { ids(a) == listOf(112) })
        // In the favourites list, a long press on row 0 removes that channel instead of adding it.
        drawer.onItemLongClickListener.onItemLongClick(drawer, null, 0, 0)
        assertTrue(LiveTv.stored(a, { getFavChaineFromCache() }, emptyList()))

        // Assigned again so that the favourites are reloaded and the now empty list shows.
        a.getIntCategory.value = 202
        assertTrue(LiveTv.waitFor { ids(a).isEmpty() })
    }

    @Test
    fun drawerSearchFiltersTheWholeListAndLongPressAddsTheRowShown() {
        val a = LiveTv.openCategory(9)
        assertTrue(LiveTv.waitFor { ids(a) == listOf(101, 102, 103) })
        val drawer = a.findViewById<ListView>(R.id.list_slidermenu)
        val search = a.findViewById<EditText>(R.id.textField)
        // Filtering is synchronous: "Deuz" matches no channel name, so the adapter is empty at
        // once.
        search.setText("Deuz")
        assertEquals(0, drawer.adapter.count)
        search.setText("Deu")
        assertEquals(listOf("Canal Deux"), (0 until drawer.adapter.count).map { (drawer.adapter.getItem(it) as Chaine).nom })

        // Row 0 of the filtered list is Canal Deux, so 102 is stored rather than 101, which was
        // row 0 before filtering.
        drawer.onItemLongClickListener.onItemLongClick(drawer, null, 0, 0)
        assertTrue(LiveTv.stored(a, { getFavChaineFromCache() }, listOf(102)))
    }

    @Test
    fun playedChannelsAreListedUnder201NewestFirst() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("player", "2").commit()
        val a = LiveTv.openCategory(11)
        assertTrue(LiveTv.waitFor { ids(a) == listOf(121, 122) && a.player != null })
        // Opening category 11 plays its first channel, 121, which is recorded as watched.
        assertTrue(LiveTv.stored(a, { getDataToLiveSeen() }, listOf(121)))
        Thread.sleep(2)
        // Playing row 1 (channel 122) puts it in front of 121 in the recently watched list.
        a.findViewById<ListView>(R.id.list_slidermenu).performItemClick(null, 1, 1)
        assertTrue(LiveTv.stored(a, { getDataToLiveSeen() }, listOf(122, 121)))

        a.getIntCategory.value = 201
        assertTrue(LiveTv.waitFor { ids(a) == listOf(122, 121) })
    }
}
