/*
 * Pairs a local CIDRIP address with an MTU that defaults to 0.
 */
package com.lanlevio.openvpn.model

data class TunOptions (
    val localIp: CIDRIP,
    val mtu:Int = 0
)
