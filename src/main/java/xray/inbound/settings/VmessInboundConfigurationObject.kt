/*
 * Vmess inbound settings: a client list plus default and detour objects, all three required.
 */
package xray.inbound.settings

import kotlinx.serialization.Serializable

@Serializable
data class VmessInboundConfigurationObject(
    /**
     * Vmess inbound client list
     */
    val clients: List<VmessClient>,
    val default: VmessDefault,
    val detour: VmessDetour,
) : InboundConfigurationObject
