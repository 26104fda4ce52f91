/*
 * Repeats the owner's disconnect check once a minute while the given scope stays active, checking
 * first and then waiting.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicCheckJob(private val owner: TimeToDisconnectUseCase) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            owner.scheduleDisconnect()
            delay(CHECKING_INTERVAL)
        }
    }

    companion object {
        private const val CHECKING_INTERVAL = 60_000L
    }
}
