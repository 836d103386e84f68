/*
 * Gives the ViewModelStore of the Lazy-held owner, so the owner is only produced when the store is
 * requested.
 */
package es.bradetra.pro.estv.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ViewModelsDefault3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
   Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
