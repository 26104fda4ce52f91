/*
 * Builds a VIP component on a parent context. It creates a dependency scope from two fixed modules
 * plus the given repository and data source, builds a store from a use case resolved there, and
 * exposes the store's state as a flow.
 */
package app.vip

import app.action.ActionCallback
import app.data.VipDataSource
import app.di.ScopeHolder
import app.extensions.toStateValue
import app.action.CollectorAdapter
import app.repository.Repository
import app.billing.SharedState
import app.vip.di.AppConstants
import app.vip.di.ServerModule
import app.vip.di.VipUseCase
import app.vip.store.ObvaTixModel
import obvatix.ObvaTixStore
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.getOrCreate
import com.arkivanov.essenty.instancekeeper.getOrCreateSimple
import kotlinx.coroutines.flow.Flow
import org.koin.core.scope.Scope
import org.koin.dsl.module

class VipComponent(
    val owner: ComponentContext,
    sharedState: SharedState,
    dependencies: VipDependencies,
    val scope: ActionCallback,
) :
    ComponentContext by owner {

    /**
     * The scope holder comes from the instance keeper, so building the component again with the
     * same keeper reuses the same holder.
     */
    val container: Scope = owner.instanceKeeper.getOrCreate { ScopeHolder() }.createScope(
        listOf(
            ServerModule,
            AppConstants,
            module {
                factory<Repository> { dependencies.repository }
                factory<VipDataSource> { dependencies.dataSource }
            },
        )
    )

    /**
     * This must come after container, because the model resolves VipUseCase from it.
     */
    val vipStore: ObvaTixStore = owner.instanceKeeper.getOrCreateSimple {
        ObvaTixStore(model = ObvaTixModel(sharedState, container.get<VipUseCase>(), scope))
    }

    val state: Flow<VipStatus> = CollectorAdapter(vipStore.toStateValue(), 4)
}
