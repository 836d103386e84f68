package es.bradetra.pro.estv.interactors.modeltmdb

import com.google.gson.annotations.SerializedName

/**
 * One season as listed in a TMDB series answer (/3/tv/{id}).
 */
data class Seasons(
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("vote_average") val voteAverage: Double? = null,
    @SerializedName("air_date") val airDate: String? = null,
    @SerializedName("poster_path") val posterPath: String? = null
)
