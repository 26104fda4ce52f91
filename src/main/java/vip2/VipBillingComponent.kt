/*
 * Component that delegates to its ComponentContext and builds a billing scope from a
 * ComponentHolder. The holder is kept in the instance keeper under a fixed key, so getOrCreate
 * returns the existing holder when one is already stored there. The state and slot properties are
 * lazy and are computed only on first access.
 */
package vip2

import app.billing.SharedState
import app.setup.ComponentHolder
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.getOrCreate
import di.androidBillingManagerModule
import di.androidMiddlewareModule
import org.koin.core.module.Module

internal class VipBillingComponent(
    componentContext: ComponentContext,
    state: SharedState,
    key: Key,
) : ComponentContext by componentContext {
    private val billing = componentContext
        .instanceKeeper
        .getOrCreate("VipBillingComponent") { ComponentHolder() }
        .createScope(
            listOf(
                androidMiddlewareModule,
                androidBillingManagerModule,
                Module().apply { viewModelScopeModule(key) },
            )
        )
    val state by lazy { state }
    val defaultSlot by lazy { DefaultSlot.emit(uuid) }
    val vipSlot by lazy { VipSlot.emit(uuid) }
}
