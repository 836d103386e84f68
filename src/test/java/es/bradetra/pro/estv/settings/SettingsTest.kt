/*
 * Drives SettingsViewActivity, and the screens its choices affect, under Robolectric against one
 * StubServer that LiveTv starts once for the whole class. Most steps click a view, settle for a
 * fixed 300 ms so that preference and database writes land, and then read SharedPreferences or the
 * fragment now shown in the viewPager container. Menu entries behind the parental code go through
 * unlock, which types into the popup window the activity exposes as pWindow. After each test,
 * close shuts the opened screens and restores the default Locale that the language choice changes.
 */
package es.bradetra.pro.estv.settings

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import es.bradetra.pro.estv.ApplicationController
import es.bradetra.pro.estv.R
import es.bradetra.pro.estv.SettingsViewActivity
import es.bradetra.pro.estv.SplachScreen
import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.MainActivity
import es.bradetra.pro.estv.view.secondTheme.MainCategoryViewActivity
import es.bradetra.pro.estv.view.settings.adapter.FragmentAddFavorite
import es.bradetra.pro.estv.view.settings.adapter.FragmentListLive
import es.bradetra.pro.estv.view.settings.adapter.FragmentPassword
import es.bradetra.pro.estv.view.settings.adapter.FragmentSelectVideoPlayer
import es.bradetra.pro.estv.view.settings.adapter.WebViewFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.util.Locale

/** The parental code, hidden live categories, the other settings and logout, against stubs/. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Shared by all tests: the server starts before the first test and stops after the last.
     */
    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stop() = LiveTv.stop(server)
    }

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()
    /**
     * The same default preferences file the settings screen writes to, read directly by the
     * assertions.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun setUp() {
        LiveTv.registerMedia(server)
        // Registers Picasso's content provider, which Picasso uses to obtain a context, before any
        // screen opens.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * Captured when the test instance is created, before any test can change the default.
     */
    private val locale = Locale.getDefault()

    @After
    fun close() {
        LiveTv.closeScreens()
        Locale.setDefault(locale) // the language choice sets the JVM default too
    }

    /** Lets the clicks' preference and database writes land. */
    private fun settle() = LiveTv.waitFor(300) { false }

    private fun settings() = LiveTv.open(SettingsViewActivity::class.java, Intent(app, SettingsViewActivity::class.java))

    /**
     * The fragment currently placed in the viewPager container, or null when none is shown.
     */
    private fun panel(a: SettingsViewActivity): Fragment? = a.supportFragmentManager.findFragmentById(R.id.viewPager)

    /** Opens a menu entry behind the code popup and types [code] into the popup. */
    private fun unlock(a: SettingsViewActivity, menu: Int, code: String) {
        // Opening a gated entry shows the code popup instead of the panel; the code typed next
        // decides whether the panel opens.
        a.findViewById<View>(menu).performClick()
        settle()
        // The popup must be showing after the click; pWindow!! fails the test otherwise.
        val popup = a.pWindow!!.contentView
        popup.findViewById<EditText>(R.id.editText5).setText(code)
        popup.findViewById<View>(R.id.enter_button).performClick()
        settle()
    }

    /**
     * Opens the category screen at pos 1, waits up to 30 s for its adapter to fill, and returns
     * the category ids in the order they are displayed.
     */
    private fun liveCategories(): List<Int> {
        val screen = LiveTv.open(MainCategoryViewActivity::class.java,
            Intent(app, MainCategoryViewActivity::class.java).putExtra("pos", 1))
        assertTrue(LiveTv.waitFor(30_000) { screen.itemAdapters.getData().isNotEmpty() })
        return screen.itemAdapters.getData().map { it.id }
    }

    @Test
    fun parentalCodeIsChangedOnlyWithTheOldOneAndThenGatesThePanelsAndCategory33() {
        val a = settings()
        // With "0000" the popup stays open and no password panel appears.
        unlock(a, R.id.modifpass, "0000")
        assertTrue(a.pWindow!!.isShowing)
        assertFalse(panel(a) is FragmentPassword)
        // Closes any dialogs the wrong code raised, so they cannot get in the way of the next
        // steps.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }

        // While codeChannel is unset, "1212" opens the panel.
        unlock(a, R.id.modifpass, "1212")
        val form = panel(a) as FragmentPassword
        val view = form.requireView()
        fun submit(old: String, new: String) {
            view.findViewById<EditText>(R.id.editText4p).setText(old)
            view.findViewById<EditText>(R.id.editText5).setText(new)
            view.findViewById<EditText>(R.id.editText6).setText(new)
            view.findViewById<View>(R.id.enter_button).performClick()
            settle()
        }
        // A wrong old code leaves codeChannel unset.
        submit("9999", "4321")
        assertNull(prefs.getString("codeChannel", null))
        submit("1212", "4321")
        assertEquals("4321", prefs.getString("codeChannel", null))
        // changed again in the same form, with a space typed after the new code
        submit("4321", "5555 ")
        // The trailing space is not stored: "5555 " is saved as "5555".
        assertEquals("5555", prefs.getString("codeChannel", null))
        submit("5555", "4321")
        assertEquals("4321", prefs.getString("codeChannel", null))

        // After the change, "1212" no longer opens gated panels; only the stored "4321" does.
        unlock(a, R.id.listlive, "1212")
        assertFalse(panel(a) is FragmentListLive)
        unlock(a, R.id.listlive, "4321")
        assertTrue(panel(a) is FragmentListLive)
        unlock(a, R.id.addfav, "4321")
        assertTrue(panel(a) is FragmentAddFavorite)

        // Category 33 asks for the same code on the live screen. The wrong one leaves its channel
        // list empty, and the right one loads channel 331.
        val live = LiveTv.openCategory(33)
        assertTrue(LiveTv.waitFor(30_000) { live.pWindow?.isShowing == true })
        val popup = live.pWindow!!.contentView
        popup.findViewById<EditText>(R.id.editText5).setText("1212")
        popup.findViewById<View>(R.id.enter_button).performClick()
        settle()
        assertTrue(live.LsitsOfCahine.isEmpty())
        popup.findViewById<EditText>(R.id.editText5).setText("4321")
        popup.findViewById<View>(R.id.enter_button).performClick()
        assertTrue(LiveTv.waitFor(30_000) { live.LsitsOfCahine.map { it.id } == listOf(331) })
    }

    @Test
    fun hidingALiveCategoryInTheSettingsRemovesItFromTheCategoryScreenAndShowingItBringsItBack() {
        val a = settings()
        unlock(a, R.id.listlive, "1212")
        val list = (panel(a) as FragmentListLive)
        // Waits for category 12 to be listed before any toggling, since the list fills
        // asynchronously.
        assertTrue(LiveTv.waitFor(30_000) { list.itemAdapter!!.getData().any { it.id == 12 } })
        val items = list.requireView().findViewById<ListView>(R.id.category_items)
        fun toggle12() {
            // The position is looked up by id each time, so the toggle does not depend on where 12
            // sits in the list.
            val pos = list.itemAdapter!!.getData().indexOfFirst { it.id == 12 }
            items.performItemClick(null, pos, pos.toLong())
            settle()
        }
        toggle12()
        // The first click hides 12 from the category screen; the second click restores it in its
        // place between 11 and 201.
        assertEquals(listOf(9, 10, 11, 201, 202), liveCategories())
        toggle12()
        assertEquals(listOf(9, 10, 11, 12, 201, 202), liveCategories())
    }

    @Test
    fun playerThemeLanguageAndAccountChoices() {
        // commit() writes synchronously, so the values are stored before the settings screen opens
        // and reads them.
        prefs.edit().putString("MacAdresse", "00:11:22:33:44:55").putString("activeCode", "12345")
            .putString("date_debut", "2026-01-01").putString("date_fin", "2027-01-01").commit()
        val a = settings()
        settle()
        val info = panel(a)!!.requireView()
        assertEquals(listOf("00:11:22:33:44:55", "12345", "2026-01-01", "2027-01-01"),
            listOf(R.id.macAdrtxt, R.id.activeCode, R.id.textCre, R.id.textfin).map { info.findViewById<TextView>(it).text.toString() })

        a.findViewById<View>(R.id.webview).performClick()
        settle()
        // the web panel follows estv.server like every other call
        assertEquals(server.url() + "/webservice/apiv1.0/", shadowOf((panel(a) as WebViewFragment).binding!!.parentweb).lastLoadedUrl)
        a.findViewById<View>(R.id.player_button).performClick()
        settle()
        val choices = (panel(a) as FragmentSelectVideoPlayer).requireView()
        choices.findViewById<View>(R.id.parentExodecode2).performClick()
        choices.findViewById<View>(R.id.parentIjkPlayerVod).performClick()
        // The two clicks store "2" under player and "0" under PlayerVod.
        assertEquals("2" to "0", prefs.getString("player", null) to prefs.getString("PlayerVod", null))
        // onCreate leaves a released ExoPlayer in player; the first channel's autoplay (isStart) decides
        val exo = LiveTv.openCategory(11)
        assertTrue(LiveTv.waitFor(30_000) { exo.isStart })
        // With the Exo choice, the activity's player is the same instance that the PlayerView
        // renders.
        assertTrue(exo.player != null && exo.player === exo.findViewById<PlayerView>(R.id.play_channel).player)
        choices.findViewById<View>(R.id.parentIjkPlayer).performClick()
        val ijk = LiveTv.openCategory(11)
        assertTrue(LiveTv.waitFor(30_000) { ijk.isStart })
        // After the Ijk choice, a newly opened live screen keeps no ExoPlayer once its first
        // channel starts.
        assertNull(ijk.player)

        choices.findViewById<View>(R.id.theme1).performClick()
        assertEquals("1", prefs.getString("appTheme", null))
        // Choosing theme 1 stores "1" and starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        choices.findViewById<View>(R.id.parentfr).performClick()
        settle()
        // The language is kept in the separate "settings" preferences file under app_lang, and it
        // is applied to the screen's resources at once.
        assertEquals("fr", app.getSharedPreferences("settings", 0).getString("app_lang", null))
        assertEquals("fr", a.resources.configuration.locales[0].language)
        val again = settings() // the choice recreated the screen
        again.findViewById<View>(R.id.player_button).performClick()
        settle()
        (panel(again) as FragmentSelectVideoPlayer).requireView().findViewById<View>(R.id.parentarabic).performClick()
        settle()
        // A second language choice on the recreated screen switches the locale again, this time to
        // Arabic.
        assertEquals("ar", again.resources.configuration.locales[0].language)
    }

    @Test
    fun logoutLeavesNoCodeAndOpensTheSplashScreen() {
        // Both values are seeded so the logout's effect on each one can be seen.
        prefs.edit().putString("activeCode", "12345").putBoolean("SetDataBase", true).commit()
        val a = settings()
        a.findViewById<View>(R.id.logout).performClick()
        settle()
        // Logging out asks for confirmation in a dialog; its yes button carries out the logout.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_yes).performClick()
        settle()
        // The default of null shows that the code is stored as an empty string, not removed.
        assertEquals("", prefs.getString("activeCode", null))
        // The default of true shows that false was actually written.
        assertFalse(prefs.getBoolean("SetDataBase", true))
        assertTrue(a.isFinishing)
        // The settings screen finishes and the splash screen is the next activity started.
        assertEquals(SplachScreen::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
