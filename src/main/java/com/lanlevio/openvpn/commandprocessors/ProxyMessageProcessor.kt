/*
 * Answers every PROXY request on the socket with "proxy NONE", whatever the arguments are.
 */
package com.lanlevio.openvpn.commandprocessors

import android.net.LocalSocket
import com.lanlevio.openvpn.utils.sendMessage

class ProxyMessageProcessor(private val socket: LocalSocket): CommandProcessor {
    override val command = PROXY

    override fun process(args: String?) {
        // The reply is one newline-terminated line, and args are never read.
        socket.sendMessage("proxy NONE\n")
    }
    companion object {
        private const val PROXY = "PROXY"
    }
}
