package vpn.process

import app.di5.NetworkConnectivityObserver
import free.vpn.proxy.secure.application.base.dependencies.process.VpnNotification
import kotlinx.coroutines.flow.collectLatest

/**
 * Start notification coroutine for VPN process
 */
suspend fun VpnNotification.StartNotificationCoroutine() =
    NetworkConnectivityObserver(service)
        .networkStatus
        .collectLatest { }
