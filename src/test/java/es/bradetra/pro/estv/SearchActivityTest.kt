/*
 * Opens the search screen against the shared stub server and follows one query through the type
 * checkboxes and the year spinner. The results shown are read back from the list adapter in order.
 * Every change is asynchronous, so each assertion polls with LiveTv.waitFor. Finally, the list is
 * laid out and one result of each kind is clicked, checking which screen its intent targets and
 * which ids it carries.
 */
package es.bradetra.pro.estv

import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity
import es.bradetra.pro.estv.view.SeriesPageFragment
import es.bradetra.pro.estv.view.adapter.playerAdapter.MainSearchAdapter
import es.bradetra.pro.estv.view.widget.LiveSearchPlayerActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Online search from the search field, the type and year filters, and each result kind opening its screen. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stop() = LiveTv.stop(server)
    }

    @After
    fun close() = LiveTv.closeScreens()

    /**
     * Maps the adapter's current list to names in order, so the equality checks below also check
     * result order.
     */
    private fun shown(a: SearchActivity) = (a.recyclerViewI.adapter as MainSearchAdapter).currentList.map { it.nom }

    @Test
    fun searchFiltersAndOpensEachKind() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        // Set before the screen opens, so it is in place from the first request on.
        Const.activeCode = "12345"
        val a = LiveTv.open(SearchActivity::class.java, android.content.Intent())
        // the screen's first (empty) search lists the whole catalogue
        assertTrue(LiveTv.waitFor(30_000) { shown(a).size == 22 })

        // typed through the field's input connection, as the soft keyboard does, then its GO action
        val field = a.findViewById<EditText>(R.id.card_edit_text)
        // Committing with cursor position 1 leaves the cursor after "an". The GO action then runs
        // the search, as the keyboard's action key would.
        field.onCreateInputConnection(EditorInfo()).apply { commitText("an", 1); performEditorAction(EditorInfo.IME_ACTION_GO) }
        val found = listOf("Canal Un", "Canal Deux", "Canal Trois", "La Grande Poursuite", "Les Vacances de Paul", "Cuisine et Dépendances")
        assertTrue(LiveTv.waitFor(30_000) { shown(a) == found })

        a.findViewById<CheckBox>(R.id.checkbox_live).performClick()
        // Clicking the live box removes the first three results, the ones position 0's click later
        // shows to be live channels.
        assertTrue(LiveTv.waitFor { shown(a) == found.drop(3) })
        a.findViewById<CheckBox>(R.id.checkbox_series).performClick()
        // With series also off, only the two remaining titles are left. The next click turns
        // series back on.
        assertTrue(LiveTv.waitFor { shown(a) == listOf("La Grande Poursuite", "Les Vacances de Paul") })
        a.findViewById<CheckBox>(R.id.checkbox_series).performClick()
        assertTrue(LiveTv.waitFor { shown(a) == found.drop(3) })

        val years = a.findViewById<Spinner>(R.id.currrentyear)
        // The year list fills only after a response, so the test waits for more than one entry
        // before choosing.
        assertTrue(LiveTv.waitFor(30_000) { years.adapter != null && years.adapter.count > 1 })
        // Selects the first index whose item equals "2024". The call throws if no such year is
        // listed.
        years.setSelection((0 until years.adapter.count).first { years.adapter.getItem(it) == "2024" })
        assertTrue(LiveTv.waitFor { shown(a) == listOf("La Grande Poursuite", "Cuisine et Dépendances") })
        // a type change keeps the year in force
        a.findViewById<CheckBox>(R.id.checkbox_series).performClick()
        assertTrue(LiveTv.waitFor { shown(a) == listOf("La Grande Poursuite") })
        a.findViewById<CheckBox>(R.id.checkbox_series).performClick()
        // Position 0 removes the year filter, leaving the three non-live results.
        years.setSelection(0)
        assertTrue(LiveTv.waitFor { shown(a).size == 3 })

        a.findViewById<CheckBox>(R.id.checkbox_live).performClick()
        assertTrue(LiveTv.waitFor { shown(a) == found })
        val list = a.recyclerViewI
        // A RecyclerView creates view holders only during layout, so it is measured and laid out
        // at 1920x1080. Without this, findViewHolderForAdapterPosition would return null.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1920, 1080)
        // Positions 0, 3 and 5 are one channel, one movie and one series. Each click's started
        // intent is collected in order.
        val opened = listOf(0, 3, 5).map { pos ->
            list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<android.view.View>(R.id.post).performClick()
            shadowOf(a).nextStartedActivity
        }
        assertEquals(listOf(LiveSearchPlayerActivity::class.java.name, MainMovieDetailTmActivity::class.java.name,
            SeriesPageFragment::class.java.name), opened.map { it.component!!.className })
        // The channel's id travels as a String while idChaine is an Int, so each is read with its
        // own getter.
        assertEquals("101", opened[0].getStringExtra("id"))
        assertEquals(9, opened[0].getIntExtra("idChaine", 0))
        assertEquals(1001, opened[1].getIntExtra("id", 0))
        assertEquals(2002, opened[2].getIntExtra("id", 0))
    }
}
