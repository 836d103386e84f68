/*
 * Orders CategorieVOD items ascending by tri through compareValues, null first; passing anything
 * that is not a CategorieVOD makes the cast throw.
 */
package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.di.model.CategorieVOD

import kotlin.comparisons.compareValues

class CategorieTriComparator3<T> : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues((o1 as CategorieVOD).tri, (o2 as CategorieVOD).tri)
    }
}
