/*
 * Sorts objects by their CategorieVOD tri value via compareValues, where a null tri sorts first;
 * any other argument type makes the cast throw.
 */
package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.di.model.CategorieVOD

import kotlin.comparisons.compareValues

class CategorieTriComparator<T> : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues((o1 as CategorieVOD).tri, (o2 as CategorieVOD).tri)
    }
}
