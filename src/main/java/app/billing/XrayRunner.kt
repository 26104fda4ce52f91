package app.billing

/**
 * The run arguments of the Xray service: the packages of the apps routed through the tunnel
 * (none means every app).
 */
class XrayRunner(private val allowedApps: Collection<String>?) {
    fun start(): List<String> = allowedApps?.toList() ?: emptyList()
}
