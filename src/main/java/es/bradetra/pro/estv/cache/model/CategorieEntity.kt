/*
 * Category record for the cache layer in which only id is required and every other field defaults
 * to an empty string or 0, so an instance can be built from an id alone.
 */
package es.bradetra.pro.estv.cache.model

/**
 * Not a data class, so two instances with equal fields are not equal and there is no copy();
 * fields declared var can be changed after construction.
 */
class CategorieEntity constructor(
    val id: Int,
    val nom: String? = "",
    val title: String? = "",
    val image: String? = "",
    val image3: String? = "",
    val image2: String? = "",
    val image4:String?="",
    val name_chanel_timeshift :String?="",
    val url_timeshift:String?="",
    val logotimeshift:String?="",
    var background:String?="",
    var movie:String?="",
    var serie:String?="",
    var apikey:String?="",
    var categoryavatarpro: String?="",
    var imageavatar: String?="",
    var tri: Int? = 0,
    var tri2: Int? = 0,
    var gif:String?="",
    var textapp:String?="",
    val imagedisney1:String? = "",
    val imagedisney2:String? = "",
    val imagedisney3:String? = "",
    val imagedisney4:String? = "",
    val imagedisney5:String? = "",
    var state:Int=0,
    val channel_time:String? = "",
    var ref_categorie:String?="",
    var ref_langue:String?=""
)
