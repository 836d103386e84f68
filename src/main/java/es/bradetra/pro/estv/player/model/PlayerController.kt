/*
 * Defines the callbacks a player implementation makes to drive its screen: mute, subtitles, retry
 * and progress visibility, audio choices from a Media3 TrackGroupArray, watched length,
 * next-button state and playback end.
 */
package es.bradetra.pro.estv.player.model

import androidx.media3.exoplayer.source.TrackGroupArray

interface PlayerController {

    fun setMuteMode(isMute: Boolean)
    fun changeSubtitleBackground()
    fun audioFocus()
    fun showSubtitle(showSubtitle: Boolean)
    fun showRetryBtn(showRetryButton: Boolean)
    fun showProgressBar(isProgressBarVisible: Boolean)
    fun setVideoWatchedLength()
    fun audioSettings(currentTrackGroup: TrackGroupArray)
    fun disableNextButtonOnLastVideo(disableNextBtn: Boolean)
    fun videoEnded()

}
