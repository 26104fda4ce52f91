package com.lanlevio.openvpn.commandprocessors

/**
 * Handles one kind of real-time message of the OpenVPN management interface (">COMMAND:args").
 */
interface CommandProcessor {
    val command: String

    fun process(args: String?)
}
