/*
 * Holds one category record; as a data class, its equality, hashCode and copy cover every
 * constructor property, and only id must be given.
 */
package es.bradetra.pro.estv.di.model

  /**
   * Omitted fields default to an empty string or zero, yet nullable ones still accept an explicit
   * null; var fields can be reassigned later, val ones cannot.
   */
  data class CategorieDto(
    val id: Int,
    val nom: String? = "",
    var image: String?="",
    var title: String?="",
      var background: String?="",
      var movie: String?="",
      var serie: String?="",
    var apikey: String?="",
    var image2: String?="",
    var image3: String?="",
    var categoryavatarpro: String?="",
    var imageavatar: String?="",
    var tri: Int? = 0,
    var tri2: Int? = 0,
    var gif: String?="",
    var textapp: String?="",
    val name_chanel_timeshift:String?="",
      val url_timeshift:String? = "",
    val logotimeshift:String? = "",
    val channel_time:String? = "" ,


    val imagedisney1:String? = "" ,
    val imagedisney2:String? = "" ,
    val imagedisney3:String? = "" ,
    val imagedisney4:String? = "" ,
    val imagedisney5:String? = "" ,

    var ref_categorie: String? = "",
    var ref_langue: String? = "",
    var state: Int = 0
)
