package com.lanlevio.openvpn.log

// Logging is disabled; messages are discarded.
object OpenVPNLogger {

    @JvmStatic
    fun d(tag: String, msg: String) {
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
    }

}
