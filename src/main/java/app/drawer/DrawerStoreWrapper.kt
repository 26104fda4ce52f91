/*
 * Exposes the drawer store through the app's Store interface by building one store from the
 * provider's factory and forwarding every call to it.
 */
package app.drawer

import app.utils.SimpleBootstrapper
import app.utils.Store
import app.utils.SubscriptionObserver
import app.utils.Subscription

class DrawerStoreWrapper(
    provider: DrawerStoreProvider,
) : Store<DrawerIntent, DrawerState> {

    /**
     * Starts with both DrawerState flags false. The executor factory makes a fresh
     * ReviewIntentHandler each time it is invoked, and DrawerReducer applies its messages.
     */
    private val store = provider.storeFactory.create(
        name = "DrawerStore",
        initialState = DrawerState(false, false),
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = { ReviewIntentHandler(provider) },
        reducer = DrawerReducer,
    )

    override fun init() {
        store.init()
    }

    override val state: DrawerState
        get() = store.state

    override fun subscribe(observer: SubscriptionObserver<DrawerState>): Subscription {
        return store.subscribe(observer)
    }

    override fun subscribeState(observer: SubscriptionObserver<DrawerState>): Subscription {
        return store.subscribeState(observer)
    }

    override fun accept(intent: DrawerIntent) {
        store.accept(intent)
    }

    override fun dispose() {
        store.dispose()
    }

}
