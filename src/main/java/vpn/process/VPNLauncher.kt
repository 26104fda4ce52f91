package vpn.process

/** The broadcast by which a VPN process sends a command (as JSON EventCommand) to the app. */
object VPNLauncher {
    const val MESSAGE_ACTION = "vpn.process.MESSAGE_ACTION"
    const val KEY_MESSAGE = "KEY_MESSAGE"
    const val COMMAND_STOP = "COMMAND_STOP"
}
