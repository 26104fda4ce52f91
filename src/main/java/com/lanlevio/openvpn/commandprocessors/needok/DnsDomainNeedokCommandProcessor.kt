/*
 * Approves every DNSDOMAIN needok request by writing "needok DNSDOMAIN ok" to the socket, whatever
 * the arguments are.
 */
package com.lanlevio.openvpn.commandprocessors.needok

import android.net.LocalSocket
import com.lanlevio.openvpn.utils.sendMessage

class DnsDomainNeedokCommandProcessor(private val socket: LocalSocket): NeedokCommandProcessor {
    override val command = DNSDOMAIN

    override fun process(args: String?): String? {
        socket.sendMessage("needok $command ok\n")
        // The reply has already been written to the socket here, so the returned value is always
        // null.
        return null
    }
    companion object {
        private const val DNSDOMAIN = "DNSDOMAIN"
    }
}
