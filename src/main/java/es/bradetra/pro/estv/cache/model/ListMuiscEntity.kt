/*
 * Room table listeMuisc row with a caller-supplied id and optional text nom, url and ref_album.
 */
package es.bradetra.pro.estv.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "listeMuisc")
class ListMuiscEntity(
    @PrimaryKey(autoGenerate = false) val id: Int,
    val nom: String? = "", val url: String? = "", val ref_album: String? = "",
)
