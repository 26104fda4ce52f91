package com.lanlevio.vpnprotocols.xrayNg

import android.content.Context
import android.content.Intent
import com.lanlevio.basevpn.lifecycle.VpnLifecycleService
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.vpnprotocols.xrayNg.file.FilesDir
import libv2ray.Libv2ray
import libv2ray.V2RayPoint

/**
 * The Xray tunnel, run in the ":xrayNg" process: the Xray core (libv2ray) with the configuration
 * built by the app, behind the VPN interface.
 */
class XRayNgService : VpnLifecycleService() {

    private var point: V2RayPoint? = null

    override fun startVpn(intent: Intent) {
        val config = intent.getStringExtra(CONFIG_KEY).orEmpty()
        val session = intent.getStringExtra(NAME_KEY) ?: "Xray"
        val allowedApps = intent.getStringArrayExtra(ARGS_KEY)?.toList().orEmpty()
        Libv2ray.initV2Env(FilesDir(filesDir).file.absolutePath, "")
        val callback = XRayNgCallback(
            onEmitStatus = { _, message ->
                if (message == "Running") updateState(ConnectionState.CONNECTED)
                0L
            },
            protect = { fd -> protect(fd.toInt()) },
            setup = { _ -> if (establishTunnel(session, DNS_SERVER, allowedApps) != null) 0L else -1L },
            shutdown = {
                stopVpnService()
                0L
            },
        )
        point = Libv2ray.newV2RayPoint(callback, false).apply {
            configureFileContent = config
            domainName = intent.getStringExtra(ADDRESS_KEY).orEmpty()
            runLoop(false)
        }
    }

    override fun stopVpn() {
        point?.stopLoop()
        point = null
    }

    companion object {
        private const val CONFIG_KEY = "CONFIG_KEY"
        private const val ADDRESS_KEY = "ADDRESS_KEY"
        private const val NAME_KEY = "NAME_KEY"
        private const val ARGS_KEY = "ARGS_KEY"
        private const val DNS_SERVER = "1.1.1.1"

        /**
         * Starts the tunnel with the Xray JSON configuration; address is the proxy server
         * ("host:port"), name the VPN session name, args the packages routed through the tunnel
         * (none means every app).
         */
        fun startService(
            context: Context,
            configContent: String,
            address: String,
            name: String,
            args: Array<String>,
            notificationClass: String? = null,
        ) {
            val intent = Intent(context, XRayNgService::class.java)
                .putExtra(CONFIG_KEY, configContent)
                .putExtra(ADDRESS_KEY, address)
                .putExtra(NAME_KEY, name)
                .putExtra(ARGS_KEY, args)
                .putExtra(NOTIFICATION_CLASS_KEY, notificationClass)
            startServiceIntent(context, intent)
        }

        fun stopService(context: Context) {
            val intent = Intent(context, XRayNgService::class.java)
                .setPackage(context.applicationContext.packageName)
                .putExtra(ACTION_KEY, ACTION_STOP_KEY)
            startServiceIntent(context, intent)
        }
    }
}
