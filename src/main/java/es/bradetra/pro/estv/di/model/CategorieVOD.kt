/*
 * Holds one VOD category record as a plain class whose constructor declares all of its properties.
 * Only id must be supplied; every other property has a default. The image fields, tri, state,
 * subImage and the other var properties can be changed after construction.
 */
package es.bradetra.pro.estv.di.model

/**
 * As a plain class rather than a data class, two instances compare by reference and get no
 * generated copy or componentN functions. Nullable String properties default to the empty string
 * rather than null, state starts at 0 and subImage at -1.
 */
class CategorieVOD(
    val id: Int,
    val nom: String? = "",
    val title: String? = "",
    var image: String? = "",
    var image2: String? = "",
    var image3: String? = "",
    var background: String? = "",
    var movie: String? = "",
    var serie: String? = "",
    var apikey: String? = "",
    var categoryavatarpro: String? = "",
    var imageavatar: String? = "",
    var tri: Int? = 0,
    var tri2: Int? = 0,
     var gif: String? = "",
     var textapp: String? = "",
     val name_chanel_timeshift: String? = "",
     val url_timeshift: String? = "",
     val logotimeshift: String? = "",
     val channel_time: String? ="",
     val imagedisney1: String? = "",
     val imagedisney2: String? = "",
     val imagedisney3: String? = "",
     val imagedisney4: String? = "",
     val imagedisney5: String? = "",
     val nom_add_movie: String? = "",
     val image_add_movie: String? = "",
     var ref_categorie: String? = "",
     var ref_langue: String? = "",
    var state: Int = 0,
    var subImage: Int = -1
)
