/*
 * Wraps one media3 ExoPlayer, built with its own DefaultTrackSelector and attached to the given
 * PlayerView and listener at construction. play replaces the playlist with the urls and starts
 * from an item index and position. The getters report position, duration and item index, falling
 * back to 0 once released or while the duration is unknown. tracks lists the supported tracks of
 * one type, the select methods force one of them through the selection parameters, and release
 * detaches the view and drops the player, after which every call does nothing.
 */
package es.bradetra.pro.estv.player

import android.content.Context

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView

import es.bradetra.pro.estv.player.model.TrackInfo

/**
 * The VOD player: one media3 ExoPlayer shown in playerView, playing a list of urls (one for a
 * movie, the season's episodes for a series), with the audio and subtitle track choices.
 */
class VideoPlayer(
    context: Context,
    private val playerView: PlayerView,
    listener: Player.Listener
) {

    private val trackSelector = DefaultTrackSelector(context)

    var player: ExoPlayer? = ExoPlayer.Builder(context).setTrackSelector(trackSelector).build().also {
        it.addListener(listener)
        playerView.player = it
    }

    /**
     * Plays urls from item index at positionMs.
     */
    fun play(urls: List<String>, index: Int, positionMs: Long) {
        player?.apply {
            // The whole list is loaded so the player can move on to the next url by itself;
            // prepare comes after the items are set.
            setMediaItems(urls.map { MediaItem.fromUri(it) }, index, positionMs)
            playWhenReady = true
            prepare()
        }
    }

    val currentPosition: Long
        get() = player?.currentPosition ?: 0L

    val duration: Long
        get() = player?.duration?.takeIf { it != C.TIME_UNSET } ?: 0L

    val currentIndex: Int
        get() = player?.currentMediaItemIndex ?: 0

    /**
     * Tracks of a type (C.TRACK_TYPE_TEXT, C.TRACK_TYPE_AUDIO) the device can play.
     */
    fun tracks(type: Int): List<TrackInfo> {
        val list = mutableListOf<TrackInfo>()
        player?.currentTracks?.groups?.forEach { group ->
            if (group.type == type) {
                for (i in 0 until group.length) {
                    // Unsupported tracks are skipped, so a list position differs from the track's
                    // index in its group; TrackInfo keeps both.
                    if (group.isTrackSupported(i)) list.add(TrackInfo(group, i))
                }
            }
        }
        return list
    }

    fun selectSubtitle(trackGroup: Tracks.Group, trackIndex: Int) {
        selectTrack(C.TRACK_TYPE_TEXT, trackGroup, trackIndex)
    }

    fun selectAudio(trackGroup: Tracks.Group, trackIndex: Int) {
        selectTrack(C.TRACK_TYPE_AUDIO, trackGroup, trackIndex)
    }

    private fun selectTrack(type: Int, trackGroup: Tracks.Group, trackIndex: Int) {
        player?.let {
            // Re-enables the track type in case it was switched off, and the override replaces any
            // earlier one for that type.
            it.trackSelectionParameters = it.trackSelectionParameters.buildUpon()
                .setTrackTypeDisabled(type, false)
                .setOverrideForType(TrackSelectionOverride(trackGroup.mediaTrackGroup, trackIndex))
                .build()
        }
    }

    fun release() {
        // The view is detached before the player is released.
        playerView.player = null
        player?.release()
        player = null
    }
}
