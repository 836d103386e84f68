package es.bradetra.pro.estv.player

import android.util.Log

import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.TimeBar

class ExoProgressScrubListener(private val exoProgress: DefaultTimeBar):TimeBar.OnScrubListener {

    override fun onScrubStart(timeBar: TimeBar, position: Long) {
        // Each scrub starts again from a 10000 ms key increment.
        DEFAULT_BAR_HEIGHT_DP = 10000L
    }

    // Grows the key time increment step by step while scrubbing
    override fun onScrubMove(timeBar: TimeBar, position: Long) {
        // From 10000, after 46 moves the value reaches 10460 and jumps to 104600.
        DEFAULT_BAR_HEIGHT_DP += 10L
        if(DEFAULT_BAR_HEIGHT_DP==1590L) DEFAULT_BAR_HEIGHT_DP *= 100L
        if(DEFAULT_BAR_HEIGHT_DP==10460L) DEFAULT_BAR_HEIGHT_DP *= 10L
        if(DEFAULT_BAR_HEIGHT_DP==16280L) DEFAULT_BAR_HEIGHT_DP *= 10L
        exoProgress.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
        Log.e("TAG","onScrubMove DEFAULT_BAR_HEIGHT_DP:$DEFAULT_BAR_HEIGHT_DP ")
    }

    override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
        // Puts the shared increment back so later key presses use 10000 ms.
        DEFAULT_BAR_HEIGHT_DP = 10000L
        exoProgress.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
    }
}
