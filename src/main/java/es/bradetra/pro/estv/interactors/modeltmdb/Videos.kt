/*
 * Wraps a list of Result values in one immutable data class.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

data class Videos(
    val results: List<Result>,
)
