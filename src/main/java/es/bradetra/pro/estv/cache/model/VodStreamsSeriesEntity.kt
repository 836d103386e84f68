package es.bradetra.pro.estv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Room table VodStreamsSeries: one series row per property, in the column order of the table.
 * isFavored is non-null (the column is NOT NULL). remote_id is not stored: it only tells series
 * ("2") from movies ("1") once mapped to the domain.
 */
@Entity(tableName = "VodStreamsSeries")
class VodStreamsSeriesEntity(
    @PrimaryKey(autoGenerate = false)
    val id: Int? = 0,
    val num: String? = "",
    val categroy_id: String? = "-1",
    val name: String? = "",
    val nom: String? = "",
    val url: String? = "",
    @ColumnInfo(name = "Logo")
    val logo: String? = "",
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
    @ColumnInfo(name = "Qualite")
    val qualite: String? = "",
    @ColumnInfo(name = "Format")
    val format: String? = "",
    val rated: String? = "",
    val stream_type: String? = "",
    val stream_id: String? = "",
    val stream_icon: String? = "",
    val image: String? = "",
    val rating: String? = "",
    val rating_5based: String? = "",
    val added: String? = "",
    val category_id: String? = "",
    var ref_langue: String? = "",
    val container_extension: String? = "",
    val isFavored: Boolean = false,
    val custom_sid: String? = "",
    val direct_source: String? = "",
    val tri: Int? = 999,
    val saison: String? = "",
    val update_ep: String? = "",
    val url_trailer: String? = "",
    val new_add: String? = "",
    val date_add: String? = "",
    var sortie: String? = "",
    var riting: String? = "",
    var nom_categorie: String? = "",
    var tmdb_fr: String? = "",
    var tmdb_en: String? = "",
    @Ignore
    val remote_id: String? = ""
)
