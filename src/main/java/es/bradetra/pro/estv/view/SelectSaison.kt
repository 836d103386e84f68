package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo

/**
 * Callbacks from the season, episode and cast lists to the series page.
 */
interface SelectSaison {
    fun selectSaison(id: Int, position: Int)
    /**
     * Plays the given episodes from position, resuming at current (0 starts from the beginning).
     */
    fun selectListChaine(listEpisode: List<ChaineVOD?>, episodes: List<EpisodeDataInfo?>, position: Int?, current: Int)
    fun scrollToPosition(position: Int)
    fun scrollToPositionCast(position: Int)
    fun scrollToSeen(position: Int)
}
