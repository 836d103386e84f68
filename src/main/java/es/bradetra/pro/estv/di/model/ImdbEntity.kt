package es.bradetra.pro.estv.di.model

/**
 * Named only as a reply type in API; no caller reads a field of it.
 */
class ImdbEntity
