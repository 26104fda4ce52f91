/*
 * Wraps an MVIKotlin store that provider.scope creates under the name FeedbackStore. The store
 * starts with empty name, email and message, and loading set to false. Intents go to a
 * FeedbackIntentHandler built from the provider. FeedbackReducer turns the handler's messages into
 * new states, and a SimpleBootstrapper with Unit is passed in. Every Store member, including init
 * and dispose, forwards to that inner store unchanged.
 */
package app.feedback

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.rx.Disposable
import com.arkivanov.mvikotlin.core.rx.Observer

class FeedbackStoreImpl(provider: FeedbackStoreProvider) : Store<FeedbackIntent, FeedbackState, FeedbackAction> {

    private val store: Store<FeedbackIntent, FeedbackState, FeedbackAction> = provider.scope.create(
        name = "FeedbackStore",
        initialState = FeedbackState(
            name = "",
            email = "",
            message = "",
            loading = false
        ),
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = { FeedbackIntentHandler(provider) },
        reducer = FeedbackReducer,
    )

    override fun states(observer: Observer<FeedbackState>): Disposable {
        return store.states(observer)
    }

    override fun labels(observer: Observer<FeedbackAction>): Disposable {
        return store.labels(observer)
    }

    override val state: FeedbackState
        get() = store.state

    override val isDisposed: Boolean
        get() = store.isDisposed

    override fun dispose() {
        store.dispose()
    }

    override fun init() {
        store.init()
    }

    override fun accept(intent: FeedbackIntent) {
        return store.accept(intent)
    }
}
