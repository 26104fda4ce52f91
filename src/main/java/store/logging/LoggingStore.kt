/*
 * Wraps a Store so that each intent and action is logged with the store name before it is passed
 * on, and each subscriber is wrapped so that what it receives is logged too.
 */
package store.logging

import app.billing.SharedState
import store.LogEventType
import store.Store
import store.StoreObserver
import util.Logging

class LoggingStore(val delegate: Store,
                   val logger: SharedState,
                   val storeName: String
) : Store {
    /**
     * The wrapper gets this store so that it can reuse its logger and name.
     */
    override fun subscribe(observer: StoreObserver) {
        delegate.subscribe(LoggingStoreObserver(observer, this))
    }

    override fun dispatchIntent(intent: Any) {
        Logging.logEvent(logger, storeName, LogEventType.INTENT, intent)
        delegate.dispatchIntent(intent)
    }

    override fun dispatchAction(action: Any) {
        Logging.logEvent(logger, storeName, LogEventType.ACTION, action)
        delegate.dispatchAction(action)
    }

    override fun dispose() {
        delegate.dispose()
    }
}
