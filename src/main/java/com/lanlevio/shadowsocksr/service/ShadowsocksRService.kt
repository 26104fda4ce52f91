package com.lanlevio.shadowsocksr.service

import android.content.Context
import android.content.Intent
import com.lanlevio.basevpn.lifecycle.VpnLifecycleService
import com.lanlevio.shadowsocksr.ShadowsocksRVpnConfig

/**
 * The ShadowsocksR tunnel, run in the ":ssr" process: the ShadowsocksR client with the server of
 * the start intent, behind the VPN interface.
 */
class ShadowsocksRService : VpnLifecycleService() {

    override fun startVpn(intent: Intent) {
        @Suppress("DEPRECATION")
        val config = requireNotNull(intent.getParcelableExtra<ShadowsocksRVpnConfig>(CONFIG_KEY)) { "no configuration" }
        val allowedApps = intent.getStringArrayExtra(ALLOWED_APPS_KEY)?.toList().orEmpty()
        checkNotNull(establishTunnel(config.name, config.dns, allowedApps)) { "VPN interface refused" }
        runTunnel(PROTOCOL, config.buildConfig())
    }

    companion object {
        private const val PROTOCOL = "ssr"
        private const val CONFIG_KEY = "CONFIG_KEY"
        private const val ALLOWED_APPS_KEY = "ALLOWED_APPS_KEY"

        /** allowedApps: the packages routed through the tunnel (none means every app). */
        fun startService(
            context: Context,
            config: ShadowsocksRVpnConfig,
            allowedApps: Array<String>,
            notificationClass: String? = null,
        ) {
            val intent = Intent(context, ShadowsocksRService::class.java)
                .putExtra(CONFIG_KEY, config)
                .putExtra(ALLOWED_APPS_KEY, allowedApps)
                .putExtra(NOTIFICATION_CLASS_KEY, notificationClass)
            startServiceIntent(context, intent)
        }

        fun stopService(context: Context) {
            val intent = Intent(context, ShadowsocksRService::class.java).putExtra(ACTION_KEY, ACTION_STOP_KEY)
            startServiceIntent(context, intent)
        }
    }
}
