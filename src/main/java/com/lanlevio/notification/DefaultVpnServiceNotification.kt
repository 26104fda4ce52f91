package com.lanlevio.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * The notification used when the app names none (or one that cannot be loaded): the app's name,
 * the given text, and a tap that opens the app.
 */
class DefaultVpnServiceNotification(
    private val service: Service,
    private val notificationManager: NotificationManager,
) : VpnServiceNotification {

    override fun createNotification(description: String): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            )
        }
        val icon = service.applicationInfo.icon
        val builder = NotificationCompat.Builder(service, CHANNEL_ID)
            .setSmallIcon(if (icon != 0) icon else android.R.drawable.ic_dialog_info)
            .setContentTitle(service.applicationInfo.loadLabel(service.packageManager))
            .setContentText(description)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
        service.packageManager.getLaunchIntentForPackage(service.packageName)?.let { launch ->
            builder.setContentIntent(PendingIntent.getActivity(service, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder.build()
    }

    override fun start() {
        service.startForeground(NOTIFICATION_ID, createNotification(""))
    }

    override fun stop() {
        service.stopForeground(true)
        notificationManager.cancel(NOTIFICATION_ID)
    }

    override fun updateNotification(notification: Notification) {
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    override fun disconnecting() {
        updateNotification(createNotification("Disconnecting"))
    }

    private companion object {
        const val NOTIFICATION_ID = 99999123
        const val CHANNEL_ID = "vpn_service"
        const val CHANNEL_NAME = "VPN"
    }
}
