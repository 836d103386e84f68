/*
 * Maps a release-dates JSON payload with Gson, which binds each snake_case key through its
 * SerializedName annotation.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * ReleaseDates and Results nest each other through their lists. Every parameter has a default, so
 * missing keys leave empty lists or nulls.
 */
data class ReleaseDates(
        @SerializedName("results") var results: ArrayList<Results> = arrayListOf(),
        @SerializedName("certification") var certification: String? = null,
        @SerializedName("descriptors") var descriptors: ArrayList<String> = arrayListOf(),
        @SerializedName("iso_639_1") var iso6391: String? = null,
        @SerializedName("note") var note: String? = null,
        @SerializedName("release_date") var releaseDate: String? = null,
        @SerializedName("type") var type: Int? = null

)
