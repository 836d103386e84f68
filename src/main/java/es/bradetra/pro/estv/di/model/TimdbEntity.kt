package es.bradetra.pro.estv.di.model

/**
 * A TMDB search answer (/3/search/movie, /3/search/tv). Only the ids of the hits are read.
 */
data class TimdbEntity(
    val results: List<TimdbSearchResult>? = null
)

data class TimdbSearchResult(
    val id: String? = null
)
