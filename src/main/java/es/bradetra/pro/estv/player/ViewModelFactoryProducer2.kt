/*
 * Hands out the activity's default ViewModelProvider.Factory on every call, so ViewModels use the
 * activity's standard factory.
 */
package es.bradetra.pro.estv.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer2(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
