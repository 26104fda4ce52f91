package app.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ads_start block of the server configuration (the start promo ad); all keys are required.
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.network.model.appConfiguration.AdsStart")
public data class AdsStart(
    @SerialName("status") val status: Int,
    @SerialName("banner") val banner: String,
    @SerialName("url") val url: String,
    @SerialName("title") val title: String,
    @SerialName("cancel") val cancel: String,
    @SerialName("click") val click: String,
    @SerialName("is_app") val isApp: String,
    @SerialName("description") val description: String,
    @SerialName("sessions_start") val sessionsStart: Int,
    @SerialName("sessions_duration") val sessionsDuration: Int,
    @SerialName("time_from_start") val timeFromStart: Int,
    @SerialName("package") val packageName: String,
    @SerialName("ads_reload_timeout") val adsReloadTimeout: Int,
)
