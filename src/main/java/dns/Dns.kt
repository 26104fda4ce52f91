package dns

import kotlinx.serialization.Serializable

/**
 * Xray's built-in DNS: static hosts and the servers to ask.
 */
@Serializable
data class Dns(
    val hosts: Map<String, DnsHost>? = null,
    val servers: List<DnsServer>? = null,
)

/** A static host entry, written as the address it maps to. */
@Serializable
@JvmInline
value class DnsHost(val address: String)

/** A DNS server, written as its address. */
@Serializable
@JvmInline
value class DnsServer(val address: String)
