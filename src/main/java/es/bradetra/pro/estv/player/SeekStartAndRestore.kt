/*
 * Coroutine step that calls seekBy with a zero offset and schedules a UI update; afterwards, even
 * on failure, it waits 500 ms, clears the shared action flag, restarts the player if it had been
 * playing, and refocuses the image button.
 */
package es.bradetra.pro.estv.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import tv.danmaku.ijk.media.player.IMediaPlayer

internal class SeekStartAndRestore(
    private val activity: MainIjkPlayerActivity,
    private val isAction: Ref.BooleanRef,
    private val wasPlayingBeforeClicks: Ref.BooleanRef,
    private val player: IMediaPlayer
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            activity.seekBy(0L)
            // programar tick para actualizar UI
            activity.scheduleNextUpdate()
        } finally {
            // pausa de 500 ms antes de restaurar el estado
            delay(500)
            isAction.element = false
            if (wasPlayingBeforeClicks.element) player.start()
            // Reset so the next run restarts playback only if set again.
            wasPlayingBeforeClicks.element = false
            activity.binding.imageButton.requestFocus()
        }
    }
}
