package es.bradetra.pro.estv.player

import android.os.Looper

import es.bradetra.pro.estv.Const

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

/**
 * J21: the catch-up channels and a channel's programmes come from the stub; a programme sets the
 * day and the time; play hands the channel's catch-up url for that start to the player. (The
 * served HLS stream does not reach ready under Robolectric: its buffer stays empty.)
 */
@RunWith(RobolectricTestRunner::class)
class ExoPlayerVod2Test {

    companion object {
        lateinit var stub: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            stub = StubServer.start(0)
            System.setProperty("estv.server", stub.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            stub.stop()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun programmeOfAChannelPlaysFromItsStart() {
        Const.activeCode = "1234"
        val controller = Robolectric.buildActivity(ExoPlayerVod2::class.java).setup()
        val activity = controller.get()
        val choices = activity.choices

        waitFor { choices.categories.isNotEmpty() && choices.programmes.isNotEmpty() }
        assertEquals(5, activity.binding.spinnerCat.adapter.count)
        assertTrue(choices.programmes.all { it.ref_cat == "101" })

        val programme = choices.programmes[1]
        activity.binding.spinner.setSelection(1)
        choices.select(programme)
        shadowOf(Looper.getMainLooper()).idle()
        val url = choices.catchUpUrl()!!
        assertTrue(url, url.startsWith(stub.url() + "/media/live/index.m3u8?utc="))
        val start = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT)
            .parse("${programme.start_date} ${programme.start_time}")!!.time / 1000
        assertTrue(url, url.contains("utc=$start&duration=${programme.duration}"))

        activity.binding.btnlire2.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val player = activity.player!!
        assertEquals(url, player.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(player.playWhenReady)
        assertEquals(null, player.playerError)
        controller.pause().stop().destroy()
    }
}
