package com.lanlevio.openvpn.service

import android.content.Context
import android.content.Intent
import com.lanlevio.basevpn.lifecycle.VpnLifecycleService
import com.lanlevio.openvpn.configuration.OpenVPNConfig

/**
 * The OpenVPN tunnel, run in the ":openvpn" process: OpenVPN with the profile of the start intent
 * (its .ovpn text, or the configuration built from its parts) and the user's credentials, behind
 * the VPN interface.
 */
class OpenVPNService : VpnLifecycleService() {

    override fun startVpn(intent: Intent) {
        @Suppress("DEPRECATION")
        val config = requireNotNull(intent.getParcelableExtra<OpenVPNConfig>(CONFIG_KEY)) { "no configuration" }
        val allowedApps = intent.getStringArrayExtra(ALLOWED_APPS_KEY)?.toList().orEmpty()
        checkNotNull(establishTunnel(config.name ?: "OpenVPN", null, allowedApps)) { "VPN interface refused" }
        val profile = config.configuration ?: config.buildConfig()
        runTunnel(PROTOCOL, profile + credentials(intent.getStringExtra(USERNAME_KEY), intent.getStringExtra(PASSWORD_KEY)))
    }

    /** The user name and password as an inline auth-user-pass block; none without a user name. */
    private fun credentials(username: String?, password: String?): String =
        if (username.isNullOrEmpty()) "" else "\n<auth-user-pass>\n$username\n${password.orEmpty()}\n</auth-user-pass>\n"

    companion object {
        private const val PROTOCOL = "openvpn"
        private const val CONFIG_KEY = "CONFIG_KEY"
        private const val USERNAME_KEY = "USERNAME_KEY"
        private const val PASSWORD_KEY = "PASSWORD_KEY"
        private const val ALLOWED_APPS_KEY = "ALLOWED_APPS_KEY"

        /** allowedApps: the packages routed through the tunnel (none means every app). */
        fun startService(
            context: Context,
            config: OpenVPNConfig,
            username: String?,
            password: String?,
            allowedApps: Array<String>,
            notificationClass: String? = null,
        ) {
            val intent = Intent(context, OpenVPNService::class.java)
                .putExtra(CONFIG_KEY, config)
                .putExtra(USERNAME_KEY, username)
                .putExtra(PASSWORD_KEY, password)
                .putExtra(ALLOWED_APPS_KEY, allowedApps)
                .putExtra(NOTIFICATION_CLASS_KEY, notificationClass)
            startServiceIntent(context, intent)
        }

        fun stopService(context: Context) {
            val intent = Intent(context, OpenVPNService::class.java).putExtra(ACTION_KEY, ACTION_STOP_KEY)
            startServiceIntent(context, intent)
        }
    }
}
