package xrayconfig

import app.xray.config.Routing
import dns.Dns
import fensaRen.FensaRenObject
import inbound.Inbound
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import log.LogConfiguration
import outbound.Outbound

/**
 * The whole Xray configuration file. Sections the app never builds are kept as raw JSON.
 */
@Serializable
data class XrayConfig(
    val log: LogConfiguration? = null,
    val api: JsonElement? = null,
    val dns: Dns? = null,
    val routing: Routing? = null,
    val policy: Policy? = null,
    val inbounds: List<Inbound>? = null,
    val outbounds: List<Outbound>? = null,
    val transport: JsonElement? = null,
    val stats: JsonElement? = null,
    val reverse: JsonElement? = null,
    val fakedns: JsonElement? = null,
    val metrics: JsonElement? = null,
    val observatory: JsonElement? = null,
    val burstObservatory: FensaRenObject? = null,
)

/**
 * The JSON format of Xray configurations: no nulls, defaults written, settings objects without a
 * type discriminator.
 */
@OptIn(ExperimentalSerializationApi::class)
val xrayJson = Json {
    explicitNulls = false
    encodeDefaults = true
    ignoreUnknownKeys = true
    coerceInputValues = true
    classDiscriminatorMode = ClassDiscriminatorMode.NONE
}
