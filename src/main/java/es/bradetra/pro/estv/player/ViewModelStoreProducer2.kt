/*
 * Gives back the activity's own ViewModelStore on each call, which holds the ViewModels created
 * through it.
 */
package es.bradetra.pro.estv.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer2(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
