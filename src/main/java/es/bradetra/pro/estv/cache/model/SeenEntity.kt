package es.bradetra.pro.estv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table seen. Every column, including time and duration, is stored as text. The id
 * defaults to 0 and is never generated.
 */
@Entity(tableName = "seen")
class SeenEntity(
    @PrimaryKey(autoGenerate = false) val id:Int? = 0, val name: String = "", val ref_langue: String = "",
    val url: String = "", val image: String = "", val overview:String = ""
    , val time: String = "",
    val nom: String = "", val saison: String = "",val duration: String = "",
    @ColumnInfo(name = "SeriesId") val seriesId: String = "",val ref: String = "", val listTmdb: String = "", val listChaine: String = "",

    )
