/*
 * Runs a single backward step of 10_000 ms through seekBy, then restores the caller's shared state
 * after a 500 ms pause.
 */
package es.bradetra.pro.estv.player

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import tv.danmaku.ijk.media.player.IMediaPlayer

internal class SeekBack10sAction(
    private val activity: MainIjkPlayerActivity,
    private val isAction: Ref.BooleanRef,
    private val wasPlayingBeforeClicksn: Ref.BooleanRef,
    private val player: IMediaPlayer
) {

    suspend fun run() {
        try {
            activity.seekBy(-10_000L)
            activity.scheduleNextUpdate()
        } finally {
            delay(500)
            isAction.element = false
            if (wasPlayingBeforeClicksn.element) player.start()
            wasPlayingBeforeClicksn.element = false
            activity.binding.btnNext.requestFocus()
        }
    }
}
