/*
 * Passes the message part of a LOG line to VpnStatus.log.
 */
package com.lanlevio.openvpn.commandprocessors

import com.lanlevio.openvpn.VpnStatus

class LogMessageProcessor: CommandProcessor {
    override val command = LOG

    override fun process(args: String?) {
        // The limit of 4 keeps commas inside the message in the last piece, so "a,b,,hi, there"
        // gives index 3 "hi, there".
        val entities = args?.split(",", limit = 4)
        val msg = entities?.get(LOG_INDEX)
        VpnStatus.log(msg)
    }

    companion object {
        private const val LOG = "LOG"
        private const val LOG_INDEX = 3
    }
}
