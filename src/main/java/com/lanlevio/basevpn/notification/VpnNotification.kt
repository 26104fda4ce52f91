package com.lanlevio.basevpn.notification

/**
 * The foreground notification of a VPN service, built from the class the app names.
 */
interface VpnNotification {
    fun clear()

    fun initNotification(className: String?, onFailure: (Throwable) -> Unit)

    fun start()

    fun stop()
}
