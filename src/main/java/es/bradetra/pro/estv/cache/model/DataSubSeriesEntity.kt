package es.bradetra.pro.estv.cache.model

/**
 * Class used for caching data.
 */
data class DataSubSeriesEntity(
        val id: String,
        val tmdb_fr: String? = "",
        val tmdb_en: String? = ""
)
