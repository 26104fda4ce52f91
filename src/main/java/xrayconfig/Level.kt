/*
 * Serializable policy level in which only connIdle is required. Every other field defaults to
 * null, so keys missing from the input decode as null.
 */
package xrayconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The per-field SerialName entries map the two DownLink properties to lowercase-l keys.
 */
@Serializable
@SerialName("io.github.exampledev.xrayConfiguration.policy.Level")
data class Level(
    val handshake: Int? = null,
    val connIdle: Int,
    val uplinkOnly: Int? = null,
    @SerialName("downlinkOnly")
    val downLinkOnly: Int? = null,
    val statsUserUplink: Boolean? = null,
    @SerialName("statsUserDownlink")
    val statsUserDownLink: Boolean? = null,
    val bufferSize: Int? = null
)
