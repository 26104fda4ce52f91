/*
 * Wraps a VpnServiceNotification helper for a VpnLifecycleService. initNotification chooses the
 * helper, start and stop forward to it, and clear drops it and then runs the onClear callback.
 * initNotification must run before start or stop have any effect. Before that, and after clear,
 * those calls do nothing because the helper is null.
 */
package com.lanlevio.basevpn.notification

import android.app.NotificationManager
import android.app.Service

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted

import com.lanlevio.basevpn.lifecycle.VpnLifecycleService
import com.lanlevio.notification.DefaultVpnServiceNotification
import com.lanlevio.notification.VpnServiceNotification

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class VpnNotificationImpl(
    private val service: VpnLifecycleService,
    private val onClear: () -> Unit
) : VpnNotification {
    private var notificationHelper: VpnServiceNotification? = null

    override fun clear() {
        notificationHelper = null
        onClear()
    }

    override fun initNotification(className: String?, onFailure: (Throwable) -> Unit) {
        val manager =
            service.applicationContext.getSystemService(Service.NOTIFICATION_SERVICE) as
                    NotificationManager

        // Instantiate the custom notification class by reflection, falling back to the default one
        val res = runCatching {
            // The catch also covers a null or unknown class name, a class without a (Service,
            // NotificationManager) constructor, and a class that is not a VpnServiceNotification.
            Class.forName(className).getConstructor(Service::class.java, NotificationManager::class.java).newInstance(
                service,
                manager
            ) as VpnServiceNotification
        }

        // A failure is reported to the caller, but setup still goes on with the default helper.
        res.exceptionOrNull()?.let {
            onFailure(it)
        }

        // The default helper is constructed even when reflection succeeds, because getOrDefault's
        // argument is evaluated before the call.
        notificationHelper = res.getOrDefault(DefaultVpnServiceNotification(service, manager))
    }

    override fun start() {
        notificationHelper?.start()
    }

    override fun stop() {
        notificationHelper?.stop()
    }

    // Refreshes the notification once a minute while the service is started
    private fun runCustomNotificationUpdater(notification: VpnServiceNotification) {
        service.lifecycleScope.launch(Dispatchers.IO) {
            // whenStarted suspends the loop while the lifecycle is below STARTED. The
            // lifecycleScope cancels the loop once the lifecycle is destroyed.
            service.whenStarted {
                while (isActive) {
                    notification.updateNotification(notification.createNotification(""))
                    delay(1.toDuration(DurationUnit.MINUTES))
                }
            }
        }
    }
}
