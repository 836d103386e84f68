package es.bradetra.pro.estv.di.model

/**
 * results has no default, so every construction must supply it.
 */
data class ContentRatings(
    val results: List<ResultsContentRatings>
)

/**
 * One country's rating of a series, e.g. "16" or "TV-MA".
 */
data class ResultsContentRatings(
    val rating: String? = null
)
