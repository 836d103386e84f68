package es.bradetra.pro.estv.di.model

import java.io.Serializable

/**
 * With no serialVersionUID, Java serialization derives one from the class shape, so changing
 * fields breaks reading stored instances. Every parameter has a default, so a no-argument
 * constructor exists. ref_id_chaine defaults to -1.
 */
class Chaine(
    var id: Int = 0,
    val nom: String? = null,
    val url: String? = null,
    val category: String? = null,
    var desc: String? = null,
    val sujet: String? = null,
    val title: String? = null,
    val Subtitel: String? = "",
    val Subtitel2: String? = "",
    val Subtitel3: String? = "",
    val Subtitel4: String? = "",
    val message: String? = "",
    val timebar: String? = "",
    val Rated: String? = "",
    val image: String? = null,
    val preview: String? = "",
    val imageie: String? = null,
    val imageis: String? = null,
    val Activer_timeshift: String? = null,
    val Channel_name_timeshift: String? = null,
    val Url_timeshift: String? = null,
    val Logo_timeshift: String? = null,
    val Start_time_timeshift: String? = null,
    val Start_date_timeshift: String? = null,
    val Tri_timeshift: String? = null,
    val ref_user: String? = null,
    val ref_id_chaine: Int? = -1
) : Serializable
