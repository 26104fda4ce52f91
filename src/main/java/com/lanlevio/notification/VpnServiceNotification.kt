package com.lanlevio.notification

import android.app.Notification

/**
 * The foreground notification of a VPN protocol service. Implementations have a
 * (Service, NotificationManager) constructor: the service loads them by class name.
 */
interface VpnServiceNotification {
    fun createNotification(description: String): Notification

    fun start()

    fun stop()

    fun updateNotification(notification: Notification)

    /** Shown while the tunnel is being closed. */
    fun disconnecting() {}

    /** Whether the notification counts down the free time. */
    fun withTimer(): Boolean = false
}
