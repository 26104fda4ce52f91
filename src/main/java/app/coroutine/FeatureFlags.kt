package app.coroutine

/**
 * What the Xray core manager asks of the app: assets the core needs before its first start, and
 * the user's routing preference.
 */
interface FeatureFlags {
    val preferences: Preferences

    suspend fun prepareAssets()

    interface Preferences {
        /** When true, local/private traffic and the listed domains bypass the proxy. */
        fun isDirectRoutingEnabled(): Boolean
    }
}
