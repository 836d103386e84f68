/*
 * Starts a 60-second forward seek in the activity's lifecycle scope, pausing a playing player
 * first and, after a 500 ms pause, clearing the busy flag, resuming playback and focusing
 * doubleNext.
 */
package es.bradetra.pro.estv.player

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class SeekForward60sDebounce(
    private val isActionNext: Ref.BooleanRef,
    private val activity: MainIjkPlayerActivity,
    private val wasPlayingBeforeClicks: Ref.BooleanRef,
    private val debounceJob: Ref.ObjectRef<Job?>
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // The Int argument is unused; while the flag is set a previous skip has not finished its
        // finally, so the press is dropped.
        if (isActionNext.element) return
        val player = activity.accessPlayer ?: return
        if (isActionNext.element) return
        wasPlayingBeforeClicks.element = player.isPlaying
        if (wasPlayingBeforeClicks.element) player.pause()

        isActionNext.element = true
        // Replaces any job still held from an earlier press.
        debounceJob.element?.cancel()
        debounceJob.element =
            activity.lifecycleScope.launch {
                try {
                    activity.seekBy(60_000L)
                    activity.scheduleNextUpdate()
                } finally {
                    delay(500)
                    isActionNext.element = false
                    if (wasPlayingBeforeClicks.element) player.start()
                    wasPlayingBeforeClicks.element = false

                    activity.binding.doubleNext.requestFocus()
                }
            }
    }
}
