/*
 * Stores one Room row per channel the user has seen live, holding its display text, images and
 * timeshift settings. The unique index on ref_id_chaine allows at most one row per channel
 * reference, and timestamp records when each instance was built.
 */
package es.bradetra.pro.estv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A second row with the same ref_id_chaine violates the unique index, and so would two rows left
 * at the default -1.
 */
@Entity(

    tableName = "esty_live_items_seen_tv_max",

    indices = [

        Index(value = ["ref_id_chaine"], unique = true)

    ]

)
/**
 * An id of 0 lets Room assign the key on insert. The ColumnInfo defaults apply only in the SQL
 * schema: Room writes every field, so a null imageie is stored as null. timestamp is taken in
 * milliseconds for each new instance.
 */
class SeenLiveEntity(

    @PrimaryKey(autoGenerate = true) var id: Int = 0,

    val nom: String? = null,

    val url: String? = null,

    val category: String? = null,

    val desc: String? = null,

    val sujet: String? = null,

    @ColumnInfo(name = "Subtitel", defaultValue = "")

    val subtitel: String? = "",

    @ColumnInfo(name = "Subtitel2", defaultValue = "")

    val subtitel2: String? = "",

    @ColumnInfo(name = "Subtitel3", defaultValue = "")

    val subtitel3: String? = "",

    @ColumnInfo(name = "Subtitel4", defaultValue = "")

    val subtitel4: String? = "",

    @ColumnInfo(name = "Rated", defaultValue = "")

    val rated: String? = "",

    val image: String? = null,

    @ColumnInfo(name = "preview", defaultValue = "")

    val preview: String? = "",

    @ColumnInfo(defaultValue = "https://pngimg.com/d/error404_PNG59.png")

    val imageie: String? = null,

    @ColumnInfo(defaultValue = "https://static.vecteezy.com/system/resources/previews/039/502/339/non_2x/not-available-icon-stamp-red-grunge-texture-rubber-seal-square-shape-vector.jpg")

    val imageis: String? = null,

    val message: String? = null,

    @ColumnInfo(name = "Activer_timeshift") val activer_timeshift: String? = null,

    @ColumnInfo(name = "Channel_name_timeshift") val channel_name_timeshift: String? = null,

    @ColumnInfo(name = "Url_timeshift") val url_timeshift: String? = null,

    @ColumnInfo(name = "Logo_timeshift") val logo_timeshift: String? = null,

    @ColumnInfo(name = "Start_time_timeshift") val start_time_timeshift: String? = null,

    @ColumnInfo(name = "Start_date_timeshift") val start_date_timeshift: String? = null,

    @ColumnInfo(name = "Tri_timeshift") val tri_timeshift: String? = null,

    val ref_user: String? = null,

    // liaison vers la chaîne

    val ref_id_chaine: Int? = -1,  // -1 = valeur par défaut

    val timestamp: Long = System.currentTimeMillis()

)
