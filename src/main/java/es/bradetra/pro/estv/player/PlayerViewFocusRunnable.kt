/*
 * Moves focus to the play button inside the activity's player view, and does nothing when exo_play
 * is not found.
 */
package es.bradetra.pro.estv.player

import android.view.View

import com.google.android.exoplayer2.R

class PlayerViewFocusRunnable(private val activity: MainExoVideoPlayer):Runnable {
    override fun run() {
        activity.viewPlayerView.findViewById<View>(R.id.exo_play)?.apply {
            requestFocus()
            isFocusable = true
        }
    }

}
