/*
 * Holds a list of Results rows as one object.
 */
package es.bradetra.pro.estv.di.viewmodel

data class DataItemResults(
    val results: List<Results>
)
