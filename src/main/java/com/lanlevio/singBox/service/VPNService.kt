package com.lanlevio.singBox.service

import android.content.Context
import android.content.Intent
import android.os.Build
import com.lanlevio.basevpn.lifecycle.VpnLifecycleService
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.singBox.parser.parseConfiguration
import nativecore.NativeTunnel

/**
 * The sing-box tunnel, run in the ":singBox" process: sing-box with the JSON configuration of the
 * start intent, behind the VPN interface.
 */
class VPNService : VpnLifecycleService() {

    private var tunnel: NativeTunnel? = null

    override fun startVpn(intent: Intent) {
        val configuration = requireNotNull(intent.parseConfiguration()) { "no configuration" }
        checkNotNull(establishTunnel("sing-box", null, emptyList())) { "VPN interface refused" }
        val core = NativeTunnel(PROTOCOL)
        tunnel = core
        core.start(configuration) { coreState, _ ->
            when (coreState) {
                NativeTunnel.State.CONNECTED -> updateState(ConnectionState.CONNECTED)
                NativeTunnel.State.DISCONNECTED -> if (tunnel === core) {
                    tunnel = null
                    stopVpnService()
                }
                else -> Unit
            }
        }
    }

    override fun stopVpn() {
        tunnel?.also { tunnel = null }?.stop()
    }

    companion object {
        private const val PROTOCOL = "singbox"

        fun stopService(context: Context) {
            val intent = Intent(context, VPNService::class.java).putExtra(ACTION_KEY, ACTION_STOP_KEY)
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }
    }
}
