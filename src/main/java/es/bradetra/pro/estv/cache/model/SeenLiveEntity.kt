package es.bradetra.pro.estv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index allows at most one row per ref_id_chaine. Rows left at the default -1 all share
 * that value, so only one of them can exist. SQLite still permits several NULL values.
 */
@Entity(

    tableName = "esty_live_items_seen_tv_max",

    indices = [

        Index(value = ["ref_id_chaine"], unique = true)

    ]

)
/**
 * Room writes every column on insert. Column defaults such as the image URLs only apply to
 * SQL-level inserts that omit the column, so a null imageie is stored as null.
 */
class SeenLiveEntity(

    @PrimaryKey(autoGenerate = true) var id: Int = 0,

    val nom: String? = null,

    val url: String? = null,

    val category: String? = null,

    val desc: String? = null,

    val sujet: String? = null,

    @ColumnInfo(defaultValue = "")

    val Subtitel: String? = "",

    @ColumnInfo(defaultValue = "")

    val Subtitel2: String? = "",

    @ColumnInfo(defaultValue = "")

    val Subtitel3: String? = "",

    @ColumnInfo(defaultValue = "")

    val Subtitel4: String? = "",

    @ColumnInfo(defaultValue = "")

    val Rated: String? = "",

    val image: String? = null,

    @ColumnInfo(name = "preview", defaultValue = "")

    val preview: String? = "",

    @ColumnInfo(defaultValue = "https://pngimg.com/d/error404_PNG59.png")

    val imageie: String? = null,

    @ColumnInfo(defaultValue = "https://static.vecteezy.com/system/resources/previews/039/502/339/non_2x/not-available-icon-stamp-red-grunge-texture-rubber-seal-square-shape-vector.jpg")

    val imageis: String? = null,

    val message: String? = null,

    val Activer_timeshift: String? = null,

    val Channel_name_timeshift: String? = null,

    val Url_timeshift: String? = null,

    val Logo_timeshift: String? = null,

    val Start_time_timeshift: String? = null,

    val Start_date_timeshift: String? = null,

    val Tri_timeshift: String? = null,

    val ref_user: String? = null,

    // liaison vers la chaîne

    val ref_id_chaine: Int? = -1,  // -1 = valeur par défaut

    val timestamp: Long = System.currentTimeMillis()

)
