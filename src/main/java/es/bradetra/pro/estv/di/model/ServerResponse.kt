package es.bradetra.pro.estv.di.model

/**
 * The panel's answer to the login request (receiver.php, request=login). code and success carry
 * "0" (refused), "1" (active) or "2" (expired); message and info are shown in dialogs, and the
 * subscription dates are stored when the code is "1".
 */
data class ServerResponse(
    val success: String? = null,
    val code: String? = null,
    val message: String? = null,
    val info: String? = null,
    val date_debut: String? = null,
    val date_fin: String? = null
)
