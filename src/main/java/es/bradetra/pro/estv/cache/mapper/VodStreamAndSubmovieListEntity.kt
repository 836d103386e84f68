/*
 * Declares an empty class with no properties, constructor parameters or behavior.
 */
package es.bradetra.pro.estv.cache.mapper

class VodStreamAndSubmovieListEntity
