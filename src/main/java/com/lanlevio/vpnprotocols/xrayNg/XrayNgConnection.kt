/*
 * Specializes VpnServiceConnection for XRayNgService, passing the context and the optional
 * callback through unchanged.
 */
package com.lanlevio.vpnprotocols.xrayNg

import android.content.Context
import com.lanlevio.basevpn.connection.VpnServiceConnection

internal class XrayNgConnection(
    context: Context, callback: Function1<AndroidVpnProtocol, *>? = null
) : VpnServiceConnection(
    context, klass = XRayNgService::class.java, callback = callback
)
