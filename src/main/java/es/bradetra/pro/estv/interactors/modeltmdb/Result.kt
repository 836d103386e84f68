/*
 * Holds one entry that Jackson reads from JSON, renaming the snake_case keys through JsonProperty.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * No property has a default or is nullable, so every field is expected in the input.
 */
data class Result(
    @JsonProperty("iso_639_1")
    val iso6391: String,
    @JsonProperty("iso_3166_1")
    val iso31661: String,
    val name: String,
    val key: String,
    val site: String,
    val size: Long,
    val type: String,
    val official: Boolean,
    @JsonProperty("published_at")
    val publishedAt: String,
    val id: String
)
