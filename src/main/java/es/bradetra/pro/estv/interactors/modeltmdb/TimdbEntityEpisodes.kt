package es.bradetra.pro.estv.interactors.modeltmdb

import com.google.gson.annotations.SerializedName

import es.bradetra.pro.estv.di.model.CreditsData

/**
 * Gson annotation; the credits key equals the property name, and credits is var, so reassignable.
 */
data class TimdbEntityEpisodes(
    val episodes: List<EpisodeDataInfo>,
    val overview: String,
    @SerializedName("credits")
    var credits: CreditsData
)
