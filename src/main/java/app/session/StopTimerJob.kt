/*
 * Ends the countdown by storing a zero stop time, then cancelling the check loop and waiting for
 * it to finish.
 */
package app.session

import kotlinx.coroutines.cancelAndJoin
import qh.d_2

class StopTimerJob(private val owner: TimeToDisconnectUseCase) {
    suspend fun run() {
        d_2.a("TimeToDisconnectUseCase").a("stopTimeToDisconnect")
        owner.storage.storeTime(0L)
        owner.timerJob?.cancelAndJoin()
        owner.timerJob = null
    }
}
