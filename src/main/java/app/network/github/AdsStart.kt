package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ads_start block of the GitHub configuration; every key may be missing.
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.network.model.github.AdsStart")
internal data class AdsStart(
    @SerialName("status") val status: Int? = null,
    @SerialName("banner") val banner: String? = null,
    @SerialName("url") val url: String? = null,
    @SerialName("title") val title: String? = null,
    @SerialName("cancel") val cancel: String? = null,
    @SerialName("click") val click: String? = null,
    @SerialName("is_app") val isApp: String? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("sessions_start") val sessionsStart: Int? = null,
    @SerialName("sessions_duration") val sessionsDuration: Int? = null,
    @SerialName("time_from_start") val timeFromStart: Int? = null,
    @SerialName("package") val packageName: String? = null,
    @SerialName("ads_reload_timeout") val adsReloadTimeout: Int? = null,
)
