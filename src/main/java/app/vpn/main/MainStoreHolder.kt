/*
 * Creates the main store from the injected factory and delegates Store calls to it; it starts
 * disconnected, initializing, with no server.
 */
package app.vpn.main

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import vpn.ConnectionState

/**
 * SimpleBootstrapper(Unit) emits one Unit action at start; the MainStore executor dispatches
 * messages that MainStoreReducer applies.
 */
internal class MainStoreHolder(
    dependencies: StoreDependencies,
) : Store<MainIntent, MainState, Nothing> by dependencies.config.create(
    name = "MainStore",
    initialState = MainState(
        state = ConnectionState.DISCONNECTED,
        server = null,
        timeToDisconnect = TimeToDisconnect(0, 0),
        isInitializing = true,
        isVip = false,
        bannerShowAllowed = false,
        connectionInfo = null
    ),
    bootstrapper = SimpleBootstrapper(Unit),
    executorFactory = { MainStore(dependencies) },
    reducer = MainStoreReducer
)
