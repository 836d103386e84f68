/*
 * Publishes a NetworkStatus of validated internet and airplane mode to LiveData observers. While
 * there are observers, a broadcast receiver re-reads the state on each connectivity change.
 * Registration follows the active and inactive lifecycle, so each onActive registration is paired
 * with one unregistration in onInactive.
 */
package es.bradetra.pro.estv.internetconnectionobserver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.lifecycle.LiveData

class NetworkLiveData(private val context: Context) : LiveData<NetworkStatus>() {

    /**
     * Ignores the intent's contents and rebuilds the status from the system on every broadcast.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateStatus()
        }
    }

    override fun onActive() {
        super.onActive()
        // Registra el receptor para los cambios de conexión.
        val filter = IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        context.registerReceiver(receiver, filter)
        updateStatus() // Actualiza el estado inicial.
    }

    override fun onInactive() {
        super.onInactive()
        // Elimina el registro del receptor cuando no hay observadores.
        context.unregisterReceiver(receiver)
    }

    private fun updateStatus() {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        // A null network gives null capabilities, which counts as disconnected.
        val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }

        // Determina si hay conexión y si el modo avión está activado.
        val isConnected = network != null && capabilities != null &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // If the setting is missing it defaults to 0, so airplane mode reads as off.
        val isAirplaneModeOn = Settings.Global.getInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0

        // postValue can be called from the receiver's thread; when several posts arrive before
        // dispatch, only the last one is delivered.
        postValue(NetworkStatus(isConnected, isAirplaneModeOn))
    }
}
