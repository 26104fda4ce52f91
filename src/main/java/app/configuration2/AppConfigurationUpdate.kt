/*
 * Holds one update entry of the application configuration, with JSON keys such as url_is_app and
 * version_min; type may be absent and then defaults to null.
 */
package app.configuration2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationUpdate")
data class AppConfigurationUpdate(
    val url: String,
    val text: String,
    @SerialName("url_is_app") val urlIsApp: Int,
    @SerialName("is_enable") val isEnable: Int,
    @SerialName("version_min") val versionMin: Int,
    @SerialName("version_max") val versionMax: Int,
    val type: Int? = null,
) { 
    companion object 
}
