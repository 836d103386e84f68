/*
 * Holds a list of episodes with an overview text and credits, plus an optional list of seasons
 * that each carry their own episodes; Gson reads the credits, season_number, vote_average and
 * air_date keys.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.google.gson.annotations.SerializedName

import es.bradetra.pro.estv.di.model.CreditsData

/**
 * credits is a var, so it can be replaced after construction, and responsesaisonEpisodes stays
 * null unless given.
 */
data class TimdbEntityEpisodes(
    val episodes: List<EpisodeDataInfo>,
    val overview: String,
    @SerializedName("credits")
    var credits: CreditsData,
    val responsesaisonEpisodes: List<SaisonEpisodes>? = null
)

/**
 * One season with its episodes, as the series page reads them from responsesaisonEpisodes.
 */
data class SaisonEpisodes(
    @SerializedName("season_number") val seasonNumber: Int? = null,
    @SerializedName("vote_average") val voteAverage: Double? = null,
    @SerializedName("air_date") val airDate: String? = null,
    val episode_updates: String? = null,
    val status: String? = null,
    val episodes: List<EpisodeDataInfo> = emptyList()
)
