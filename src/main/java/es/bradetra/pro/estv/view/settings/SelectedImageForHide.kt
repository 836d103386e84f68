/*
 * Callback interface that passes a chosen CategorieEntity to whoever implements it.
 */
package es.bradetra.pro.estv.view.settings

import es.bradetra.pro.estv.cache.model.CategorieEntity

interface SelectedImageForHide {

    fun selectedImageForHide(update: CategorieEntity)
}
