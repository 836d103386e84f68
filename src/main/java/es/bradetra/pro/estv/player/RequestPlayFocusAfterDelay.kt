/*
 * Suspends for 50 ms, then moves focus to the given play button.
 */
package es.bradetra.pro.estv.player

import android.widget.ImageButton

import kotlinx.coroutines.delay

suspend fun requestPlayFocusAfterDelay(exoPlay: ImageButton){
    delay(50)
    exoPlay.requestFocus()
}
