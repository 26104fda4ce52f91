/*
 * Holds two required Int values, has_likes and has_followers, in the same order as
 * AppConfigurationAppSectionsSerializer's elements.
 */
package app.configuration2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationAppSections")
public class AppConfigurationAppSections constructor(
    @SerialName("has_likes") val hasLikes: Int,
    @SerialName("has_followers") val hasFollowers: Int,
)
