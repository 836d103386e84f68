/*
 * Groups release-date entries under one country code for Gson.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * An absent release_dates key leaves the list empty.
 */
data class Results(
        @SerializedName("iso_3166_1") var iso31661: String? = null,
        @SerializedName("release_dates") var releaseDates: ArrayList<ReleaseDates> = arrayListOf()
)
