/*
 * Launches account collection from b and forwards refresh and dismiss intents in c to the store
 * provider.
 */
package obvatix

import app.vip.VipAction
import kotlinx.coroutines.launch
import t4.a_2

class ObvaTixIntentHandler(private val store: ObvaTixStoreProvider) : a_2<ObvaTixIntent, Unit, VipState, VipUpdate, Nothing>() {
    override fun b(action: Unit) {
        val stateCollector = VipStateCollector(store, this)
        // collect suspends, so it must run in a launched coroutine rather than directly in b.
        b.launch {
            stateCollector.collect()
        }

    }

    override fun c(intent: ObvaTixIntent) {
        when(intent) {
            is RefreshIntent -> {
                store.onAction(VipAction)
            }

            is DismissIntent -> {
                store.onAction(VipAction)
            }
        }
    }
}
