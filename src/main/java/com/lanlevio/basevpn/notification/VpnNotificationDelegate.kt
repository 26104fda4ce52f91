/*
 * Property delegate that lazily builds and caches one VpnNotificationImpl for the
 * VpnLifecycleService reading it, and drops the cached notification when that service's lifecycle
 * reaches onDestroy. Every read re-attaches the lifecycle observer. The notification's clear
 * callback detaches it.
 */
package com.lanlevio.basevpn.notification

import com.lanlevio.basevpn.lifecycle.VpnLifecycleService

import kotlin.properties.ReadOnlyProperty

import kotlin.reflect.KProperty

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class VpnNotificationDelegate : ReadOnlyProperty<VpnLifecycleService, VpnNotification> {
    private val observer = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            // Clearing and nulling on destroy means a read after destruction builds a new
            // notification instead of reusing the old one.
            vpnNotification?.clear()
            vpnNotification = null
        }
    }

    private var vpnNotification: VpnNotification? = null

    override fun getValue(thisRef: VpnLifecycleService, property: KProperty<*>): VpnNotification {
        // Re-register so the observer is attached exactly once
        thisRef.lifecycle.removeObserver(observer)
        thisRef.lifecycle.addObserver(observer)

        // A new implementation is built only when none is cached. Its onClear lambda removes the
        // observer, so a cleared notification stops listening for onDestroy.
        return vpnNotification ?: VpnNotificationImpl(thisRef) {
            thisRef.lifecycle.removeObserver(observer)
        }.also {
            vpnNotification = it
        }
    }
}
