/*
 * Carries ten non-null strings, one per named content group; none has a default, so every value
 * must be passed in.
 */
package es.bradetra.pro.estv.cache.model

data class UpdateIdData(
    val categorie_iptv: String,
    val chaine_iptv: String,
    val langue_movies: String,
    val categorie_movies: String,
    val movies: String,
    val series: String,
    val saisons: String,
    val episode: String,
    val radio_cat: String,
    val music_album: String
)
