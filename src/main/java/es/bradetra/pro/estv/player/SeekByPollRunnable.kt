package es.bradetra.pro.estv.player

import tv.danmaku.ijk.media.player.IMediaPlayer
import kotlin.math.abs

// Re-posts itself until the player position reaches the expected seek target, then refreshes the progress UI.
class SeekByPollRunnable(
    private val player: IMediaPlayer,
    private val activity: MainIjkPlayerActivity,
    private val target: Long
) : Runnable {
    override fun run() {
        val cur = player.currentPosition
        // The fallback target goes through Int, so only targets within Int range survive
        // unchanged.
        val expected = activity.expectedSeekTargetMs?.toLong() ?: target.toInt().toLong()
        // Any position at or past the target also counts as arrival, so a forward seek that
        // overshoots still finishes.
        if (abs(cur - expected) <= activity.seekToleranceMs || cur >= expected) {
            activity.isAwaitingSeek = false
            // Cleared so the next seek does not compare against this target.
            activity.expectedSeekTargetMs = null
            val finalPos = player.currentPosition
            activity.binding.exoProgress.setProgress(finalPos.toInt())
            activity.binding.exoPosition.text = activity.binding.videoView2.buildTimeMilli(player.currentPosition)
        } else {
            // There is no retry limit, so polling stops only once the target is reached.
            activity.handler.postDelayed(this, activity.seekPollIntervalMs)
        }
    }
}
