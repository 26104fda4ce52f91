/*
 * Wraps a StoreObserver so that each message and label is logged under the owning LoggingStore's
 * logger and name and then forwarded, while state is read straight through.
 */
package store.logging

import store.LogEventType
import store.StoreObserver
import util.Logging

class LoggingStoreObserver(val delegate: StoreObserver,
                           val store: LoggingStore
) : StoreObserver {
    override val state: Any?
        get() = delegate.state

    override fun logMessage(message: Any) {
        Logging.logEvent(store.logger, store.storeName, LogEventType.MESSAGE, message)
        delegate.logMessage(message)
    }

    override fun logLabel(label: Any?) {
        Logging.logEvent(store.logger, store.storeName, LogEventType.LABEL, label)
        delegate.logLabel(label)
    }
}
