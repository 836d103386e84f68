/*
 * Returns the passed producer's creation extras if there is one, and otherwise the activity's
 * defaultViewModelCreationExtras.
 */
package es.bradetra.pro.estv.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class SeriesPageExtrasProducer2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
