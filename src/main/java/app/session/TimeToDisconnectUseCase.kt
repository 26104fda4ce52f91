/*
 * Runs the in-app disconnect timer. StartTimerJob stores a stop time and launches a loop calling
 * scheduleDisconnect each minute, which compares that time with now and either publishes the
 * remaining milliseconds or stops the timer and the protocol. The job classes share storage, scope
 * and timerJob with this class and replace timerJob themselves.
 */
package app.session

import app.connection.DisconnectStorage
import app.coroutine.FeatureFlags
import app.di5.Dependencies
import app.disconnect.DisconnectReason
import app.vpn.flow.VpnConnectionManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import qh.d_2

/**
 * This use case helps to disconnect from VPN after X minutes
 */
class TimeToDisconnectUseCase @Inject constructor(
    internal val storage: DisconnectStorage,
    internal val disconnectHandler: VpnConnectionManager,
    internal val updater: FeatureFlags,
    internal val dispatcher: Dependencies,
) : TimeToDisconnect {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and later timer launches.
     */
    internal val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + dispatcher.settings,
    )

    internal var timerJob: Job? = null
    internal val remainingState = MutableStateFlow(0L)
    val remaining = remainingState.asStateFlow()

    suspend fun scheduleDisconnect() {
        val timeToDisconnectFromStorage =
            withContext(storage.dependencies.settings) {
                // Only the first stored value is read; null becomes 0, which, like the 0 written
                // on stop, lands in the disconnect branch.
                storage.retrieveTime().first()
            } ?: 0L
        d_2.a("TimeToDisconnectUseCase").a("timeToDisconnectFromStorage: $timeToDisconnectFromStorage")
        // A stored 1,600,000 with now at 1,000,000 leaves 600,000 ms, logged as 600 seconds.
        val timeToDisconnect = timeToDisconnectFromStorage - System.currentTimeMillis()
        d_2.a("TimeToDisconnectUseCase").a("timeToDisconnect: $timeToDisconnect")
        if (timeToDisconnect > 0) {
            remainingState.update { timeToDisconnect }
            d_2.a("TimeToDisconnectUseCase").a("${timeToDisconnect / 1000} second(s) remaining")
        } else {
            d_2.a("TimeToDisconnectUseCase").a("disconnect with reason: ${DisconnectReason.TIMER_IN_APP}")
            stopTimer()
            disconnectHandler.stopProtocol(null)
        }
    }

    override suspend fun stopTimer() {
        withContext(dispatcher.settings) {
            StopTimerJob(this@TimeToDisconnectUseCase).run()
        }
    }
}
