/*
 * Collects the accounts emitted by s_2.r over the server and settings update streams and runs a
 * VipExpiryUpdater for each one.
 */
package obvatix

import If.s_2
import app.config2.ServerConfigProvider

class VipStateCollector(private val store: ObvaTixStoreProvider, private val handler: ObvaTixIntentHandler) {
    suspend fun collect() {
        (store.configProvider as ServerConfigProvider)
            .run {
                s_2.r(server.updates, settings.updates)
            }
            .collect { account ->
                VipExpiryUpdater(handler, account).update()
            }
    }
}
