/*
 * Watches the process timer forever and, whenever the remaining time is zero or below, broadcasts
 * a stop command with the timer reason encoded as JSON.
 */
package vpn.process

import android.content.Intent
import free.vpn.proxy.secure.application.base.dependencies.process.VpnNotification
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import stop.StopReason

/**
 * Timer collect coroutine for VPN process
 */
suspend fun VpnNotification.TimerCollectCoroutine(): Nothing =
    vpnProcessTimer.timeLeft.collect { time ->
        if (time <= 0) {
            // Each such emission sends another broadcast, so repeated non-positive values repeat
            // the stop request.
            service.sendBroadcast(Intent(VPNLauncher.MESSAGE_ACTION).apply {
                putExtra(
                    VPNLauncher.KEY_MESSAGE,
                    Json.encodeToString(
                        EventCommand(
                            VPNLauncher.COMMAND_STOP,
                            StopReason.TIMER_PROCESS
                        )
                    )
                )
            })
        }
    }
