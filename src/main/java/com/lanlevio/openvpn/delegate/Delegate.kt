/*
 * openVPN builds a VpnConnectionServiceDelegate for OpenVPNService, so callers get the delegate
 * without naming the service class themselves.
 */
package com.lanlevio.openvpn.delegate

import callbacks.ActionCallback
import com.lanlevio.basevpn.delegate.VpnConnectionServiceDelegate
import com.lanlevio.openvpn.service.OpenVPNService
import delegates.VpnServiceDelegate

fun openVPN(stateListener: ActionCallback): VpnServiceDelegate {
    return VpnConnectionServiceDelegate(
        OpenVPNService::class.java,
        stateListener = stateListener
    )
}
