package com.lanlevio.vpnprotocols.xrayNg

import com.lanlevio.basevpn.IConnectionStateListener
import com.lanlevio.basevpn.IVPNService

/**
 * A bound protocol service, seen from the app.
 */
class AndroidVpnProtocol(private val service: IVPNService) {
    fun registerCallback(listener: IConnectionStateListener) = service.registerCallback(listener)
}
