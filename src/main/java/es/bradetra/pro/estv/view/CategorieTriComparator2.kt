/*
 * Compares two CategorieVOD items by tri with compareValues, so a null tri comes before any value;
 * each argument must be a CategorieVOD.
 */
package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.di.model.CategorieVOD

import kotlin.comparisons.compareValues

class CategorieTriComparator2<T> : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues((o1 as CategorieVOD).tri, (o2 as CategorieVOD).tri)
    }
}
