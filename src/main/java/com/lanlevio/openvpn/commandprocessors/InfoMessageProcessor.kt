/*
 * Takes INFO lines and discards them, because process never reads its arguments.
 */
package com.lanlevio.openvpn.commandprocessors

class InfoMessageProcessor: CommandProcessor {
    override val command = INFO

    override fun process(args: String?) {
        // do nothing info
    }

    companion object {
        private const val INFO = "INFO"
    }
}
