package es.bradetra.pro.estv.di.model

/**
 * TMDB details stored per catalogue id; tmdb_fr and tmdb_en hold the raw TMDB JSON text in each
 * language.
 */
data class DataSubMovie(
    val id: String? = null,
    val tmdb_fr: String? = null,
    val tmdb_en: String? = null
)
