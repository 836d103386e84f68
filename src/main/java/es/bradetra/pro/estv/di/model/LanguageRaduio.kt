package es.bradetra.pro.estv.di.model

/**
 * A radio language. id is a number: the radio screens pass it on as an Int extra.
 */
data class LanguageRaduio(
    val id: Int = 0,
    val image: String = "",
    val nom: String? = ""
)
