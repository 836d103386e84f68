/*
 * Creates view models for the lifecycle library but supports only VodStreamViewModel, which it
 * takes from an injected Provider.
 */
package es.bradetra.pro.estv.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel

import javax.inject.Inject
import javax.inject.Provider

class MyViewModelFactory @Inject constructor(
            private val viewModelProvider: Provider<VodStreamViewModel>) :
        ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True when the requested class is VodStreamViewModel or one of its supertypes; any other
        // request reaches the exception below.
        if (modelClass.isAssignableFrom(VodStreamViewModel::class.java)) {
            return viewModelProvider.get() as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
