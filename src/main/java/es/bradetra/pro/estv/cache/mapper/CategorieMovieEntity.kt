/*
 * Room entity for the CategorieMovieEntity table, holding one category's text, image links,
 * timeshift data and ordering fields; every column except id and state is nullable and defaults to
 * an empty string or zero.
 */
package es.bradetra.pro.estv.cache.mapper

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "CategorieMovieEntity")

class CategorieMovieEntity(
      @PrimaryKey
    val id: Int,
    val nom: String?="",
    val title: String?="",
    val image: String?="",
    val name_chanel_timeshift: String?="",
    val url_timeshift: String?="",
    val  logotimeshift: String?="",

    var background: String?="",
    var movie: String?="",
    var serie: String?="",
    var apikey: String?="",
    var categoryavatarpro: String?="",
    var imageavatar: String?="",
    var tri: Int?=0,
    var gif: String?="",
    var textapp: String?="",
    val imagedisney1: String?="",
    val imagedisney2: String?="",
    val imagedisney3: String?="",
    val imagedisney4: String?="",
    val imagedisney5: String?="",
    var state: Int=0,
    val channel_time: String?="",
)
