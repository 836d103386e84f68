/*
 * Returns the activity's view-model store, read at each invocation rather than captured at
 * construction.
 */
package es.bradetra.pro.estv.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreLambda(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
