/*
 * Ties keepScreenOn and an automatic pause to player callbacks. onPlaybackStateChanged stores the
 * latest state in lastPlaybackState, and onPlayWhenReadyChanged reads it because that callback
 * receives no state of its own. onPlayerStateChanged and onPlayWhenReadyChanged each set
 * keepScreenOn and pause the activity's player once it is ready while activity.currentTime is
 * above -1.
 */
package es.bradetra.pro.estv.player

import android.util.Log

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

class MainExoVideoPlayerEventListener(private val activity: MainExoVideoPlayer):Player.Listener {
    /**
     * Starts as idle, so a play-when-ready change before any state callback leaves keepScreenOn
     * false.
     */
    private var lastPlaybackState: Int = Player.STATE_IDLE
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // The screen stays on only when play is wanted and the state is buffering or ready; for
        // example, ready with playWhenReady false gives false.
        activity.binding.demoPlayerView.keepScreenOn = !(playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) && playWhenReady
      if(playbackState == Player.STATE_READY && activity.currentTime>-1    ){
          activity.player?.let { videoPlayer ->
              videoPlayer.player?.pause()
              activity.alreadyOpen
              activity.player?.player?.pause()
          }
      }
        super.onPlayerStateChanged(playWhenReady, playbackState)
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        super.onPlayWhenReadyChanged(playWhenReady, reason)
        // Applies the same rule as onPlayerStateChanged, but with the state remembered from
        // onPlaybackStateChanged.
        activity.binding.demoPlayerView.keepScreenOn = !(lastPlaybackState == Player.STATE_IDLE || lastPlaybackState == Player.STATE_ENDED) && playWhenReady
        Log.e("TAG","onPlayWhenReadyChanged alreadyOpen keepScreenOn:$reason ")
        if(lastPlaybackState == Player.STATE_READY ) {
            Log.e("TAG","onPlayWhenReadyChanged alreadyOpen:${activity.alreadyOpen} ")
            if(activity.currentTime>-1) {
                activity.player?.let { videoPlayer ->
                    videoPlayer.player?.pause()
                    activity.alreadyOpen
                    activity.player?.player?.pause()
                }
            }
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        lastPlaybackState = playbackState
        super.onPlaybackStateChanged(playbackState)
    }

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {
        super.onPlayerErrorChanged(error)
    }
}
