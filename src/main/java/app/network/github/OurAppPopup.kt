/*
 * Holds the optional show_interval string of the our_app_popup section, which is null when the key
 * is absent.
 */
package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = OurAppPopupSerializer::class)
internal data class OurAppPopup(
    @SerialName("show_interval") val showInterval: String? = null
)
