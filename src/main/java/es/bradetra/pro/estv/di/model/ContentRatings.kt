package es.bradetra.pro.estv.di.model

/**
 * results has no default, so every construction must supply it.
 */
data class ContentRatings(
    val results: List<ResultsContentRatings>
)
