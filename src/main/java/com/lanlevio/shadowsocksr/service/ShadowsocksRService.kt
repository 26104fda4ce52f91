package com.lanlevio.shadowsocksr.service

import android.content.Context
import android.content.Intent
import android.os.Build
import com.lanlevio.basevpn.lifecycle.VpnLifecycleService
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.shadowsocksr.ShadowsocksRVpnConfig
import nativecore.NativeTunnel

/**
 * The ShadowsocksR tunnel, run in the ":ssr" process: the ShadowsocksR client with the server of
 * the start intent, behind the VPN interface.
 */
class ShadowsocksRService : VpnLifecycleService() {

    private var tunnel: NativeTunnel? = null

    override fun startVpn(intent: Intent) {
        @Suppress("DEPRECATION")
        val config = requireNotNull(intent.getParcelableExtra<ShadowsocksRVpnConfig>(CONFIG_KEY)) { "no configuration" }
        val allowedApps = intent.getStringArrayExtra(ALLOWED_APPS_KEY)?.toList().orEmpty()
        checkNotNull(establishTunnel(config.name, config.dns, allowedApps)) { "VPN interface refused" }
        val core = NativeTunnel(PROTOCOL)
        tunnel = core
        core.start(config.buildConfig()) { coreState, _ ->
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
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }

        fun stopService(context: Context) {
            val intent = Intent(context, ShadowsocksRService::class.java).putExtra(ACTION_KEY, ACTION_STOP_KEY)
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }
    }
}
