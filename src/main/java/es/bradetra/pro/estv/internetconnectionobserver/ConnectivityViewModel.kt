/*
 * Turns the observer's Boolean Flow into a StateFlow held in the ViewModel scope for the UI to
 * collect.
 */
package es.bradetra.pro.estv.internetconnectionobserver

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ConnectivityViewModel(private val connectivityObserver: ConnectivityObserver) : ViewModel() {

    /**
     * Reads false until the flow first emits; upstream keeps running 5000 ms after the last
     * subscriber leaves, then stops.
     */
    val isConnected: StateFlow<Boolean> = connectivityObserver.isConnected()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = false
        )
}
