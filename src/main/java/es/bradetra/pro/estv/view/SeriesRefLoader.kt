/*
 * After a 50 ms pause, logs the fragment's ref and, when that ref is not null, calls
 * getSeenlistStart with it.
 */
package es.bradetra.pro.estv.view

import android.util.Log
import kotlinx.coroutines.delay

internal class SeriesRefLoader(private val fragment: SeriesPageFragment) {

    suspend fun run() {
        delay(50)
        Log.e("TAG", "setListOfSeriesposItem 1: " + fragment.ref)
        fragment.ref?.let { fragment.viewModel.getSeenlistStart(it) }
    }
}
