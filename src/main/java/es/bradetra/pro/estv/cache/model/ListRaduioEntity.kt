/*
 * Room table listeRaduio row with a caller-supplied id and optional text nom, image, url and
 * ref_cat.
 */
package es.bradetra.pro.estv.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "listeRaduio")
class ListRaduioEntity(
    @PrimaryKey(autoGenerate = false) val id: Int,
    val nom: String? = "",val image: String? = "", val url: String? = "", val ref_cat: String? = "",
)
