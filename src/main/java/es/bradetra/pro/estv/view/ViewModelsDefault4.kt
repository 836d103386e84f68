/*
 * Resolves CreationExtras by preference: the producer's result when extrasProducer is non-null,
 * then the owner's default extras, then CreationExtras.Empty.
 */
package es.bradetra.pro.estv.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ViewModelsDefault4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // An owner that is not a HasDefaultViewModelProviderFactory turns into null here and falls
        // through to Empty.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { it as? HasDefaultViewModelProviderFactory }
                ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
