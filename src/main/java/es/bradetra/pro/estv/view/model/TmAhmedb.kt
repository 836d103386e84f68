package es.bradetra.pro.estv.view.model

import com.google.gson.annotations.SerializedName

import es.bradetra.pro.estv.di.model.ContentRatings

/**
 * The panel's TMDB summary of a catalogue movie or series (requests tmdb_movies, tmdb_series).
 * id is the TMDB id; genres is display text.
 */
data class TmAhmedb(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("genres") val genres: String? = null,
    @SerializedName("cast") val cast: List<Cast>? = null,
    @SerializedName("youtube") val youtube: String? = null,
    @SerializedName("vote_average") val vote_average: Double? = null,
    @SerializedName("release_date") val releaseDate: String? = null,
    @SerializedName("runtime") val runtime: Int? = null,
    @SerializedName("backdrop_path") val backdropPath: String? = null,
    @SerializedName("poster_path") val posterPath: String? = null,
    @SerializedName("content_ratings") val content_ratings: ContentRatings? = null
)
