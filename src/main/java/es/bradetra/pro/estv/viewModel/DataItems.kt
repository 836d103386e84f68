/*
 * Data holder pairing a name and category with Int images for the normal and selected states.
 */
package es.bradetra.pro.estv.viewModel

import es.bradetra.pro.estv.view.viewModel.CategoryTypesDisplayes

data class DataItems(
    val image :Int,
    val imageSelected :Int,
    val name :String,
    val categoryTypesDisplayes: CategoryTypesDisplayes

)
