package com.lanlevio.basevpn.lifecycle

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.RemoteCallbackList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lanlevio.basevpn.IConnectionStateListener
import com.lanlevio.basevpn.IVPNService
import com.lanlevio.basevpn.logger.Logger
import com.lanlevio.basevpn.notification.VpnNotificationDelegate
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.basevpn.storage.ProtocolsStorage
import com.lanlevio.basevpn.utils.addRoutes
import com.lanlevio.basevpn.utils.sendCallback
import java.net.InetAddress
import nativecore.NativeTunnel

/**
 * Base of the protocol services: a VpnService with a lifecycle, the foreground notification, the
 * VPN interface, and the connection state reported to every IConnectionStateListener registered
 * through the IVPNService binder.
 *
 * A start intent carrying ACTION_KEY = ACTION_STOP_KEY stops the tunnel; any other start intent
 * starts it with the settings the intent carries.
 */
abstract class VpnLifecycleService : VpnService(), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val callbacks = RemoteCallbackList<IConnectionStateListener>()
    private val vpnNotification by VpnNotificationDelegate()
    private val logger by lazy { Logger(javaClass.simpleName) }

    private var tunnel: ParcelFileDescriptor? = null
    private var core: NativeTunnel? = null
    private var lastStartIntent: Intent? = null

    @Volatile
    var state: ConnectionState = ConnectionState.DISCONNECTED
        private set

    private val binder = object : IVPNService.Stub() {
        override fun startVPN() {
            Handler(Looper.getMainLooper()).post {
                lastStartIntent?.let { intent -> onStartCommand(intent, 0, 0) }
            }
        }

        override fun stopVPN() {
            stopVpnService()
        }

        override fun getState(): ConnectionState = this@VpnLifecycleService.state

        override fun registerCallback(listener: IConnectionStateListener?) {
            listener ?: return
            callbacks.register(listener)
            // A new listener learns the current state at once.
            runCatching { listener.stateChanged(this@VpnLifecycleService.state) }
        }

        override fun unregisterCallback(listener: IConnectionStateListener?) {
            listener?.let { callbacks.unregister(it) }
        }
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    /** Starts the protocol with the settings of the start intent. */
    protected abstract fun startVpn(intent: Intent)

    /** Stops the protocol (by default the core of runTunnel); the VPN interface is closed afterwards by the base. */
    protected open fun stopVpn() {
        core?.also { core = null }?.stop()
    }

    /**
     * Starts the protocol's core with the configuration: its CONNECTED is reported, and its
     * DISCONNECTED, while it is still the current core, stops the service.
     */
    protected fun runTunnel(protocol: String, config: String) {
        val started = NativeTunnel(protocol)
        core = started
        started.start(config) { coreState, _ ->
            when (coreState) {
                NativeTunnel.State.CONNECTED -> updateState(ConnectionState.CONNECTED)
                NativeTunnel.State.DISCONNECTED -> if (core === started) {
                    core = null
                    stopVpnService()
                }
                else -> Unit
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        ProtocolsStorage.init(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // A service started with startForegroundService must go to the foreground at once, even
        // to stop.
        vpnNotification.initNotification(intent?.getStringExtra(NOTIFICATION_CLASS_KEY)) { error ->
            logger.d("notification class not loaded: $error")
        }
        vpnNotification.start()
        if (intent == null || intent.getStringExtra(ACTION_KEY) == ACTION_STOP_KEY) {
            stopVpnService()
        } else {
            if (state != ConnectionState.DISCONNECTED) {
                stopProtocol()
            }
            lastStartIntent = intent
            updateState(ConnectionState.CONNECTING)
            runCatching { startVpn(intent) }.onFailure { error ->
                logger.d("start failed: $error")
                stopVpnService()
            }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? =
        if (intent?.action == SERVICE_INTERFACE) super.onBind(intent) else binder

    override fun onRevoke() {
        stopVpnService()
    }

    override fun onDestroy() {
        if (state != ConnectionState.DISCONNECTED) {
            stopProtocol()
            updateState(ConnectionState.DISCONNECTED)
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        callbacks.kill()
        super.onDestroy()
    }

    /** Reports the state to the registered listeners (on the main thread) and to the storage. */
    protected fun updateState(newState: ConnectionState) {
        logger.d("state: $newState")
        state = newState
        ProtocolsStorage.setCurrentState(newState)
        callbacks.sendCallback { it.stateChanged(newState) }
    }

    /** Closes the tunnel, reports DISCONNECTED, leaves the foreground and stops the service. */
    protected fun stopVpnService() {
        if (state != ConnectionState.DISCONNECTED) {
            updateState(ConnectionState.DISCONNECTING)
            stopProtocol()
            updateState(ConnectionState.DISCONNECTED)
        }
        vpnNotification.stop()
        stopSelf()
    }

    private fun stopProtocol() {
        runCatching { stopVpn() }
        runCatching { tunnel?.close() }
        tunnel = null
    }

    /**
     * Opens the VPN interface: all public IPv4 routes, the DNS server, and only the listed apps
     * (every app when the list is empty). Null when the system refuses it.
     */
    protected fun establishTunnel(session: String, dnsServer: String?, allowedApps: Collection<String>): ParcelFileDescriptor? {
        val builder = Builder()
            .setSession(session)
            .setMtu(VPN_MTU)
            .addAddress(InetAddress.getByName(PRIVATE_VLAN4_CLIENT), 30)
        builder.addRoutes(this)
        dnsServer?.let { builder.addDnsServer(InetAddress.getByName(it)) }
        allowedApps.forEach { app ->
            try {
                builder.addAllowedApplication(app)
            } catch (e: PackageManager.NameNotFoundException) {
                logger.d("not installed, not routed: $app")
            }
        }
        return builder.establish().also { tunnel = it }
    }

    companion object {
        const val ACTION_KEY = "ACTION_KEY"
        const val ACTION_STOP_KEY = "ACTION_STOP_KEY"
        const val NOTIFICATION_CLASS_KEY = "NOTIFICATION_CLASS_KEY"

        private const val VPN_MTU = 1500
        private const val PRIVATE_VLAN4_CLIENT = "26.26.26.1"

        /** Sends a start or stop intent to a protocol service, as a foreground service from API 26. */
        fun startServiceIntent(context: Context, intent: Intent) {
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }
    }
}
