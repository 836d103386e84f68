package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.view.model.Seen

/**
 * Choices made in the recently watched list.
 */
interface SelectedSeen {
    fun selectedSeen(id: Int, time: Int)
    fun selectedSeenSeries(seenEntity: Seen)
    fun closeMenuData()
}
