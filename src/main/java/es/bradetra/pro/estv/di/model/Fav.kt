package es.bradetra.pro.estv.di.model

/**
 * Answer of the "date1" and "fav" requests; date is the server's current date.
 */
data class Fav(
    val date: String? = null
)
