/*
 * Declares MainPagingMovieSearchSource as a class with no body, supertype or constructor
 * parameters.
 */
package es.bradetra.pro.estv.di.pagination

class MainPagingMovieSearchSource
