/*
 * Reads the current VPN connection state once and, depending on it, routes through the review
 * handler's model, emits a focus request, or does both.
 */
package app.drawer

import app.utils.ConnectionState2
import app.action.FocusRequestDirectionEvent
import app.action.Route
import kotlinx.coroutines.flow.firstOrNull

class SendStatusCoroutine(
    private val owner: DrawerStoreProvider,
    private val handler: ReviewIntentHandler,
    private val route: Route
) {
    suspend fun run() {
        val provider = owner.dependencies as AppDependencies
        val observer = provider.vpn.connector
        val status = observer.readOnlyState.firstOrNull()

        // A missing status still goes on to the output below.
        if (status == null) {
            handler.model.onAction(route)
        }

        // DISCONNECTED routes and stops, while any other non-null state only emits
        // FocusRequestDirectionEvent.
        if (status == ConnectionState2.DISCONNECTED) {
            handler.model.onAction(route)
            return
        }

        owner.onOutput(FocusRequestDirectionEvent)
    }
}
