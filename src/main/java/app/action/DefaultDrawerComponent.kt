/*
 * Drawer component that owns a retained dependency scope, a retained store, a child stack of
 * routes and a dialog slot. Property initialisers run in declaration order, so the init block
 * assigns diScope before the store and the child factory are created, and both of those resolve
 * their dependencies through diScope. Child screens and the store report back through
 * DrawerOutputHandler and DrawerEffectHandler, which call navigate, closeCallback or feedbackSink
 * on this instance. navigate replaces the whole stack with one route and then calls closeCallback
 * with false.
 */
package app.action

import app.billing.SharedState
import app.di.definitions.CoreDefinitions
import app.di.definitions.FeatureDefinitions
import app.drawer.DrawerStoreWrapper
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.replaceAll
import com.arkivanov.essenty.instancekeeper.getOrCreate
import di.ScopeContext
import di.module.Module
import di.retained.ModuleDeclarations
import di.retained.ScopeInstance
import app.dispatch2.DispatchingFunction
import slots.DialogSlots
import states.statesOf
import store.getStore
import kotlin.reflect.typeOf

class DefaultDrawerComponent(
    val componentContext: ComponentContext,
    val scope: SharedState,
    dependencies: DrawerDependencies,
    val closeCallback: (Boolean) -> Unit
) : DrawerComponent, ComponentContext by componentContext {

    val diScope: ScopeContext

    init {
        // The ScopeInstance lives in the instance keeper, so it is reused across recreation of
        // this component; the scope is built from core and feature definitions plus a fresh module
        // declared from dependencies.
        val scopeInstance = componentContext.instanceKeeper.getOrCreate { ScopeInstance() }
        val module = Module()
        ModuleDeclarations(dependencies, 8).invoke(module)
        diScope = scopeInstance.createScope(listOf(CoreDefinitions.module, FeatureDefinitions.module, module))
    }

    /**
     * The store is fetched from the instance keeper keyed by the DrawerStoreWrapper type, and
     * DrawerEffectHandler kind 0 serves as the factory that builds it from this component's scope
     * and diScope.
     */
    val eventConsumer: DrawerStoreWrapper = getStore(
        componentContext.instanceKeeper,
        typeOf<DrawerStoreWrapper>(),
        DrawerEffectHandler(this, 0)
    ) as DrawerStoreWrapper

    /**
     * Navigation source for the child stack; the stack starts at MainRoute and is only changed
     * here through replaceAll.
     */
    val queue = StackNavigation<Route>()

    // The child factory is a bound reference to "child", implemented by DrawerFunctionRef (kind 0).
    @Suppress("UNCHECKED_CAST")
    val childStack = childStack(
        source = queue,
        serializer = DrawerConfigSerializer.serializer(),
        initialConfiguration = MainRoute,
        key = "DefaultChildStack",
        handleBackButton = true,
        childFactory = DrawerFunctionRef(
            2,
            this,
            DefaultDrawerComponent::class.java,
            "child",
            "child(Lfree/vpn/proxy/secure/feature/drawer/api/DefaultDrawerComponent\$Config;Lcom/arkivanov/decompose/ComponentContext;)Lfree/vpn/proxy/secure/feature/drawer/api/DrawerComponent\$Child;",
            0,
            0
        ) as (Route, ComponentContext) -> Child
    )

    val childStackStore = CollectorAdapter(statesOf(eventConsumer), 0)

    val feedbackSink = SlotNavigation<DialogConfig>()

    /**
     * The dialog slot is driven by feedbackSink, which the effect and output handlers navigate to
     * show dialogs.
     */
    val dialogSlot = DialogSlots.create(this, feedbackSink, DispatchingFunction(this, 4))

    /**
     * For example, a stack of Main then List followed by navigate(TunnelRoute) leaves only Tunnel;
     * the drawer is then told to close with false.
     */
    fun navigate(route: Route) {
        queue.replaceAll(route)
        closeCallback.invoke(false)
    }
}
