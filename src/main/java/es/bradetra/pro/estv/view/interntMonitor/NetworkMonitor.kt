package es.bradetra.pro.estv.view.interntMonitor

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import es.bradetra.pro.estv.NoInternetConnection

/**
 * Watches the default network for the whole app: when it is lost, the no-internet screen is shown
 * on top of whatever is running. One instance per process, kept on the application context.
 */
class NetworkMonitor private constructor(private val context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onLost(network: Network) {
            if (!checkNow()) {
                context.startActivity(
                    Intent(context, NoInternetConnection::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }

    fun start() {
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    /**
     * True when there is an active network that offers internet.
     */
    fun checkNow(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    companion object {
        private var instance: NetworkMonitor? = null

        /**
         * The instance belongs to the application it was made for; a new application (a new
         * process, or a test) gets its own.
         */
        @Synchronized
        fun get(context: Context): NetworkMonitor {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app }
                ?: NetworkMonitor(app).also { instance = it }
        }
    }
}
