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
        val subtitel: String? = "",
        val subtitel2: String? = "",
        val subtitel3: String? = "",
        val subtitel4: String? = "",
        val rated: String? = "",
        val image: String? = null,
        val preview: String? = "",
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
