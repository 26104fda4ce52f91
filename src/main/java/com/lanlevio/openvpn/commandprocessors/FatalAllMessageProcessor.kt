/*
 * Handles a FATAL line by calling the onVpnStop callback and ignores any arguments that came with
 * it.
 */
package com.lanlevio.openvpn.commandprocessors

class FatalAllMessageProcessor(private val onVpnStop: () -> Unit) : CommandProcessor {
    override val command = FATAL

    override fun process(args: String?) {
        onVpnStop()
    }
    companion object {
        private const val FATAL = "FATAL"
    }
}
