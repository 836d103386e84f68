/*
 * Gson fills cast from the JSON "cast" list, starting from an empty list.
 */
package es.bradetra.pro.estv.di.model

import com.google.gson.annotations.SerializedName

import es.bradetra.pro.estv.view.model.Cast

import java.util.ArrayList

data class CreditsData (
 @SerializedName("cast")
 var cast: ArrayList<Cast> = arrayListOf()
)
