package com.lanlevio.basevpn.connection

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.lanlevio.basevpn.IVPNService
import com.lanlevio.vpnprotocols.xrayNg.AndroidVpnProtocol

/**
 * Binding to a protocol service. bind() asks for no automatic creation: the connection comes up
 * whenever the service runs, and the callback gets the service's IVPNService each time.
 */
open class VpnServiceConnection(
    private val context: Context,
    private val klass: Class<*>,
    private val callback: Function1<AndroidVpnProtocol, *>? = null,
) : ServiceConnection {

    /** Told when the service process goes away while bound. */
    var onDisconnected: (() -> Unit)? = null

    fun bind(): Boolean = context.bindService(Intent(context, klass), this, 0)

    fun unbind() {
        context.unbindService(this)
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        val vpnService = IVPNService.Stub.asInterface(service) ?: return
        callback?.invoke(AndroidVpnProtocol(vpnService))
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        onDisconnected?.invoke()
    }
}
