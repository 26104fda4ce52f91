/*
 * Immutable record of one installed app: package, title, icon and whether it is tunneled.
 */
package app.model

import icons.AppIcon

data class InstalledApplicationDataModel(
    val packageName: String,
    val title: String,
    val icon: AppIcon,
    val tunneled: Boolean,
)
