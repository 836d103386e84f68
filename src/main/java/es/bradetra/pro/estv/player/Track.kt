/*
 * Immutable track description holding an index, display name and numeric type.
 */
package es.bradetra.pro.estv.player

data class Track(
    val idx: Int,
    val name: String,
    val type: Int
)
