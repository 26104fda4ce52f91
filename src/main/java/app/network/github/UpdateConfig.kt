package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The update block of the GitHub configuration; every key may be missing.
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.network.model.github.UpdateConfig")
internal data class UpdateConfig(
    @SerialName("url") val url: String? = null,
    @SerialName("text") val text: String? = null,
    @SerialName("url_is_app") val urlIsApp: Int? = null,
    @SerialName("is_enable") val isEnable: Int? = null,
    @SerialName("version_min") val versionMin: Int? = null,
    @SerialName("version_max") val versionMax: Int? = null,
    @SerialName("type") val type: Int? = null,
)
