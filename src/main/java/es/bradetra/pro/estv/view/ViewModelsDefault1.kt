/*
 * Zero-argument producer that always returns the Fragment it was constructed with.
 */
package es.bradetra.pro.estv.view

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class ViewModelsDefault1(private val thisViewModels: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
