package app.xray.config

import kotlinx.serialization.Serializable

/**
 * How routing resolves domain names before matching IP rules.
 */
@Serializable
enum class DomainStrategy {
    AsIs,
    IPIfNonMatch,
    IPOnDemand,
}
