/*
 * Hands back activity.defaultViewModelProviderFactory whenever invoked, so ViewModels get built by
 * the activity's default factory.
 */
package es.bradetra.pro.estv.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SeriesPageFactoryProducer2(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
