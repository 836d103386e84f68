/*
 * Room table categoryMuisc row: a caller-supplied id and an optional nom.
 */
package es.bradetra.pro.estv.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "categoryMuisc")
data class MuiscCategorysEntity( @PrimaryKey(autoGenerate = false)  val id: Int,val nom:String? = "")
