package es.bradetra.pro.estv.di.model

/**
 * One entry of the year filter ("annee"); message is the label shown in the spinner.
 */
data class YearsEntity(
    val message: String = ""
)
