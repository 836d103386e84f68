package es.bradetra.pro.estv.di.model

/**
 * Text fields default either to null or to an empty string, so callers must handle both.
 * ref_id_chaine defaults to -1 rather than null, and id stays mutable after construction.
 */
data class ChaineDto(
        var id: Int = 0,
        val nom: String? = null,
        val url: String? = null,
        val category: String? = null,
        val desc: String? = null,
        val sujet: String? = null,
        val Subtitel: String? = "",
        val Subtitel2: String? = "",
        val Subtitel3: String? = "",
        val Subtitel4: String? = "",
        val Rated: String? = "",
        val image: String? = null,
        val preview: String? = "",
        val message: String? = "",
        val timebar: String? = "",
        val title: String? = null,
        val imageie: String? = null,
        val imageis: String? = null,
        val Activer_timeshift: String? = null,
        val Channel_name_timeshift: String? = null,
        val Url_timeshift: String? = null,
        val Logo_timeshift: String? = null,
        val Start_time_timeshift: String? = null,
        val Start_date_timeshift: String? = null,
        val Tri_timeshift: String? = null,
        val ref_user: String? = null,
        val ref_id_chaine: Int? = -1
)
