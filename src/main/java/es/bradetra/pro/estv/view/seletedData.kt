package es.bradetra.pro.estv.view

/**
 * Reports how far a list has scrolled.
 */
interface seletedData {
    fun currentScroll(position: Int)
}
