/*
 * Builds the root component in its constructor. It fetches or creates a retained ComponentHolder
 * and builds a dependency scope from the feature modules, the root modules and the retained-task
 * module. It then gets a StoreProvider through the same instance keeper and wires the navigation,
 * the pop-up stack, the state value and a drawer child to them. The overridden methods simply
 * forward to fields of the passed-in context.
 */
package drawer.root

import app.billing.SharedState
import app.country.ui.SwitchingAction
import app.definitions.RootLambdas
import app.dependencies.PrimaryRootDependency
import app.dependencies.SecondaryRootDependency
import app.dispatch2.DispatchingFunction
import app.drawer.DrawerLambdas
import app.modules.RootModules
import app.setup.ComponentHolder
import app.state.StateLambdas
import app.stores.StoreFactoryLambdas
import app.values.ValueLambdas
import com.arkivanov.essenty.statekeeper.StateKeeper
import kotlin.reflect.typeOf
import rootstore.StoreProvider

class RootComponentImpl(
    componentContext: U3.f_2,
    sharedState: SharedState,
    featureModules: List<eh.a_2>,
    retainTasksInBackground: eh.a_2
) : RootComponent, U3.d_2 {
    @JvmField
    val context: U3.f_2 = componentContext

    @JvmField
    val ex: ih.a_2

    @JvmField
    val navigation: e4.r_2

    @JvmField
    val _popUpStack: f4.d_2

    @JvmField
    val state: ValueLambdas

    @JvmField
    val childDrawer: D6.p_2

    init {
        val instanceKeeper = componentContext.c
        // The holder outlives configuration changes, so it is only created when none is kept yet
        var instance = (instanceKeeper.c as HashMap<*, *>)["RootComponent"] as k4.a_2?
        if (instance == null) {
            instance = ComponentHolder()
            // The holder is stored under the same "RootComponent" key that the lookup above reads,
            // so a later construction finds it.
            instanceKeeper.s("RootComponent", instance)
        }
        val holder = instance as ComponentHolder
        // Index 1 is a fresh module, and only it receives the two root dependency registrations
        // below.
        val rootModules = arrayOf(RootModules.module, eh.a_2())
        val dialogModule = rootModules[1]
        val kind = Zg.c_2.Factory
        val rootQualifier = hh.b_2.e
        // Both factories share one qualifier and kind; they differ only in the registered type and
        // in the RootLambdas index, 28 versus 29.
        dialogModule.a(ch.a_2(Zg.a_2(rootQualifier, PrimaryRootDependency::class, null, RootLambdas(28), kind)))
        dialogModule.a(ch.a_2(Zg.a_2(rootQualifier, SecondaryRootDependency::class, null, RootLambdas(29), kind)))
        // The final list runs: feature modules first, then RootModules.module, the dialog module,
        // and retainTasksInBackground last.
        val modules = rootModules.asList() + retainTasksInBackground
        ex = holder.createScope(featureModules + modules)
        // sharedState and this component are handed to the factory; the result is cast to
        // StoreProvider.
        val store = Pg.e_2.D(instanceKeeper, typeOf<StoreProvider>(), StoreFactoryLambdas(13, sharedState, this)) as StoreProvider
        navigation = e4.r_2(0)
        _popUpStack = f4.d_2()
        // _popUpStack is assigned on the line above, so it exists when this call receives it.
        l6.b_2.j(this, _popUpStack, DispatchingFunction(this, 8))
        state = ValueLambdas(Cg.a_2.t(store), 8)
        // The action captures sharedState and this component, and reaches the drawer only through
        // DispatchingFunction(action, 7).
        val action = SwitchingAction(18, sharedState, this)
        // 384 is the default-argument mask: the two arguments it marks fall back to their defaults
        childDrawer = Rg.C_2.p(
            this, navigation, "drawer", StateLambdas(23), DrawerLambdas(23), DrawerLambdas(24), RootLambdas(26),
            RootLambdas(27), null, DrawerLambdas(25), DispatchingFunction(action, 7), 384
        )
    }

    /**
     * Each override returns one field of the constructor's context: c, e, b, d and a, in that
     * order.
     */
    override fun a(): D4.F = context.c

    override fun c(): U3.e_2 = context.e

    override fun f(): StateKeeper = context.b

    override fun g(): j4.d_2 = context.d

    override fun getLifecycle(): l4.d_2 = context.a
}
