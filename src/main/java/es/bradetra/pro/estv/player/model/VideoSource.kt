/*
 * Describes a playable video: its URLs, optional subtitles and optional watched length.
 */
package es.bradetra.pro.estv.player.model

data class VideoSource(
        var url: List<String>,
        var subtitles: List<Subtitle>?,
        var watchedLength: Long? = null

)
