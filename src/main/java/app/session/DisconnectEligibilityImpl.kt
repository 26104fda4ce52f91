/*
 * Decides whether a disconnect is allowed from the live protocol process flags, records that
 * answer in the eligibility store and returns it.
 */
package app.session

import app.di5.ProcessChecker
import app.eligibility.EligibilityStore
import app.vpn.state.ConnectionState
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Checks whether any protocol process is running and passes the result to the eligibility store.
 */
class DisconnectEligibilityImpl @Inject constructor(
    private val eligibilityStore: EligibilityStore,
    private val connectionState: ConnectionState,
) : DisconnectEligibility {

    override suspend fun checkEligibility(): Boolean {
        // The connection state must also implement ProcessChecker, or this cast throws
        // ClassCastException.
        val processChecker = connectionState as ProcessChecker
        val allowed = processChecker.isOpenVpnRunning ||
            processChecker.isXrayRunning ||
            processChecker.isSsrRunning ||
            processChecker.isSingBoxRunning
        // The answer is stored before it is returned.
        withContext(eligibilityStore.dependencies.settings) {
            eligibilityStore.setEligibilityDeferred(allowed)
        }
        return allowed
    }
}
