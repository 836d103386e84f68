/*
 * Keeps network availability as observable Boolean state, with one instance per injection scope. A
 * caller registers a lifecycle owner so that values from ConnectionLiveData are copied into the
 * shared state. It unregisters that owner to stop the copying.
 */
package es.bradetra.pro.estv.domain.util

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import ces.iptv.pro.estv.domain.util.ConnectionLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConnectivityManager @Inject constructor(application: Application) {

    private val connectionLiveData = ConnectionLiveData(application)

    /**
     * It starts as true, so readers see the network as available until the first non-null value
     * arrives.
     */
    private val isNetworkAvailable: MutableLiveData<Boolean> = MutableLiveData(true)

    fun isNetworkAvailable(): MutableLiveData<Boolean> {
        return isNetworkAvailable
    }

    fun registerConnectionObserver(lifecycleOwner: LifecycleOwner) {
        // Null values are skipped and the last value is kept. Observation ends on its own once the
        // owner is destroyed.
        connectionLiveData.observe(lifecycleOwner) { action ->
            action?.let { connected ->
                isNetworkAvailable.value = connected
            }
        }
    }

    /**
     * This removes every observer that was registered on connectionLiveData with this owner.
     */
    fun unregisterConnectionObserver(lifecycleOwner: LifecycleOwner) {
        connectionLiveData.removeObservers(lifecycleOwner)
    }

}
