/*
 * Holds one production country, read by Jackson from a JSON object.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.fasterxml.jackson.annotation.JsonProperty

data class ProductionCountry(
    @JsonProperty("iso_3166_1")
    val iso31661: String,
    val name: String
)
