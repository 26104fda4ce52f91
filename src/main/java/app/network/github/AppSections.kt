package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The app_sections block of the GitHub configuration; every key may be missing.
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.network.model.github.AppSections")
internal data class AppSections(
    @SerialName("has_likes") val hasLikes: Int? = null,
    @SerialName("has_followers") val hasFollowers: Int? = null,
)
