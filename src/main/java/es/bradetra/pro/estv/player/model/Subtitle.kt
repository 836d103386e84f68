/*
 * Holds one subtitle's title and URL, tied to a video by videoId.
 */
package es.bradetra.pro.estv.player.model

data class Subtitle(
    var videoId: Int = 0 ,
    var title: String? = null,
    var subtitleUrl: String? = null
)
