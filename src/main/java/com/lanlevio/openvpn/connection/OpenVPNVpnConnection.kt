/*
 * Connects to OpenVPNService through VpnServiceConnection, forwarding the context and the optional
 * listener by name. It adds no behaviour beyond fixing the service class.
 */
package com.lanlevio.openvpn.connection

import android.content.Context
import callbacks.ActionCallback
import com.lanlevio.basevpn.connection.VpnServiceConnection
import com.lanlevio.openvpn.service.OpenVPNService

class OpenVPNVpnConnection(context: Context, serviceStateListener: ActionCallback? = null) :
    VpnServiceConnection(
        context = context,
        serviceClass = OpenVPNService::class.java,
        serviceStateListener = serviceStateListener
    )
