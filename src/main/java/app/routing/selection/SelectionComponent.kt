/*
 * Builds the server-selection screen's Decompose component from a dependency scope, a list facade,
 * a child component and a flow adapter. The scope holder and the facade live in instanceKeeper, so
 * they survive configuration changes. The scope is built from dataModule, domainModule and the
 * given key as a single.
 */
package app.routing.selection

import app.action.CollectorAdapter
import app.action.DrawerOutputHandler
import app.billing.SharedState
import app.di.ScopeHolder
import app.list.ListStoreFacade
import app.list.ServersViewModel
import app.navigation.newChildContext
import app.servers.dataModule
import app.servers.domainModule
import app.store.asValue
import app.vip.VipComponent
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.getOrCreate
import com.arkivanov.essenty.instancekeeper.getOrCreateSimple
import org.koin.dsl.module

class SelectionComponent(
    componentContext: ComponentContext,
    sharedState: SharedState,
    key: Key,
    private val router: DrawerOutputHandler
) : ComponentContext by componentContext {
    // Dependency scope kept across configuration changes
    private val store = instanceKeeper.getOrCreate { ScopeHolder() }
        .createScope(listOf(dataModule, domainModule, module { single { key } }))

    /**
     * Must be declared after store, because its factory calls store.get() while properties are
     * being initialised.
     */
    val interactor = instanceKeeper.getOrCreateSimple {
        ListStoreFacade(
            ServersViewModel(
                sharedState = sharedState,
                installedAppsRepositoryImpl = store.get(),
                router = router
            )
        )
    }

    /**
     * Closing the child component closes the router.
     */
    val presenter = VipComponent(newChildContext(this), sharedState, store.get()) { router.close() }
    val viewModelWithFlow = CollectorAdapter(asValue(interactor), 3)
}
