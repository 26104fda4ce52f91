/*
 * Handles flow emissions for the drawer in one of two modes chosen by kind. In mode 0, each value
 * is a ConnectionEvent, and a start event triggers an app-update check. Any other kind treats the
 * value as a ConnectionState2 and runs the check, rate-dialog and post-check use cases in order.
 * Each use case runs on its own IO dispatcher via withContext, and results reach the store only
 * through owner.onOutput.
 */
package app.drawer

import app.action.ApplicationUpdateAction
import app.action.FocusEventA
import app.action.FocusEventC
import app.utils.ConnectionState2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class DrawerEventCollector(
    private val owner: DrawerStoreProvider,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onEvent(value as ConnectionEvent)
            else -> {
                // The cast throws ClassCastException for a value of another type, and the value is
                // otherwise unused.
                value as ConnectionState2
                onAction()
            }
        }
    }

    suspend fun onAction() {
        val allowed = withContext((owner.dependencies as AppDependencies).checkUseCase.repository.dispatchers.io) {
            CheckCoroutine((owner.dependencies as AppDependencies).checkUseCase.repository).run()
        }
        // A true check result skips both the rate dialog and the post-check.
        if (allowed) return

        val rateResult = withContext((owner.dependencies as AppDependencies).rateDialogUseCase.dispatchers.io) {
            RateDialogCheckCoroutine((owner.dependencies as AppDependencies).rateDialogUseCase).run()
        }
        if (rateResult.shouldShow) {
            if (rateResult.confirmed) {
                owner.onOutput(FocusEventC)
            } else {
                owner.onOutput(FocusEventA)
            }
        }

        // Runs whenever the check returned false, whether or not a rate dialog was requested.
        withContext((owner.dependencies as AppDependencies).postCheckUseCase.dispatchers.io) {
            RunUseCaseCoroutine((owner.dependencies as AppDependencies).postCheckUseCase).run()
        }
        return
    }

    suspend fun onEvent(event: ConnectionEvent) {
        when (event) {
            is ConnectionEventStart -> {
                val vpnResult = withContext((owner.dependencies as AppDependencies).checkUpdateUseCase.dispatchers.io) {
                    VpnCheckCoroutine((owner.dependencies as AppDependencies).checkUpdateUseCase).run()
                }
                if (vpnResult.hasUpdate) {
                    owner.onOutput.invoke(ApplicationUpdateAction(vpnResult.update))
                }
            }

            is ConnectionEventStop -> { }
        }
    }
}
