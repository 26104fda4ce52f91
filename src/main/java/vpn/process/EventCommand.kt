package vpn.process

import kotlinx.serialization.Serializable
import stop.StopReason

/** A command from a VPN process to the app, e.g. stop because the free time is over. */
@Serializable
data class EventCommand(val command: String, val reason: StopReason)
