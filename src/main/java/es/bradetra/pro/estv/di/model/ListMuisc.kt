package es.bradetra.pro.estv.di.model

/**
 * One music track; url is the stream, ref_album the album it belongs to.
 */
data class ListMuisc(
    val id: Int = 0,
    val nom: String? = "",
    val url: String? = "",
    val ref_album: String? = ""
)
