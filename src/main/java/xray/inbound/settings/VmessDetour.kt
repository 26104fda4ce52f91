/*
 * Vmess detour settings holding one required string, to, serialized under that name.
 */
package xray.inbound.settings

import kotlinx.serialization.Serializable

@Serializable
data class VmessDetour(
    val to: String
)
