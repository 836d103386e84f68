/*
 * Declares the Room entity for table favVodStreams, whose rows hold stream metadata almost
 * entirely as nullable text with empty-string defaults. Room maps each constructor property to a
 * column, so renaming a property renames its column and changes the schema.
 */
package es.bradetra.pro.estv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id key is never generated, so callers must give each row a distinct id, because rows left at
 * the default 0 collide. Logo, Qualite and Format are the stored column names, and categroy_id and
 * category_id are separate columns.
 */
@Entity(tableName = "favVodStreams")
class FavVodStreamsEntity(@PrimaryKey(autoGenerate = false) val id:Int? = 0, val num: String? = "",
                          val categroy_id:String? = "-1", val name: String? = "",
                          val nom: String? = "", val url: String? = "", @ColumnInfo(name = "Logo") val logo: String? = "",
                          val description:String? = "",val genre:String? = "",  val releasee: String? = "", val youtube: String? = "",val subtitel : String?="", val subtitel2 : String?="", val subtitel3 : String?="", val subtitel4 : String?="",
                          val imob: String? = "", var preview : String?="",
                          val background: String? = "",val background2  : String? = "",@ColumnInfo(name = "Qualite") val  qualite: String? = "",@ColumnInfo(name = "Format") val  format: String? = ""  ,val  rated: String? = "" ,
                          val  stream_type :String? ="" , val  stream_id :String? ="" ,
                          val  stream_icon:String? = "" , val image:String? ="" ,val rating:String? ="" , val rating_5based:String? ="" ,
                          val added:String? ="", val category_id:String? ="", val container_extension:String? =""  , val custom_sid:String?="",
                          val direct_source:String?="", val isFavored : Boolean? = false, val saison : String? = "", val url_trailer : String?="")
