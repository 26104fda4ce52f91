/*
 * Immutable record of an installed app, with value equality across all four fields.
 */
package app.model.apps

import icons.AppIcon

data class InstalledApplicationDomainModel(
    val packageName: String,
    val title: String,
    val icon: AppIcon,
    val tunneled: Boolean,
)
