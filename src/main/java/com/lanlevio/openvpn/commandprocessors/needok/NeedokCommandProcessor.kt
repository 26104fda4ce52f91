package com.lanlevio.openvpn.commandprocessors.needok

/**
 * Answers one kind of ">NEED-OK:Need 'TYPE' ..." request of the OpenVPN management interface.
 */
interface NeedokCommandProcessor {
    val command: String

    fun process(args: String?): String?
}
