/*
 * Builds a screen component that creates a Koin scope from coreModule, dataModule and the given
 * appGraph, then resolves an AppDelegate and a VipService from it. The holder and the store live
 * in the instance keeper, so they survive configuration changes for the component's lifetime. The
 * store is turned into state for viewModel, and applications is a VipComponent built from the same
 * sharedState.
 */
package applications

import app.action.CollectorAdapter
import app.action.DrawerOutputHandler
import app.billing.SharedState
import app.core.AppDelegate
import app.core.coreModule
import app.core.dataModule
import app.feature.FeatureDependencies
import app.feature.TunnelStoreFacade
import app.setup.ComponentHolder
import app.state.asState
import app.vip.VipComponent
import app.vip.VipService
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.getOrCreate
import com.arkivanov.essenty.instancekeeper.getOrCreateSimple
import org.koin.dsl.module

class ApplicationsComponent(
    componentContext: ComponentContext,
    sharedState: SharedState,
    appGraph: AppGraph,
    private val navigation: DrawerOutputHandler
) : ComponentContext by componentContext {
    /**
     * This must stay the first property because both store and applications resolve their
     * dependencies from it during construction.
     */
    private val scope = componentContext.instanceKeeper
        .getOrCreate { ComponentHolder() }
        .getOrCreateComponent(
            listOf(
                coreModule,
                dataModule,
                module {
                    // Registers the passed appGraph as a singleton so the other modules can inject
                    // it.
                    single { appGraph }
                }
            )
        )

    /**
     * The lambda runs only when no store is kept yet, so a recreated component reuses the old
     * store with its original sharedState and navigation.
     */
    private val store = componentContext.instanceKeeper.getOrCreateSimple {
        TunnelStoreFacade(
            FeatureDependencies(
                sharedState = sharedState,
                appDelegate = scope.c(null, null, AppDelegate::class) as AppDelegate,
                navigation = navigation,
            )
        )
    }
    val viewModel = CollectorAdapter(store.asState(), 2)
    /**
     * Its navigate callback is empty, so navigation requests from this child have no effect.
     */
    val applications = VipComponent(
        componentContext = l6.b_2.i(this),
        sharedState = sharedState,
        vipService = scope.c(null, null, VipService::class) as VipService,
        navigate = {}
    )
}
