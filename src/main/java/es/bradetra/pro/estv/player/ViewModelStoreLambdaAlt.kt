/*
 * Gives the activity's view-model store, fetched on every call instead of stored when built.
 */
package es.bradetra.pro.estv.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreLambdaAlt(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
