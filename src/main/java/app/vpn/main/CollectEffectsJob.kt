/*
 * Sends the disconnect timer's time left to the store as hours and minutes, abandoning stale
 * dispatches when newer values arrive.
 */
package app.vpn.main

import modules.ConnectionHolder
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectEffectsJob(provider: StoreDependencies, store: MainStore){
    (provider.connectionState as ConnectionHolder).disconnectTimer.timeLeft.collectLatest { time ->
        store.dispatch(UpdateTimeToDisconnect(time.hours, time.minutes))
    }
}
