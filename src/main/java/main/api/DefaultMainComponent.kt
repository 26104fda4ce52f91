/*
 * Builds the main screen component. It first reuses or creates a ComponentHolder in the instance
 * keeper and opens a scope from mainModule, commonModule and a module filled from the given
 * dependencies. It then obtains the store and exposes the store's states as models and its labels
 * as stateFlow. Each of the four user callbacks sends one fixed event to the store. Property
 * initializers run in declaration order, so the scope exists before the store is requested.
 */
package main.api

import app.action.DrawerOutputHandler
import app.action.FlowMapper
import app.billing.SharedState
import app.builder.BaseBuilder
import app.coroutines.CoroutineUtils
import app.dialog.DialogChildFactory
import app.flow.FlowTransformer
import app.setup.ComponentHolder
import app.setup.Module
import app.setup.ScopeContext
import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.flow.Flow
import main.di.commonModule
import main.di.mainModule
import main.store.MainEventConnect
import main.store.MainEventInfo
import main.store.MainEventOnBack
import main.store.MainEventRefresh
import app.vpn.main.MainStoreHolder
import kotlin.reflect.typeOf

class DefaultMainComponent(
    componentContext: ComponentContext,
    sharedState: SharedState,
    dependencies: MainDependencies,
    private val navigator: DrawerOutputHandler,
) : MainComponent, ComponentContext by componentContext {

    // The holder is kept in the instance keeper so it survives configuration changes.
    private val storeHandle: ScopeContext = (
        (componentContext.instanceKeeper.get("MainComponent")
            ?: ComponentHolder().also { componentContext.instanceKeeper.put("MainComponent", it) }) as ComponentHolder
    ).createScope(
        listOf(
            mainModule,
            commonModule,
            Module().also { f4.b_2(dependencies, 16).invoke(it) }
        )
    )

    /**
     * The store is looked up through the same instance keeper with the reified MainStoreHolder
     * type; the cast throws ClassCastException if a different object comes back.
     */
    private val store: MainStoreHolder = Pg.e_2.D(
        componentContext.instanceKeeper,
        typeOf<MainStoreHolder>(),
        BaseBuilder(9, this, sharedState),
    ) as MainStoreHolder

    /**
     * Public so that branch 0 of MainEventHandler can push dialog configurations into it through
     * b.
     */
    val intentQueue = f4.d_2<DialogConfig>()

    /**
     * The slot is driven by intentQueue, so dialogs appear only when configurations are pushed
     * there.
     */
    override val dialogSlot = l6.b_2.j(this, intentQueue, DialogChildFactory(this, 6))


    /**
     * Fed by store states, not labels; stateFlow below uses labels instead.
     */
    override val models: Flow<Model> = FlowMapper(CoroutineUtils.states(store), 5)

    override val stateFlow = FlowTransformer(CoroutineUtils.labels(store), 1)

    /**
     * None of these callbacks touches local state; each only forwards a singleton event to the
     * store.
     */
    override fun onConnect() {
        store.accept(MainEventConnect)
    }

    override fun onBack() {
        store.accept(MainEventOnBack)
    }

    override fun onRefresh() {
        store.accept(MainEventRefresh)
    }

    override fun onInfo() {
        store.accept(MainEventInfo)
    }

}
