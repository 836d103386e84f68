/*
 * Pairs the connection flag with the airplane-mode flag in one value.
 */
package es.bradetra.pro.estv.internetconnectionobserver

data class NetworkStatus(
    val isConnected: Boolean,
    val isAirplaneModeOn: Boolean
)
