package es.bradetra.pro.estv.di.model

/**
 * One radio station; ref_cat is its radio language. ref_album is not stored in the cache.
 */
data class ListRaduio(
    val id: Int = 0,
    val nom: String? = "",
    val image: String? = "",
    val url: String? = "",
    val ref_cat: String? = "",
    val ref_album: String? = ""
)
