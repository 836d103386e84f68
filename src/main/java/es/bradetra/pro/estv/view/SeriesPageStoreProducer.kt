/*
 * Returns the activity's ViewModelStore on each call, so ViewModels are scoped to that activity.
 */
package es.bradetra.pro.estv.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SeriesPageStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
