package com.lanlevio.singBox.service

import android.content.Context
import android.content.Intent
import com.lanlevio.basevpn.lifecycle.VpnLifecycleService
import com.lanlevio.singBox.parser.parseConfiguration

/**
 * The sing-box tunnel, run in the ":singBox" process: sing-box with the JSON configuration of the
 * start intent, behind the VPN interface.
 */
class VPNService : VpnLifecycleService() {

    override fun startVpn(intent: Intent) {
        val configuration = requireNotNull(intent.parseConfiguration()) { "no configuration" }
        checkNotNull(establishTunnel("sing-box", null, emptyList())) { "VPN interface refused" }
        runTunnel(PROTOCOL, configuration)
    }

    companion object {
        private const val PROTOCOL = "singbox"

        fun stopService(context: Context) {
            val intent = Intent(context, VPNService::class.java).putExtra(ACTION_KEY, ACTION_STOP_KEY)
            startServiceIntent(context, intent)
        }
    }
}
