package es.bradetra.pro.estv.player

import tv.danmaku.ijk.media.player.IMediaPlayer
import kotlin.math.abs

// Re-posts itself until the player position reaches the expected seek target, then refreshes the progress UI.
class SeekByPollRunnable(
    private val player: IMediaPlayer,
    private val activity: MainIjkPlayerActivity,
    private val target: Long
) : Runnable {
    // Read when the poll is built, right after seekTo: a player that still reports the old
    // position shows which way the seek goes.
    private val startPos = player.currentPosition

    override fun run() {
        val cur = player.currentPosition
        // The fallback target goes through Int, so only targets within Int range survive
        // unchanged.
        val expected = activity.expectedSeekTargetMs?.toLong() ?: target.toInt().toLong()
        // Any position at or past the target in the seek's direction also counts as arrival, so a
        // seek that overshoots, or lands on an earlier keyframe, still finishes.
        if (abs(cur - expected) <= activity.seekToleranceMs ||
            (startPos < expected && cur >= expected) || (startPos > expected && cur <= expected)) {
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
