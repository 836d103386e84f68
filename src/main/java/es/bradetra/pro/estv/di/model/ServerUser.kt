package es.bradetra.pro.estv.di.model

/**
 * The panel's answer to the verifyUser request. No caller reads a field of it; the same keys as
 * the login answer are kept.
 */
data class ServerUser(
    val success: String? = null,
    val code: String? = null,
    val message: String? = null
)
