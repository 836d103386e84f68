package es.bradetra.pro.estv.view

import com.cymero.projectahmed.view.adapter.ItemViewHolder
import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

/**
 * Callbacks from the category, grid and menu adapters to the screen that shows them: focus moved
 * to an item, an item or category was chosen, or a list should scroll.
 */
interface selectPosition {
    fun hasBeenFoucedInit(image: String, name: String, desc: String)
    fun hasBeenFouced(image: String, name: String, videoId: String)
    fun hasBenFoucesed()
    fun hasBenFoucesed(position: Int, holder: ItemViewHolder)
    fun hasBenMainFoucesed(position: Int)
    fun hasBenMainFoucesed(position: Int, test: String)
    fun hasBenNotFoucesed()
    fun hasMovies(
        id: Int?,
        image: String?,
        description: String?,
        genre: String?,
        s3: String,
        s4: String,
        url: String?,
        name: String?
    )
    fun doubleClick()
    fun scrollCategory(position: Int)
    fun scroolToPos(position: Int)
    fun currentCategory(position: Int, id: String)
    fun currentSubCategory(position: Int, id: String)
    fun currentRaduio(id: Int)
    fun currentMuisc(id: Int)
    fun currentPosition(position: Int, categoryTypesDisplayes: CategoryTypesDisplayes)
}
