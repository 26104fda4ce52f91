/*
 * Runs inside a callbackFlow producer: it registers a callback for networks with internet
 * capability, then suspends until the flow closes and removes that same callback.
 */
package app.di5

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import logging.Logger2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkRegistrationJob(private val observer: NetworkConnectivityObserver) {
    suspend fun register(scope: ProducerScope<Boolean>) {
        val callback = NetworkCallbackAdapter(scope)
        observer.connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build(),
            callback
        )
        Logger2.tag("NetworkConnectivityObserver").log("registerNetworkCallback")
        // awaitClose must come last, because callbackFlow throws if its block returns without it
        // and the callback would also stay registered.
        scope.awaitClose { observer.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
