package es.bradetra.pro.estv.view.model

import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo

/**
 * A recently watched movie or series episode: where playback stopped (time, duration), what to
 * show in the list, and for series the season's episodes (listChaine) with their TMDB details
 * (listTmdb).
 */
data class Seen(
    val id: Int? = null,
    val name: String = "",
    val url: String = "",
    val image: String = "",
    val time: String = "",
    val saison: String = "",
    val overview: String = "",
    val ref_langue: String = "",
    val nom: String = "",
    val duration: String = "",
    val seriesId: String = "",
    val ref: String = "",
    val listTmdb: List<EpisodeDataInfo>? = null,
    val listChaine: List<ChaineVOD>? = null
)
