package free.vpn.proxy.secure

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import vpn.fast.unlimited.free.XrayConnectionStatus

/**
 * Passes the Xray tunnel state to the listener set by the start screen. The state arrives as the
 * ACTION_STATE broadcast with the boolean EXTRA_CONNECTED.
 */
class XRayWrapper {

    /**
     * Registers the state receiver on the application context, once per process, so a recreated
     * activity neither leaks it nor doubles the callbacks.
     */
    fun startListenBroadcast(context: Context) {
        synchronized(Companion) {
            if (receiver == null) {
                val stateReceiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        val status = connectionStatus ?: return
                        if (intent.getBooleanExtra(EXTRA_CONNECTED, false)) {
                            status.onConnected()
                        } else {
                            status.onDisconnected()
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
            }
        }
    }

    companion object {
        const val ACTION_STATE = "free.vpn.proxy.secure.XRAY_STATE"
        const val EXTRA_CONNECTED = "connected"

        @Volatile
        private var connectionStatus: XrayConnectionStatus? = null
        private var receiver: BroadcastReceiver? = null

        fun setConnectionStatus(status: XrayConnectionStatus) {
            connectionStatus = status
        }
    }
}
