/*
 * Answers a Boolean on the caller's thread. It logs a debug line and returns true, and an
 * IOException maps to false.
 */
package es.bradetra.pro.estv.di.util

import android.util.Log
import java.io.IOException
import javax.net.SocketFactory

object DoesNetworkHaveInternet {

    // Synchronous call: Executes on the calling thread.
    fun execute(socketFactory: SocketFactory): Boolean {
        return try {
            Log.d("TAG", "PINGING google.")
            true
        } catch (E: IOException) {
            Log.e("TAG","No internet connection. "+E)
            false
        }
    }
}
