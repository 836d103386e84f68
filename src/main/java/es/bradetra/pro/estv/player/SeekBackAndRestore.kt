package es.bradetra.pro.estv.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import tv.danmaku.ijk.media.player.IMediaPlayer

internal class SeekBackAndRestore(
    private val activity: MainIjkPlayerActivity,
    private val isAction: Ref.BooleanRef,
    private val wasPlayingBeforeClicks: Ref.BooleanRef,
    private val player: IMediaPlayer
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // retroceder 60 s desde la posición actual
            activity.seekBy(-60_000L)
            // programar tick para actualizar UI
            activity.scheduleNextUpdate()
        } finally {
            // pausa de 500 ms antes de restaurar el estado
            delay(500)
            // Runs after the delay even if the seek throws. Clears the action flag, and resumes
            // only if playback was running before the clicks.
            isAction.element = false
            if (wasPlayingBeforeClicks.element) player.start()
            // Cleared after use so a stale true cannot restart playback on a later run.
            wasPlayingBeforeClicks.element = false
            activity.binding.imageButton.requestFocus()
        }
    }
}
