package free.vpn.proxy.secure

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.lanlevio.basevpn.IConnectionStateListener
import com.lanlevio.basevpn.connection.VpnServiceConnection
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.openvpn.service.OpenVPNService
import com.lanlevio.shadowsocksr.service.ShadowsocksRService
import com.lanlevio.singBox.service.VPNService
import com.lanlevio.vpnprotocols.xrayNg.XRayNgService
import com.lanlevio.vpnprotocols.xrayNg.XrayNgConnection
import de.blinkt.openvpn.core.ConnectionStatus
import de.blinkt.openvpn.core.VpnStatus
import java.util.concurrent.ConcurrentHashMap
import vpn.fast.unlimited.free.App
import vpn.fast.unlimited.free.R
import vpn.fast.unlimited.free.XrayConnectionStatus

/**
 * Passes the tunnel state to the start screen and keeps App.isConnected. The protocol services
 * report their states over IVPNService/IConnectionStateListener: Xray, ShadowsocksR and sing-box
 * reach the listener set by the start screen (Connected / Not running), OpenVPN goes to the
 * OpenVPN status (de.blinkt VpnStatus), as the OpenVPN library reports it. The state may also
 * arrive as the ACTION_STATE broadcast with the boolean EXTRA_CONNECTED.
 */
class XRayWrapper {

    /**
     * Registers the state receiver and binds the protocol services on the application context,
     * once per process, so a recreated activity neither leaks them nor doubles the callbacks.
     */
    fun startListenBroadcast(context: Context) {
        synchronized(Companion) {
            if (receiver == null) {
                val stateReceiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        if (intent.getBooleanExtra(EXTRA_CONNECTED, false)) {
                            onConnected()
                        } else {
                            onDisconnected()
                        }
                    }
                }
                ContextCompat.registerReceiver(
                    context.applicationContext,
                    stateReceiver,
                    IntentFilter(ACTION_STATE),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
                receiver = stateReceiver
                val appContext = context.applicationContext
                connections = PROTOCOL_SERVICES.map { service ->
                    protocolConnection(appContext, service).also { it.bind() }
                }
            }
        }
    }

    companion object {
        const val ACTION_STATE = "free.vpn.proxy.secure.XRAY_STATE"
        const val EXTRA_CONNECTED = "connected"

        private val PROTOCOL_SERVICES = listOf(
            XRayNgService::class.java,
            ShadowsocksRService::class.java,
            OpenVPNService::class.java,
            VPNService::class.java,
        )

        @Volatile
        private var connectionStatus: XrayConnectionStatus? = null
        private var receiver: BroadcastReceiver? = null
        private var connections: List<VpnServiceConnection> = emptyList()
        private val lastStates = ConcurrentHashMap<Class<*>, ConnectionState>()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        fun setConnectionStatus(status: XrayConnectionStatus) {
            connectionStatus = status
        }

        /**
         * A binding that comes up whenever the service runs; its states are handled on the main
         * thread, and the service going away counts as DISCONNECTED.
         */
        private fun protocolConnection(context: Context, service: Class<*>): VpnServiceConnection {
            val listener = object : IConnectionStateListener.Stub() {
                override fun stateChanged(state: ConnectionState?) {
                    state ?: return
                    mainHandler.post { onState(service, state) }
                }

                override fun trafficUpdate(txBps: Long, rxBps: Long, txBytes: Long, rxBytes: Long) {
                    VpnStatus.updateByteCount(rxBytes, txBytes)
                }
            }
            val register: (com.lanlevio.vpnprotocols.xrayNg.AndroidVpnProtocol) -> Unit = { it.registerCallback(listener) }
            val connection = if (service == XRayNgService::class.java) {
                XrayNgConnection(context, register)
            } else {
                VpnServiceConnection(context, service, register)
            }
            connection.onDisconnected = { mainHandler.post { onState(service, ConnectionState.DISCONNECTED) } }
            return connection
        }

        /**
         * A DISCONNECTED that ends nothing (a service that is just up, or not the one that
         * connected while another still is) is not passed on.
         */
        private fun onState(service: Class<*>, state: ConnectionState) {
            val previous = lastStates.put(service, state)
            val openVpn = service == OpenVPNService::class.java
            when (state) {
                ConnectionState.CONNECTING -> if (openVpn) {
                    VpnStatus.updateStateString(
                        "CONNECTING", "", R.string.lbl_conntect_to_server,
                        ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET
                    )
                }

                ConnectionState.CONNECTED -> if (openVpn) {
                    App.isConnected = true
                    VpnStatus.updateStateString("CONNECTED", "", R.string.lbl_connected, ConnectionStatus.LEVEL_CONNECTED)
                } else {
                    onConnected()
                }

                ConnectionState.DISCONNECTING -> Unit

                ConnectionState.DISCONNECTED -> {
                    val ended = previous != null && previous != ConnectionState.DISCONNECTED
                    val otherConnected = lastStates.any { (other, s) -> other != service && s == ConnectionState.CONNECTED }
                    if (ended && !otherConnected) {
                        if (openVpn) {
                            App.isConnected = false
                            VpnStatus.updateStateString(
                                "NOPROCESS", "", R.string.lbl_push_to_connect, ConnectionStatus.LEVEL_NOTCONNECTED
                            )
                        } else {
                            onDisconnected()
                        }
                    }
                }
            }
        }

        private fun onConnected() {
            App.isConnected = true
            connectionStatus?.onConnected()
        }

        private fun onDisconnected() {
            App.isConnected = false
            connectionStatus?.onDisconnected()
        }
    }
}
