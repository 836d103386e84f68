/*
 * Holds one channel record whose properties are set through the constructor. Every property has a
 * default, so Kotlin also emits a no-argument JVM constructor. The class implements
 * java.io.Serializable, so instances can go through Java serialization.
 */
package es.bradetra.pro.estv.di.model

import java.io.Serializable

/**
 * Absent values differ by field: nom, url, image and the timeshift fields default to null, the
 * subtitel, message and preview fields default to "", and ref_id_chaine defaults to -1. Only id
 * and desc are var.
 */
class Chaine(
    var id: Int = 0,
    val nom: String? = null,
    val url: String? = null,
    val category: String? = null,
    var desc: String? = null,
    val sujet: String? = null,
    val title: String? = null,
    val subtitel: String? = "",
    val subtitel2: String? = "",
    val subtitel3: String? = "",
    val subtitel4: String? = "",
    val message: String? = "",
    val timebar: String? = "",
    val rated: String? = "",
    val image: String? = null,
    val preview: String? = "",
    val imageie: String? = null,
    val imageis: String? = null,
    val activer_timeshift: String? = null,
    val channel_name_timeshift: String? = null,
    val url_timeshift: String? = null,
    val logo_timeshift: String? = null,
    val start_time_timeshift: String? = null,
    val start_date_timeshift: String? = null,
    val tri_timeshift: String? = null,
    val ref_user: String? = null,
    val ref_id_chaine: Int? = -1,
    val genre: String? = null
) : Serializable
