/*
 * Gson models for a TMDB movie or series answer, with credits attached; every field is nullable
 * with a null default, so a key missing from the JSON leaves its field null.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.google.gson.annotations.SerializedName

import es.bradetra.pro.estv.di.model.CreditsData

/**
 * A TMDB movie or series answer (/3/movie/{id}, /3/tv/{id}) with credits appended.
 */
data class TimdbMovies(
    @SerializedName("seasons") val seasons: List<Seasons>? = null,
    @SerializedName("production_companies") val productionCompanies: List<ProductionCompany>? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("credits") val credits: CreditsData? = null
)

/**
 * Holds the name and logo path of one production_companies entry.
 */
data class ProductionCompany(
    @SerializedName("name") val name: String? = null,
    @SerializedName("logo_path") val logoPath: String? = null
)
