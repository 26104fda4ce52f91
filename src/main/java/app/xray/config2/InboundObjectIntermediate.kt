/*
 * Serializable inbound entry where only tag is required; every other field defaults to null when
 * absent.
 */
package app.xray.config2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import xrayconfig.ProtocolType
import inbound.Sniffing

/**
 * Sets this class's serial name rather than using its Kotlin package path.
 */
@Serializable
@SerialName("io.github.sampledev.xrayConfiguration.serializer.InboundObjectIntermediate")
data class InboundObjectIntermediate(
    val listen: String? = null,
    val port: Int? = null,
    val protocol: ProtocolType? = null,
    val settings: JsonObject? = null,
    val sniffing: Sniffing? = null,
    val tag: String,
)
