package es.bradetra.pro.estv.cache.model

/**
 * Class used for caching data.
 */
class FavChaineEntity(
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
