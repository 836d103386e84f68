/*
 * Publishes true only while airplane mode is off and at least one network with the internet
 * capability has answered an HTTP probe with status 200. While the LiveData has active observers,
 * onActive registers an airplane-mode receiver and a network callback. onAvailable probes each
 * network on an IO coroutine and adds successful ones to a shared set, then re-evaluates on the
 * main thread, while onLost removes networks. onInactive unregisters both and empties the set, so
 * every activation starts from an empty set and waits for fresh probes.
 */
package ces.iptv.pro.estv.domain.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.provider.Settings
import android.util.Log

import androidx.lifecycle.LiveData

import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Observers get no value until onActive posts the first one.
 */
class ConnectionLiveData(private val context: Context) : LiveData<Boolean>() {
    private lateinit var networkCallback: ConnectivityManager.NetworkCallback
    val TAG = "C-Manager"
    private val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * The callback thread, IO coroutines and the main thread all touch this set, so single calls
     * are synchronized on the set itself, and the block in the probe locks that same object.
     */
    private val validNetworks: MutableSet<Network> = Collections.synchronizedSet(HashSet())

    private val airplaneModeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateAirplaneModeStatus()
        }
    }

    /**
     * A missing setting counts as off (default 0). Turning airplane mode on empties the set, so
     * when it turns off again the result stays false until new probes succeed.
     */
    private fun updateAirplaneModeStatus() {
        val isAirplaneModeOn = Settings.Global.getInt(context.contentResolver,
            Settings.Global.AIRPLANE_MODE_ON, 0) != 0

        Log.d(TAG, "Airplane mode status: $isAirplaneModeOn")
        if (isAirplaneModeOn) {
            // If airplane mode is on, we should consider the internet as not available immediately
            validNetworks.clear()
            postValue(false)
        } else {
            // If airplane mode is off, we should check if we have valid networks
            checkValidNetworks()
        }
    }

    /**
     * Airplane mode is read again here because onLost and the probe also call this. For example,
     * with airplane mode off and one network in the set it posts true, and after onLost removes
     * that network it posts false.
     */
    private fun checkValidNetworks() {
        val isAirplaneModeOn = Settings.Global.getInt(context.contentResolver,
            Settings.Global.AIRPLANE_MODE_ON, 0) != 0
        // postValue works from any thread, and when several posts arrive before the main thread
        // runs, only the last one is delivered.
        postValue(!isAirplaneModeOn && validNetworks.isNotEmpty())
    }

    override fun onActive() {
        super.onActive()

        // Register airplane mode broadcast receiver
        val filter = IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED)
        // The broadcast only reports changes, so the current state is read once straight after
        // registering.
        context.registerReceiver(airplaneModeReceiver, filter)

        // Initial airplane mode status
        updateAirplaneModeStatus()

        // Network callback for monitoring changes in the network
        networkCallback = createNetworkCallback()
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        cm.registerNetworkCallback(networkRequest, networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        // networkCallback is lateinit and assigned in onActive, so this relies on onActive having
        // run first.
        cm.unregisterNetworkCallback(networkCallback)
        context.unregisterReceiver(airplaneModeReceiver)
        validNetworks.clear()
    }

    private fun createNetworkCallback() = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            Log.d(TAG, "onAvailable: $network")
            val hasInternet = cm.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            Log.d(TAG, "onAvailable: $network, hasInternet: $hasInternet")
            // Null capabilities, meaning the network is already gone, are treated like false.
            if (hasInternet == true) {
                // Perform the network request on an IO thread
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val url = URL("https://www.google.com")
                        // url.openConnection uses default routing and is not bound to this
                        // network, so the probe shows that the device reaches the host. Only a
                        // 3000 ms connect timeout is set, and the read timeout stays at its
                        // default.
                        val urlConnection = url.openConnection() as? HttpURLConnection ?: return@launch
                        urlConnection.apply {
                            setRequestProperty("User-Agent", "Android")
                            setRequestProperty("Connection", "close")
                            setConnectTimeout(3000)
                        }

                        try {
                            urlConnection.connect()
                            when {
                                // Only status 200 adds the network, and any other status is just
                                // logged.
                                urlConnection.responseCode == HttpURLConnection.HTTP_OK -> {
                                    Log.d(TAG, "Internet available on network: $network")
                                    synchronized(validNetworks) {
                                        // Skip a network that was lost while the probe ran.
                                        if (cm.getNetworkCapabilities(network) != null) validNetworks.add(network)
                                    }
                                    // Switch back to the main thread for LiveData update
                                    withContext(Dispatchers.Main) {
                                        checkValidNetworks()
                                    }
                                }
                                else -> {
                                    Log.d(TAG, "No internet response on network: $network")
                                }
                            }
                        } catch (e: ConnectException) {
                            Log.d(TAG, "No internet response on network: $network", e)
                        } finally {
                            urlConnection.disconnect()
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "Error checking internet connection", e)
                    }
                }
            }
        }

        override fun onLost(network: Network) {
            Log.d(TAG, "onLost: $network")
            // remove takes the set's own lock, which is the lock the probe's check-and-add block
            // holds.
            validNetworks.remove(network)
            checkValidNetworks()
        }
    }

    companion object {
        private const val TAG = "ConnectionLiveData"
    }
}
