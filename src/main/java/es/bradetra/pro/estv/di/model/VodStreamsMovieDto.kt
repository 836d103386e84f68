package es.bradetra.pro.estv.di.model

/**
 * A movie of the "Allmovies" list as the panel sends it; VodStreamDtoMapper turns it into
 * VodStreams (id becomes text).
 */
data class VodStreamsMovieDto(
    val num: String? = null,
    val name: String? = null,
    val nom: String? = null,
    val id: Int? = null,
    val url: String? = null,
    val logo: String? = null,
    val description: String? = null,
    val genre: String? = null,
    val releasee: String? = null,
    val youtube: String? = null,
    val subtitel: String? = null,
    val subtitel2: String? = null,
    val subtitel3: String? = null,
    val subtitel4: String? = null,
    val imob: String? = null,
    val preview: String? = null,
    val background: String? = null,
    val background2: String? = null,
    val qualite: String? = null,
    val format: String? = null,
    val rated: String? = null,
    val stream_type: String? = null,
    val stream_id: String? = null,
    val stream_icon: String? = null,
    val image: String? = null,
    val rating: String? = null,
    val rating_5based: String? = null,
    val added: String? = null,
    val category_id: String? = null,
    val container_extension: String? = null,
    val custom_sid: String? = null,
    val direct_source: String? = null,
    val saison: String? = null,
    val url_trailer: String? = null,
    val actors: String? = null,
    val ref_categorie: String? = null,
    val ref_langue: String? = null,
    val nom_categorie: String? = null,
    val tmdb_fr: String? = null,
    val tmdb_en: String? = null
)
