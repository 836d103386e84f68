/*
 * Calls gteFavoredSeries for the fragment's ref, then focuses annonce, pausing 100 ms before each
 * step; a null ref throws.
 */
package es.bradetra.pro.estv.view

import kotlinx.coroutines.delay

internal class SeriesFavoredFocusLoader(private val fragment: SeriesPageFragment) {

    suspend fun run() {
        delay(100)

        fragment.viewModel.gteFavoredSeries(fragment.ref!!)
        delay(100)
        fragment.binding.annonce.requestFocus()
    }
}
