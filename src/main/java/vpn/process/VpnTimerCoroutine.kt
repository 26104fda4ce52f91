/*
 * Loads the stored disconnect deadline, then either publishes the remaining milliseconds to
 * timeLeft or, once the deadline has passed, clears the stored value and stops the VPN service
 * that matches the current process.
 */
package vpn.process

import com.lanlevio.openvpn.service.OpenVPNService
import com.lanlevio.shadowsocksr.service.ShadowsocksRService
import com.lanlevio.singBox.service.VPNService
import com.lanlevio.vpnprotocols.xrayNg.XRayNgService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger2 as Logger
import protocol.VpnProtocol
import stop.StopReason

/**
 * VPN timer coroutine
 */
suspend fun VpnProcessHolder.VpnTimerCoroutine() {
    Logger.tag("VpnProcessTimer").log("createCountdownTimer")
    val vpnTimeRemain = settings.vpnTimeRemain
    // The read runs on the IO dispatcher; a missing value becomes 0, which yields a negative
    // remainder and so takes the stop branch.
    val timeToDisconnectFromStorage =
        withContext(Dispatchers.IO) { vpnTimeRemain.read() } ?: 0L

    Logger.tag("VpnProcessTimer")
        .log("timeToDisconnectFromStorage: $timeToDisconnectFromStorage")
    // The stored value is an absolute time in epoch milliseconds: 1_000_060_000 stored when now is
    // 1_000_000_000 leaves 60000, logged as 60 second(s).
    val timeToDisconnect = timeToDisconnectFromStorage - System.currentTimeMillis()

    Logger.tag("VpnProcessTimer").log("timeToDisconnect: $timeToDisconnect")
    if (timeToDisconnect > 0) {
        timeLeft.update { timeToDisconnect }
        Logger.tag("VpnProcessTimer").log("${timeToDisconnect / 1000} second(s) remaining")
    } else {
        Logger.tag("VpnProcessTimer").log("Stop vpn with reason: ${StopReason.TIMER_PROCESS}")
        settings.vpnTimeRemain.set(0L)

        // The protocol comes from the process name suffix; any other process name gives null, and
        // nothing is stopped.
        when (processChecker.currentProcessName()) {
            "${processChecker.context.packageName}:xrayNg" -> VpnProtocol.XRAY
            "${processChecker.context.packageName}:ssr" -> VpnProtocol.SHADOWSOCKS
            "${processChecker.context.packageName}:openvpn" -> VpnProtocol.OPENVPN
            "${processChecker.context.packageName}:singBox" -> VpnProtocol.SINGBOX
            else -> null
        }?.also { protocol ->
            when (protocol) {
                VpnProtocol.XRAY -> XRayNgService.stopService(context)
                VpnProtocol.SHADOWSOCKS -> ShadowsocksRService.stopService(context)
                VpnProtocol.OPENVPN -> OpenVPNService.stopService(context)
                VpnProtocol.SINGBOX -> VPNService.stopService(context)
            }
        }
    }
}
