/*
 * Holds one channel record as a flat data class where every property has a default, so it can be
 * built with no arguments; only id can change after construction.
 */
package es.bradetra.pro.estv.di.model

/**
 * Several text fields default to an empty string rather than null, and ref_id_chaine defaults to
 * -1, so a check for absence must test those defaults as well as null.
 */
data class ChaineDto(
        var id: Int = 0,
        val nom: String? = null,
        val url: String? = null,
        val category: String? = null,
        val desc: String? = null,
        val sujet: String? = null,
        val subtitel: String? = "",
        val subtitel2: String? = "",
        val subtitel3: String? = "",
        val subtitel4: String? = "",
        val rated: String? = "",
        val image: String? = null,
        val preview: String? = "",
        val message: String? = "",
        val timebar: String? = "",
        val title: String? = null,
        val imageie: String? = null,
        val imageis: String? = null,
        val activer_timeshift: String? = null,
        val channel_name_timeshift: String? = null,
        val url_timeshift: String? = null,
        val logo_timeshift: String? = null,
        val start_time_timeshift: String? = null,
        val start_date_timeshift: String? = null,
        val tri_timeshift: String? = null,
        val ref_user: String? = null,
        val ref_id_chaine: Int? = -1
)
