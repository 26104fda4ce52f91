/*
 * Holds one required String value under the key show_interval, matching
 * AppConfigurationOurAppPopupSerializer's only element.
 */
package app.configuration2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationOurAppPopup")
public data class AppConfigurationOurAppPopup constructor(@SerialName("show_interval") val showInterval: String) {
    public companion object
}
