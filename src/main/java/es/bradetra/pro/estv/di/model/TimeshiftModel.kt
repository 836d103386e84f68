package es.bradetra.pro.estv.di.model

/**
 * One catch-up programme of the "timeshift" request: its channel (ref_cat), its title,
 * stream url, start and duration.
 */
data class TimeshiftModel(
    val nom: String? = null,
    val url: String? = null,
    val ref_cat: String? = null,
    val start_time: String? = null,
    val start_date: String? = null,
    val duration: String? = null
)
