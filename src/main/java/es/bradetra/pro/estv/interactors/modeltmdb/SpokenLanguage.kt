/*
 * Holds one spoken language; Jackson binds the english_name and iso_639_1 keys to camelCase
 * properties.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.fasterxml.jackson.annotation.JsonProperty

data class SpokenLanguage(
    @JsonProperty("english_name")
    val englishName:String,
    @JsonProperty("iso_639_1")
    val iso6391:String,
    val name:String)
