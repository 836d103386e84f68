/*
 * Predicate over CategorieVOD that matches only a category whose id equals 33.
 */
package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.di.model.CategorieVOD
import kotlin.jvm.internal.Lambda

internal object AdultCategoryFilter : Lambda<Boolean>(1), (CategorieVOD) -> Boolean {
	override fun invoke(it: CategorieVOD): Boolean {
		return it.id == 33
	}

}
