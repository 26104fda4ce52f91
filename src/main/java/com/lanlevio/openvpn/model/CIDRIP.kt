package com.lanlevio.openvpn.model

/**
 * An IPv4 address with its prefix length, e.g. 10.8.0.2/24.
 */
data class CIDRIP(
    val ip: String,
    val len: Int,
)
