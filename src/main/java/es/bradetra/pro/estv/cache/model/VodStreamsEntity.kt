/*
 * Defines the Room row for one stream record in table Stream_TB, which VodStreamAndDataSubovie
 * embeds and joins to DataSubMovieEntity through stream_id. Every constructor parameter has a
 * default, so callers can set only the fields they have; most default to an empty string, while
 * num starts at "2" and categroy_id at "-1".
 */
package es.bradetra.pro.estv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "Stream_TB")
class VodStreamsEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = 0,
    val type: String? = "",
    val search: String? = "",
    val num: String? = "2",
    val categroy_id: String? = "-1",

    val name: String? = "",
    val nom: String? = "",
    val url: String? = "",
    @ColumnInfo(name = "Logo") val logo: String? = "",
    val description: String? = "",
    val genre: String? = "",
    val releasee: String? = "",
    val youtube: String? = "",
    val subtitel: String? = "",
    val subtitel2: String? = "",
    val subtitel3: String? = "",
    val subtitel4: String? = "",
    val imob: String? = "",
    var preview: String? = "",
    val background: String? = "",
    val background2: String? = "",
    @ColumnInfo(name = "Qualite") val qualite: String? = "",
    @ColumnInfo(name = "Format") val format: String? = "",
    val rated: String? = "",

    val stream_type: String? = "",
    val stream_id: String? = "",
    val stream_icon: String? = "",
    val image: String? = "",
    val rating: String? = "",
    val rating_5based: String? = "",
    val added: String? = "",
    val category_id: String? = "",
    val container_extension: String? = "",
    val custom_sid: String? = "",
    val direct_source: String? = "",
    val isFavored: Boolean? = false,
    val saison: String? = "",
    val url_trailer: String? = "",
    val update_ep: String? = "",
    @ColumnInfo(name = "Actors") val actors: String? = "",
    var ref_categorie: String? = "",
    var ref_langue: String? = "",
    var sortie: String? = "",
    var riting: String? = "",
    var nom_categorie: String? = "",
    var tmdb_fr: String? = "",
    var tmdb_en: String? = "",
    var title: String? = "",
    @Ignore val remote_id: String? = ""

)
