/*
 * Orders CategorieVOD items by ascending tri, and compareValues places a null tri first.
 */
package es.bradetra.pro.estv.view

import es.bradetra.pro.estv.di.model.CategorieVOD

import java.util.Comparator

class CategorieTriSort : Comparator<CategorieVOD> {
    override fun compare(a: CategorieVOD, b: CategorieVOD): Int =
        kotlin.comparisons.compareValues(a.tri, b.tri)
}
