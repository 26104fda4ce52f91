/*
 * Toggles a disconnect timer: when the repository reports enabled it stops the timer, otherwise it
 * starts the timer inside the use case's settings context. Both branches require action to be a
 * TimeToDisconnectUseCase, or the cast throws ClassCastException.
 */
package app.util.gate

import kotlinx.coroutines.withContext
import repository.Repository
import app.session.TimeToDisconnect
import app.session.TimeToDisconnectUseCase

class GatedAction(
    private val checker: Repository,
    private val action: TimeToDisconnect,
) {
    suspend fun run() {
        if (checker.isEnabled()) {
            (action as TimeToDisconnectUseCase).stopTimer()
        } else {
            val useCase = action as TimeToDisconnectUseCase
            withContext(useCase.dependencies.settings) {
                useCase.startTimer()
            }
        }
    }
}
