/*
 * Gson model that pairs a country code and rating with its release dates.
 */
package es.bradetra.pro.estv.di.viewmodel

import com.google.gson.annotations.SerializedName

import es.bradetra.pro.estv.interactors.modeltmdb.ReleaseDates

data class Results(
    val iso_3166_1: String,
    val rating: String,
    @SerializedName("release_dates")
    var releaseDates: ArrayList<ReleaseDates> = ArrayList()
)
