/*
 * Hilt supplies this view model with a stream provider and a connectivity manager. Both calls hand
 * their strings to the provider and return its LiveData object, so the screen observes whatever
 * Resource state the provider posts.
 */
package es.bradetra.pro.estv.di.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import es.bradetra.pro.estv.di.model.ServerResponse
import es.bradetra.pro.estv.di.model.ServerUser
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.domain.util.ConnectivityManager
import es.bradetra.pro.estv.interactors.VodStreamProvider
import javax.inject.Inject

@HiltViewModel
class AuthViewModel @Inject constructor(
    val vodStreamProvider: VodStreamProvider,
    private val connectivityManager: ConnectivityManager,
): ViewModel() {

    /**
     * Passes request, macad and activeCode, in that order, to the provider's getLogin.
     */
    fun getLogin(request: String, macad: String, activeCode: String):
            MutableLiveData<Resource<ServerResponse>> {
        return vodStreamProvider.getLogin(request, macad,activeCode)
    }

    /**
     * Calls verifyUser rather than a subscribe method, and yields a ServerUser payload instead of
     * ServerResponse.
     */
    fun getSubscribe(request: String, macad: String, activeCode: String):
            MutableLiveData<Resource<ServerUser>> {
        return vodStreamProvider.verifyUser(request, macad, activeCode)
    }


}
