/*
 * Tunes how far each key press moves the DefaultTimeBar while the user scrubs, using the shared
 * top-level keyTimeIncrementMs, which start and stop set back to 10000 ms.
 */
package es.bradetra.pro.estv.player

import android.util.Log

import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.TimeBar

class ExoProgressScrubListener(private val exoProgress: DefaultTimeBar):TimeBar.OnScrubListener {

    override fun onScrubStart(timeBar: TimeBar, position: Long) {
        // This only resets the shared value, so the bar keeps its old increment until the first
        // move pushes a new one.
        keyTimeIncrementMs = 10000L
    }

    // Grows the key time increment step by step while scrubbing
    override fun onScrubMove(timeBar: TimeBar, position: Long) {
        keyTimeIncrementMs += 10L
        if(keyTimeIncrementMs==1590L) keyTimeIncrementMs *= 100L
        // Starting from 10000, the 46th move reaches 10460, which then jumps to 104600.
        if(keyTimeIncrementMs==10460L) keyTimeIncrementMs *= 10L
        if(keyTimeIncrementMs==16280L) keyTimeIncrementMs *= 10L
        exoProgress.setKeyTimeIncrement(keyTimeIncrementMs)
        Log.e("TAG","onScrubMove keyTimeIncrementMs:$keyTimeIncrementMs ")
    }

    override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
        keyTimeIncrementMs = 10000L
        exoProgress.setKeyTimeIncrement(keyTimeIncrementMs)
    }
}
