/*
 * Turns network callbacks into Boolean values on a producer channel: true when a network appears,
 * false when one is lost or none is found, with each event logged under one tag.
 */
package app.di5

import android.net.ConnectivityManager
import android.net.Network
import logging.Logger2
import kotlinx.coroutines.channels.ProducerScope

class NetworkCallbackAdapter(private val target: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        Logger2.tag("NetworkConnectivityObserver").log("onAvailable")
        // trySend does not suspend inside the system callback; if the channel is closed or full,
        // the value is dropped.
        target.trySend(true)
    }

    override fun onLost(network: Network) {
        Logger2.tag("NetworkConnectivityObserver").log("onLost")
        target.trySend(false)
    }

    override fun onUnavailable() {
        Logger2.tag("NetworkConnectivityObserver").log("onUnavailable")
        target.trySend(false)
    }
}
