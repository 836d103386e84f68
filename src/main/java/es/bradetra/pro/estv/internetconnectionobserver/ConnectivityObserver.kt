/*
 * Declares a single method that exposes connectivity state as a Boolean Flow.
 */
package es.bradetra.pro.estv.internetconnectionobserver

import kotlinx.coroutines.flow.Flow

interface ConnectivityObserver {

    fun isConnected(): Flow<Boolean>

}
