package app.feature

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.collections.immutable.persistentListOf

/**
 * store
 */

class TunnelStoreFacade(
    fDeps: FeatureDependencies,
) : Store<TunnelIntent, State, Nothing> by
    fDeps.settings.create(
        name = "TunnelStore",
        initialState = State(
            applications = persistentListOf(),
            loading = true,
            enabled = false
        ),
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = {
            TunnelStoreHandler(
                fDeps = fDeps
            )
        },
        reducer = TunnelReducer,
    )
