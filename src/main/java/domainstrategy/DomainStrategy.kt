package domainstrategy

import kotlinx.serialization.Serializable

/**
 * How the freedom outbound resolves domain names.
 */
@Serializable
enum class DomainStrategy {
    AsIs,
    UseIP,
    UseIPv4,
    UseIPv6,
}
