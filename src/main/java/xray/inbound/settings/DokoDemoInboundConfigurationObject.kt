/*
 * Dokodemo inbound settings: a required address plus optional port, network, timeout, redirect
 * flag and user level, each defaulting to null.
 */
package xray.inbound.settings

import outbound.settings.Network2
import kotlinx.serialization.Serializable

@Serializable
data class DokoDemoInboundConfigurationObject(
    val address: String,
    val port: Int? = null,
    val network: Network2? = null,
    val timeout: Int? = null,
    val followRedirect: Boolean? = null,
    /**
     * User level for this connection
     */
    val userLevel: Int? = null,
) : InboundConfigurationObject
