/*
 * Callbacks for adding or removing a channel as a favourite, given its index and id, and for
 * choosing a category by id.
 */
package es.bradetra.pro.estv.view.settings.adapter

import es.bradetra.pro.estv.di.model.Chaine

interface setItemReleated {
    fun setFav(index: Int, id : Int , chaine: Chaine)
    fun delFav(index: Int, id : Int , chaine: Chaine)
    fun selectCategory(id: Int )
}
