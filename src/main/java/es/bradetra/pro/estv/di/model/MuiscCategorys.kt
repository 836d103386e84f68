/*
 * Holds an Int id that defaults to 0 and a non-null nom that defaults to an empty string.
 */
package es.bradetra.pro.estv.di.model

data class MuiscCategorys(
    val id: Int = 0,
    val nom: String = ""
)
