/*
 * Immutable data holder of an integer id and five non-null string fields.
 */
package es.bradetra.pro.estv.di.model

data class Categorie(
    val id: Int,
    val nom: String,
    val img: String,
    val name_chanel_timeshift: String,
    val url_timeshift: String,
    val logotimeshift: String
)
