package app.feature

/**
 * intents
 */

data class ApplicationClick(
    val packageName: String
) : TunnelIntent()
