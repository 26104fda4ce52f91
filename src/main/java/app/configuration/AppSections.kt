package app.configuration

import kotlinx.serialization.Serializable

/**
 * The app_sections block of the server configuration; encoded by AppSectionsSerializer.
 */
@Serializable(with = AppSectionsSerializer::class)
public data class AppSections(
    public val hasLikes: Int,
    public val hasFollowers: Int,
)
