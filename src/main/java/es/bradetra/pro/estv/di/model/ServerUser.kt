package es.bradetra.pro.estv.di.model

/**
 * The panel's answer to the verifyUser request, named only as a reply type in API; no caller
 * reads a field of it.
 */
class ServerUser
