/*
 * Binds to OpenVPNService through the shared VpnConnection base, passing the context and an
 * optional state listener straight through.
 */
package com.lanlevio.openvpn.connection

import android.content.Context
import callbacks.ActionCallback
import com.lanlevio.basevpn.connection.VpnConnection
import com.lanlevio.openvpn.service.OpenVPNService

class OpenVPNConnection(
    context: Context,
    serviceStateListener: ActionCallback? = null
) :
    VpnConnection<OpenVPNService>(context, OpenVPNService::class.java, serviceStateListener)
