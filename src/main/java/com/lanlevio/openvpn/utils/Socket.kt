package com.lanlevio.openvpn.utils

import android.net.LocalSocket

/**
 * Writes a management command to OpenVPN.
 */
fun LocalSocket.sendMessage(message: String) {
    outputStream.write(message.toByteArray())
    outputStream.flush()
}
