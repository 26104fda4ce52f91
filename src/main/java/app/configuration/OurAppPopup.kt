/*
 * Carries one required string, showInterval, encoded by OurAppPopupSerializer.
 */
package app.configuration

import kotlinx.serialization.Serializable

@Serializable(with = OurAppPopupSerializer::class)
public data class OurAppPopup(
    public val showInterval: String,
)
