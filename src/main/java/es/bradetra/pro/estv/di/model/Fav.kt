package es.bradetra.pro.estv.di.model

/**
 * Answer of the "date1" and "fav" requests; date and time are the server's current date and time.
 */
data class Fav(
    val date: String? = null,
    val time: String? = null,
    val message: String? = null
)
