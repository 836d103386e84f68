/*
 * Room table row pairing an integer id with two required text values.
 */
package es.bradetra.pro.estv.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TmdbUpdate(
    @PrimaryKey
    val id: Int,
    val tmdb_en: String,
    val tmdb_fr: String
)
