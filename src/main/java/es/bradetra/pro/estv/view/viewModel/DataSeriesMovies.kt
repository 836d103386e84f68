/*
 * Pairs an image string with a display name, with value equality and copy.
 */
package es.bradetra.pro.estv.view.viewModel

data class DataSeriesMovies(val image: String, val name: String) {}
