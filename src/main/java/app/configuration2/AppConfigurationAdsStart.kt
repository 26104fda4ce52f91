/*
 * Holds one record of thirteen required values, read and written under the snake_case keys given
 * by @SerialName, in the same key order that AppConfigurationAdsStartSerializer declares.
 */
package app.configuration2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No parameter has a default, so a decoded record needs all thirteen keys present.
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationAdsStart")
public data class AppConfigurationAdsStart constructor(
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
) {
    public companion object
}
