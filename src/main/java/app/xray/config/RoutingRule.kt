/*
 * A serializable routing rule: optional match conditions on traffic, with outboundTag or
 * balancerTag naming where matching traffic is sent.
 */
package app.xray.config

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input with any subset of keys decodes, and type falls back to
 * field.
 */
@Serializable
data class RoutingRule(
    val domainMatcher: DomainMatcher? = null,
    val type: String = "field",

    val domain: List<String>? = null,
    val ip: List<String>? = null,
    val port: String? = null,
    val sourcePort: String? = null,
    val network: NetworkType? = null,
    val source: List<String>? = null,
    val user: List<String>? = null,
    val inboundTag: List<String>? = null,
    val protocol: List<Protocol>? = null,

    val attrs: Map<String, String>? = null,
    val outboundTag: String? = null,
    val balancerTag: String? = null,
) {
  /**
   * Prints each constructor property in declaration order under the label Rule.
   */
  override fun toString(): String =
      "Rule(domainMatcher=$domainMatcher, type=$type, domain=$domain, ip=$ip, port=$port, " +
          "sourcePort=$sourcePort, network=$network, source=$source, user=$user, " +
          "inboundTag=$inboundTag, protocol=$protocol, attrs=$attrs, outboundTag=$outboundTag, " +
          "balancerTag=$balancerTag)"
}
