/*
 * Delegates U3.d_2 to the given context and stores a ComponentHolder and a NavigationStore in that
 * context's instance keeper, so a later RootComponent on the same keeper reuses them. The
 * properties initialize in declaration order. scope must come first, because navigation resolves
 * ComponentDependencies from it. The primary and secondary children are built lazily through
 * ComponentProvider with indexes 0 and 1.
 */
package app.component

import app.action.DrawerOutputHandler
import app.billing.SharedState
import app.di.ComponentDependencies
import app.di.appModule
import app.di.baseModule
import app.navigation.NavigationExecutor
import app.navigation.NavigationStore
import app.setup.ComponentHolder
import kotlin.reflect.typeOf

internal
class RootComponent(
    val componentContext: U3.d_2,
    module: SharedState,
    val host: Host,
    val config: DrawerOutputHandler
) : U3.d_2 by componentContext {

    // The holder is kept in the instance keeper and created only once
    internal val scope =
        componentContext.a().let { instanceKeeper ->
            val key = typeOf<ComponentHolder>()
            // The lookup reads the keeper's map directly, keyed by the KType. On a miss, a new
            // holder is registered with s.
            val holder = (instanceKeeper.c as HashMap<Any, k4.a_2>)[key]
                ?: ComponentHolder().also { instanceKeeper.s(key, it) }
            (holder as ComponentHolder)
                .getOrCreateComponent(
                    listOf(
                        baseModule,
                        appModule,
                        eh.a_2().also {
                            // The module list is built on every construction, even when the holder
                            // already exists, so host.registerIn runs each time.
                            host.registerIn(it)
                        },
                    )
                )
        }

    // The store is kept in the instance keeper and created only once
    internal val navigation =
        componentContext.a().let { instanceKeeper ->
            val key = typeOf<NavigationStore>()
            // The store is wrapped in n4.a_2 before it is saved and unwrapped through its field a
            // when it is read back.
            val instance = (instanceKeeper.c as HashMap<Any, k4.a_2>)[key]
                ?: n4.a_2(
                    NavigationStore(
                        NavigationExecutor(
                            module,
                            scope.c<ComponentDependencies>(null, null, ComponentDependencies::class),
                            config
                        )
                    )
                ).also { instanceKeeper.s(key, it) }
            (instance as n4.a_2).a as NavigationStore
        }

    /**
     * Built on first access. The provider gets this, so it can reach scope and host.
     */
    internal val primary by lazy(
        ComponentProvider(
            componentContext,
            module,
            this,
            0
        )
    )

    internal val secondary by lazy(
        ComponentProvider(
            componentContext,
            module,
            this,
            1
        )
    )

    /**
     * Yields a function that always returns the one value computed from navigation at
     * construction.
     */
    internal val stateBinding = Cg.a_2.t(navigation).let { value -> { value } }
}
