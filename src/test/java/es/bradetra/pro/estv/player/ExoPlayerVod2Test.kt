package es.bradetra.pro.estv.player

import android.os.Looper

import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel

import stubserver.StubServer

import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/**
 * The catch-up channels and a channel's programmes come from the stub; a channel, a day and a
 * time play the channel's catch-up url for that start, and the player gets ready on the stub's HLS.
 */
@RunWith(RobolectricTestRunner::class)
class ExoPlayerVod2Test {

    companion object {
        lateinit var stub: StubServer

        @BeforeClass @JvmStatic fun startServer() { stub = LiveTv.startServer() }

        @AfterClass @JvmStatic fun stopServer() = LiveTv.stop(stub)
    }

    @Test
    fun chosenChannelDayAndTimePlayTheCatchUpUrl() {
        LiveTv.registerMedia(stub)
        val activity = Robolectric.buildActivity(ExoPlayerVod2::class.java).setup().get()
        val binding = activity.binding

        LiveTv.waitFor(10_000) { binding.spinnerCat.adapter?.count == 5 }
        val channels = (0 until binding.spinnerCat.adapter.count).map { binding.spinnerCat.adapter.getItem(it) }
        assertEquals(listOf("Canal Un", "Canal Deux", "Canal Trois", "Info Continue", "Monde Info"), channels)

        // The panel's date and each programme list that lands (its first programme selects itself on the
        // list's next layout) reset the day: the first channel's list, and the chosen channel's, which a
        // layout may ask for again, all land and are laid out before choosing.
        val viewModel = ViewModelProvider(activity)[TimeShiftViewModel::class.java]
        var answers = 0 // programme lists that have landed (the start value is empty)
        viewModel.timeShiftList.observeForever { if (it.isNotEmpty()) answers++ }
        LiveTv.waitFor(10_000) { activity.choices.programmes.run { size == 3 && all { it.ref_cat == "101" } } }
        binding.spinnerCat.setSelection(3)
        LiveTv.waitFor(10_000) { viewModel.fav.value != null && activity.choices.programmes.run { size == 3 && all { it.ref_cat == "111" } } }
        LiveTv.waitFor(1_000) { false }
        assertTrue(LiveTv.waitFor(10_000) { answers == stub.requests.count { it.endsWith(" timeshift") } })
        binding.root.requestLayout()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Matinale", binding.title.text.toString())
        assertEquals(3, binding.spinner.adapter.count)

        binding.spinner2.setSelection(1)
        binding.spinner3.setSelection(21)
        binding.spinner4.setSelection(9)
        shadowOf(Looper.getMainLooper()).idle()
        binding.btnlire2.performClick()

        val start = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -1)
            set(Calendar.HOUR_OF_DAY, 21); set(Calendar.MINUTE, 45); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(start.time)
        assertEquals(day, binding.spinner2.selectedItem)
        val expected = stub.url() + "/media/live/index.m3u8?utc=${start.timeInMillis / 1000}&duration=60"
        val player = activity.player!!
        assertEquals(expected, player.currentMediaItem?.localConfiguration?.uri.toString())
        LiveTv.waitFor(10_000) { player.playbackState == Player.STATE_READY }
        assertEquals(Player.STATE_READY, player.playbackState)
    }
}
