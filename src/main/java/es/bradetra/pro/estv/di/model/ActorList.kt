/*
 * Immutable data holder of four non-null string fields, compared by value.
 */
package es.bradetra.pro.estv.di.model

data class ActorList(
    val id: String,
    val image: String,
    val name: String,
    val asCharacter: String

)
