/*
 * Robolectric tests of MainActivity under theme "1", reaching each section from its HomeFragment,
 * with the stub server started once per class through LiveTv. openHome sets the theme, builds the
 * activity and takes the first child fragment of the nav host as the home. Grid rows are read by
 * building each row view through the adapter, and clickGrid clicks a row by its title. Content
 * cards are bound by hand in clickFirstCard, and each launch is read back from the shadow
 * activity's queue of started intents. This class's own waitFor fails the test on timeout.
 */
package es.bradetra.pro.estv.view

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.KeyEvent
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import java.io.IOException
import java.io.InputStream
import java.time.Duration
import android.widget.GridView
import android.widget.TextView

import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import com.squareup.picasso.PicassoProvider

import es.bradetra.pro.estv.ExoPlayerVodRaduio
import es.bradetra.pro.estv.MainActivity
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SearchActivity
import es.bradetra.pro.estv.view.adapter.MainAdapter
import es.bradetra.pro.estv.view.adapter.MuiscAdapter
import es.bradetra.pro.estv.view.adapter.RaduioAdapter
import es.bradetra.pro.estv.view.adapter.RecyclerViewItemSeen
import es.bradetra.pro.estv.view.settings.SettingskFragment
import es.bradetra.pro.estv.view.settings.adapter.FragmentInfo
import es.bradetra.pro.estv.view.settings.adapter.FragmentPassword

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

import stubserver.StubServer

/**
 * Theme 1: MainActivity's HomeFragment reaching each section against the stubs/ server.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeOneHomeTest {

    companion object {
        lateinit var stub: StubServer

        @BeforeClass @JvmStatic fun startServer() { stub = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stopServer() = LiveTv.stop(stub)
    }

    /**
     * Unlike the other test classes' waitFor, this one asserts, so a condition that never holds
     * fails the test with "timed out" after 10 seconds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out", condition())
    }

    /**
     * The theme is committed before the activity is built so MainActivity starts on theme 1;
     * Picasso's provider is set up by hand for the screen's images.
     */
    private fun openHome(): Pair<MainActivity, HomeFragment> {
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            .edit().putString("appTheme", "1").commit()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The home is taken to be the first child fragment of the nav host, which is the start
        // destination.
        return activity to host.childFragmentManager.fragments.first() as HomeFragment
    }

    /**
     * Builds each row with a null convertView and reads its title; a grid with no adapter gives an
     * empty list.
     */
    private fun gridTitles(grid: GridView): List<String> =
        (0 until (grid.adapter?.count ?: 0)).map {
            grid.adapter.getView(it, null, grid).findViewById<TextView>(R.id.title).text.toString()
        }

    private fun clickGrid(grid: GridView, title: String) {
        val position = gridTitles(grid).indexOf(title)
        // indexOf gives -1 for a missing title, and the message then lists the titles that were
        // present.
        assertTrue("$title in ${gridTitles(grid)}", position >= 0)
        grid.performItemClick(null, position, position.toLong())
    }

    /** Binds the content panel's first card and clicks it. */
    private fun clickFirstCard(panel: RecyclerView) {
        @Suppress("UNCHECKED_CAST")
        val adapter = panel.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The holder is created and bound outside the RecyclerView's layout pass, so the click
        // works whether or not the panel has laid out any children.
        val holder = adapter.createViewHolder(panel, adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        // The click goes to the card's post view, not to its root.
        holder.itemView.findViewById<View>(R.id.post).performClick()
    }

    @Test
    fun homeReachesEverySection() {
        LiveTv.hide(12, "Jeunesse") // hidden in the settings
        val (activity, home) = openHome()
        // The shadow hands back started intents in launch order, one per nextStartedActivity call.
        val started = shadowOf(activity)

        // Live (opened first): live categories, the adult and the hidden one left out; a category opens the player.
        waitFor { gridTitles(home.category_mCustomAdapterItems).let { it.contains("Général") && !it.contains("Jeunesse") } }
        assertFalse(gridTitles(home.category_mCustomAdapterItems).contains("Adultes"))
        clickGrid(home.category_mCustomAdapterItems, "Général")
        val live = started.nextStartedActivity
        assertEquals(LiveStreamActivityExoPlayer::class.java.name, live.component!!.className)
        // The Général category is id 9, and its id is passed on as idChaine.
        assertEquals(9, live.getIntExtra("idChaine", -1))

        // Movies: language, then sub-category, then a movie opens its details.
        home.btnMovies.performClick()
        waitFor { gridTitles(home.category_mCustomAdapterItems).contains("Français") }
        clickGrid(home.category_mCustomAdapterItems, "Français")
        waitFor { gridTitles(home.category_mCustomAdapterItems).contains("Action") }
        clickGrid(home.category_mCustomAdapterItems, "Action")
        waitFor { (home.viewPager.adapter as? MainAdapter)?.itemCount ?: 0 > 0 }
        // The movie is read before the click so its id can be compared with the extra on the
        // details intent.
        val movie = (home.viewPager.adapter as MainAdapter).currentList.first()
        clickFirstCard(home.viewPager)
        val details = started.nextStartedActivity
        assertEquals(MainMovieDetailTmActivity::class.java.name, details.component!!.className)
        assertEquals(movie.id!!.toInt(), details.getIntExtra("id", -1))

        // Series: a language lists its series; one opens the series page.
        home.btnSeries.performClick()
        waitFor { gridTitles(home.category_mCustomAdapterItems).contains("Séries FR") }
        clickGrid(home.category_mCustomAdapterItems, "Séries FR")
        // The test waits until Les Gardiens is listed, but the card clicked is whichever one is at
        // position 0.
        waitFor { (home.viewPager.adapter as? MainAdapter)?.currentList?.any { it.nom == "Les Gardiens" } == true }
        clickFirstCard(home.viewPager)
        assertEquals(SeriesPageFragment::class.java.name, started.nextStartedActivity.component!!.className)

        // Radio: a language lists its stations; one plays as type "R".
        home.btnRadio.performClick()
        // ISMENUTYPE is checked too, so the titles being matched are not left over from the
        // previous section.
        waitFor { home.ISMENUTYPE == 2 && gridTitles(home.category_mCustomAdapterItems).contains("FRANÇAIS") }
        clickGrid(home.category_mCustomAdapterItems, "FRANÇAIS")
        waitFor { home.viewPager.adapter is RaduioAdapter }
        clickFirstCard(home.viewPager)
        val radio = started.nextStartedActivity
        assertEquals(ExoPlayerVodRaduio::class.java.name, radio.component!!.className)
        assertEquals("R", radio.getStringExtra("type"))
        // The first station of the language, id 501, is opened with type "R".
        assertEquals(501, radio.getIntExtra("id", -1))

        // Timeshift opens theme 1's catch-up screen.
        home.btnTimeShift.performClick()
        // The launch is read at once with no idle, so the click starts the catch-up screen
        // synchronously.
        assertEquals(TimeFragment::class.java.name, started.nextStartedActivity.component!!.className)

        // Recently watched shows in the content panel; search opens the search screen.
        home.seen_live_tv.performClick()
        // Only the panel's adapter type is checked; no card is clicked here.
        waitFor { home.viewPager.adapter is RecyclerViewItemSeen }
        home.binding.searchLiveTv.performClick()
        assertEquals(SearchActivity::class.java.name, started.nextStartedActivity.component!!.className)

        // Settings navigates to the settings destination.
        home.btnSetting.performClick()
        // Idling lets the navigation finish before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.settingsParent, host.navController.currentDestination!!.id)

        // The settings' back button returns to the home, which stays there.
        host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.back_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun musicPlaysAnAlbumOfTheChosenCategory() {
        val (activity, home) = openHome()
        home.btnMusic.performClick()
        // ISMENUTYPE 1 marks the music section, so the wait does not match an older grid.
        waitFor { home.ISMENUTYPE == 1 && gridTitles(home.category_mCustomAdapterItems).contains("Pop") }
        clickGrid(home.category_mCustomAdapterItems, "Pop")
        waitFor { home.viewPager.adapter is MuiscAdapter }
        val albums = (home.viewPager.adapter as MuiscAdapter).getItem()
        assertEquals(listOf("Summer Hits"), albums.map { it.nom })
        clickFirstCard(home.viewPager)
        val music = shadowOf(activity).nextStartedActivity
        assertEquals(ExoPlayerVodRaduio::class.java.name, music.component!!.className)
        assertEquals("M", music.getStringExtra("type"))
        // The album is opened with type "M" and its id, 63.
        assertEquals(63, music.getIntExtra("id", -1))
    }

    @Test
    fun backClosesTheCategoryColumnThenAsksToQuit() {
        val (activity, home) = openHome()
        // The category column is filled asynchronously; back is pressed only once it has rows.
        waitFor { home.category_mCustomAdapterItems.adapter?.count ?: 0 > 0 }
        assertEquals(View.VISIBLE, home.category_mCustomAdapterItems.visibility)

        // The first back press only hides the category column and opens no dialog.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, home.category_mCustomAdapterItems.visibility)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == null)

        // With the column already hidden, the second back press shows the quit dialog.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()!!.isShowing)
    }

    @Test
    fun accountLineOpensTheAccountSettings() {
        val (activity, home) = openHome()
        // Tapping the account line navigates to the account settings, which first show
        // FragmentInfo under the tag "info".
        home.binding.expire.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.settingskFragment, host.navController.currentDestination!!.id)
        val settings = host.childFragmentManager.primaryNavigationFragment as SettingskFragment
        assertTrue(settings.childFragmentManager.findFragmentByTag("info") is FragmentInfo)
        // The password button replaces it with FragmentPassword under the tag "pass".
        settings.binding.password.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(settings.childFragmentManager.findFragmentByTag("pass") is FragmentPassword)
    }

    @Test
    fun idleImageReplacesTheHomeAndAKeyBringsItBack() {
        // The idle image is a web GIF: here Glide's http loads fail at once instead of going out.
        Glide.get(ApplicationProvider.getApplicationContext()).registry.replace(
            GlideUrl::class.java, InputStream::class.java, NoNetworkLoader.Factory()
        )
        // The loader replacement above has to come before openHome, so the idle image's load
        // already uses it.
        val (activity, _) = openHome()
        val idle = activity.findViewById<ImageView>(R.id.defaulient_Image)
        val container = activity.findViewById<View>(R.id.nav_host_fragment)
        // After 11 seconds of main-looper time with no input, the idle image replaces the nav
        // host.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertEquals(View.VISIBLE, idle.visibility)
        assertEquals(View.GONE, container.visibility)

        // A full key press (down then up) on the idle image brings the home back.
        idle.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        idle.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, idle.visibility)
        assertEquals(View.VISIBLE, container.visibility)
    }

    /**
     * Handles every GlideUrl and reports failure synchronously through onLoadFailed, without
     * opening any connection; the load is keyed by the URL.
     */
    private class NoNetworkLoader : ModelLoader<GlideUrl, InputStream> {
        override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
            ModelLoader.LoadData(ObjectKey(model), object : DataFetcher<InputStream> {
                override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) =
                    callback.onLoadFailed(IOException("no network in tests"))
                override fun cleanup() {}
                override fun cancel() {}
                override fun getDataClass() = InputStream::class.java
                override fun getDataSource() = DataSource.REMOTE
            })

        override fun handles(model: GlideUrl) = true

        /**
         * Builds a new loader each time the registry asks; teardown has nothing to release.
         */
        class Factory : ModelLoaderFactory<GlideUrl, InputStream> {
            override fun build(multiFactory: MultiModelLoaderFactory) = NoNetworkLoader()
            override fun teardown() {}
        }
    }
}
