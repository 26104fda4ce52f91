/*
 * Turns the current offer config's update section into a redirect flag and a blocked flag; with no
 * config, both are false.
 */
package app.usecase.connection

import kotlinx.coroutines.coroutineScope
import results.VpnCheckResult

suspend fun VpnCheckUseCase.vpnCheckCoroutine(): VpnCheckResult = coroutineScope {
    val config = offerRepository.loadCurrent()
    if (config != null) {
        val isTurnedOn = config.update.let {
            // Both bounds are inclusive and isEnable must be 1; for example, a range of 100 to 120
            // passes, while 111 to 120 fails.
            110 >= it.versionMin &&
                    110 <= it.versionMax &&
                    it.isEnable == 1
        }
        // The blocked flag ignores the version range and the enable flag.
        val isBlocked = config.update.type == 1
        VpnCheckResult(isNeedRedirect = isTurnedOn, isBlocked = isBlocked)
    } else VpnCheckResult(isNeedRedirect = false, isBlocked = false)
}
