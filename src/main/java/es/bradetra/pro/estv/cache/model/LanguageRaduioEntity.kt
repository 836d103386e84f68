/*
 * Room table languagesRadio row: the caller-set id and image are required, and nom is optional.
 */
package es.bradetra.pro.estv.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "languagesRadio")
data class LanguageRaduioEntity( @PrimaryKey(autoGenerate = false) val id: Int,val image:String,val nom:String? = "")
