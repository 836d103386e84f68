package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.di.model.CategorieVOD

/**
 * Channel and category choices made in the live player's drawer.
 */
interface SelectCurrentChannel {
    fun selectCurrentChannel(channelUrl: String, position: Int)
    fun selectSubCategory(currentItems: CategorieVOD, position: Int)
    fun focusSubCategory(currentItems: CategorieVOD)
    fun focusSelectedChannel()
}
