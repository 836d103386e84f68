package es.bradetra.pro.estv.di.model

/**
 * One catch-up programme of the "timeshift" request: the channel it belongs to (ref_cat, chaine),
 * its title and description, stream url, start and duration.
 */
data class TimeshiftModel(
    val id: Int? = null,
    val nom: String? = null,
    val desc: String? = null,
    val chaine: String? = null,
    val url: String? = null,
    val image: String? = null,
    val ref_cat: String? = null,
    val start_time: String? = null,
    val start_date: String? = null,
    val duration: String? = null
)
