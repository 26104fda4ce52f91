/*
 * Serializable routing section of an Xray configuration, with an optional domain strategy, domain
 * matcher, rule list and balancer list that are each null when absent.
 */
package app.xray.config

import java.util.ArrayList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("io.github.tim06.xrayConfiguration.routing.Routing")
data class Routing(
    @SerialName("domainStrategy") val domainStrategy: DomainStrategy? = null,
    @SerialName("domainMatcher") val domainMatcher: DomainMatcher? = null,
    @SerialName("rules") val rules: List<Rule>? = null,
    @SerialName("balancers") val balancers: List<Balancer>? = null
) {
    /**
     * Shortcut constructor that sets domainStrategy to IPIfNonMatch and leaves domainMatcher and
     * balancers null.
     */
    constructor(rules: ArrayList<Rule>) : this(
        domainStrategy = DomainStrategy.IPIfNonMatch,
        rules = rules
    )
}
