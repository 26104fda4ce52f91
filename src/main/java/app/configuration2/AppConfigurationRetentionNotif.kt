/*
 * Holds four required values under keys that match AppConfigurationRetentionNotifSerializer's
 * elements: number_day as an Int, and from_time, to_time and text as Strings.
 */
package app.configuration2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationRetentionNotif")
public data class AppConfigurationRetentionNotif constructor(
    @SerialName("number_day") val numberDay: Int,
    @SerialName("from_time") val fromTime: String,
    @SerialName("to_time") val toTime: String,
    @SerialName("text") val text: String,
) {
    public companion object
}
