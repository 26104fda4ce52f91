/*
 * Saves the current epoch-millisecond time as the last ad show time, then starts the VPN
 * connection, in that order.
 */
package app.vpn.main

class SyncTimeZoneLambda(
    private val store: MainStore,
    private val deps: StoreDependencies
) {
    suspend operator fun invoke() {
        val adsTimeRepository = deps.connectionState.adsTimeRepository

        val currentTimeMillis = System.currentTimeMillis()

        adsTimeRepository.storage.saveLastAdShowTime(currentTimeMillis)

        store.connect()
    }
}
