package es.bradetra.pro.estv.view.model

import com.google.gson.annotations.SerializedName

/**
 * One actor of TMDB credits.
 */
data class Cast(
    @SerializedName("name") val name: String? = null,
    @SerializedName("profile_path") val profilePath: String? = null
)
