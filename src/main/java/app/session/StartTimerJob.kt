/*
 * Starts the disconnect countdown by computing an absolute stop time, storing it and replacing any
 * running check loop with a new one.
 */
package app.session

import app.coroutine.FeatureFlagsImpl
import app.toggle.cache.findCachedFeature
import app.toggle.extensions.asIntOrNull
import app.toggle.keys.FF_TIME_TO_DISCONNECT
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.launch
import qh.d_2

class StartTimerJob(private val owner: TimeToDisconnectUseCase) {
    suspend fun run() {
        d_2.a("TimeToDisconnectUseCase").a("startTimeToDisconnect")
        val durationMinutes: Int? = findCachedFeature(FF_TIME_TO_DISCONNECT).value.asIntOrNull()

        // Flag minutes win; when the flag yields null the minutes come from the updater, which
        // must be a FeatureFlagsImpl.
        val durationMillis = durationMinutes?.let {
            durationMinutes.minutes
        } ?: (owner.updater as FeatureFlagsImpl).loadTimeToDisconnectMinutes().minutes

        // For 30 minutes the stop time is now plus 1,800,000 ms.
        val stopTime = System.currentTimeMillis() + durationMillis.inWholeMilliseconds
        owner.storage.storeTime(stopTime)
        owner.timerJob?.cancel()
        owner.timerJob = owner.scope.launch { PeriodicCheckJob(owner).run(this) }
    }
}
