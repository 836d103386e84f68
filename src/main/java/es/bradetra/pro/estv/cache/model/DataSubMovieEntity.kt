package es.bradetra.pro.estv.cache.model

/**
 * Class used for caching data.
 */
class DataSubMovieEntity(
        val id: String,
        val tmdb_fr: String? = "",
        val tmdb_en: String? = ""
)
