/*
 * Album record in which only id is required and the other fields default to empty strings.
 */
package es.bradetra.pro.estv.cache.model

data class AlbumMuiscEntity constructor(
    val id: Int,
    val nom: String? = "",
    val image: String? = "",
    val ref_cat: String? = ""
)
