/*
 * Pairs a Media3 track group with an index and reads that track's Format from the group on every
 * access.
 */
package es.bradetra.pro.estv.player.model

import androidx.media3.common.Format
import androidx.media3.common.Tracks

class TrackInfo(
    val trackGroup: Tracks.Group,
    val trackIndex: Int
) {
    val format: Format
        get() = trackGroup.getTrackFormat(trackIndex)
}
