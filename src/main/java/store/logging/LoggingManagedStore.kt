/*
 * Wraps a ManagedStore, passing state, observation and intents straight through, and logs only
 * lifecycle events under the given name.
 */
package store.logging

import app.billing.SharedState
import reactive.Subscription
import reactive.SubscriptionObserver
import store.ManagedStore

class LoggingManagedStore(val delegate: ManagedStore, val logger: SharedState, val name: String) : ManagedStore {
    override val state: Any?
        get() = delegate.state

    override fun observeSafely(observer: SubscriptionObserver): Subscription {
        return delegate.observeSafely(observer)
    }

    override fun observe(observer: SubscriptionObserver): Subscription {
        return delegate.observe(observer)
    }

    override fun accept(intent: Any) {
        delegate.accept(intent)
    }

    /**
     * The log comes before delegating, so it appears even if init throws.
     */
    override fun init() {
        logger.log("$name: initializing")
        delegate.init()
    }

    /**
     * The log comes after delegating, so nothing is logged if dispose throws.
     */
    override fun dispose() {
        delegate.dispose()
        logger.log("$name: disposed")
    }
}
