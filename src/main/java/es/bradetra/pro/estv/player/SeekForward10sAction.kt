/*
 * Runs a single forward step of 10_000 ms through seekBy, then restores the caller's shared state
 * after a 500 ms pause.
 */
package es.bradetra.pro.estv.player

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import tv.danmaku.ijk.media.player.IMediaPlayer

internal class SeekForward10sAction(
    private val activity: MainIjkPlayerActivity,
    private val isAction: Ref.BooleanRef,
    private val wasPlayingBeforeClicks: Ref.BooleanRef,
    private val player: IMediaPlayer
) {

    suspend fun run() {
        try {
            activity.seekBy(10_000L)
            // Unlike the backward and zero steps, this one passes true to setItemFromUpdate before
            // scheduling the update.
            activity.setItemFromUpdate(true)
            activity.scheduleNextUpdate()
        } finally {
            delay(500)
            isAction.element = false
            if (wasPlayingBeforeClicks.element) player.start()
            wasPlayingBeforeClicks.element = false
            activity.binding.btnPrev.requestFocus()
        }
    }
}
