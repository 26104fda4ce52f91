package app.setup

import app.actions.CapturingAction
import app.lifecycle.Destroyable
import cf.m_2
import java.util.concurrent.ConcurrentHashMap

class ComponentHolder : Destroyable {

    @JvmField
    var component: Xg.b_2? = null

    /**
     * Returns a scope of the component, creating and starting the component with the given modules on first use.
     */
    fun getOrCreateComponent(someModules: List<*>): ih.a_2 {
        // component is assigned only after setup and created.a.a() return, so if either throws it
        // stays null and the next call builds again. Once a component exists, later calls ignore
        // someModules.
        if (component == null) {
            val setup = ComponentSetup(someModules, 0)
            val created = Xg.b_2()
            setup.invoke(created)
            created.a.a()
            component = created
        }

        val current = requireNotNull(component)
        return current.a.a.d
    }

    override fun onDestroy() {
        val current = component
        if (current != null) {
            val container = current.a
            val registry = container.a
            for (item in m_2.S0(registry.c.values)) {
                val scope = item as ih.a_2
                val action = CapturingAction(scope, 17)
                // Each scope's action runs while holding that scope's lock.
                synchronized(scope) {
                    action.invoke()
                }
            }
            registry.c.clear()
            registry.b.clear()
            val instances = container.b.d as ConcurrentHashMap<*, *>
            for (entry in instances.entries) {
                (entry.value as ch.b_2).b()
            }
            instances.clear()
            container.c.a.clear()
            val iterator = container.d.a.values.iterator()
            // If container.d.a has any entry, the method throws here, before component is reset to
            // null.
            if (iterator.hasNext()) {
                iterator.next()
                // No entry of this map can have the expected type, so any entry fails the cast.
                throw ClassCastException()
            }
        }
        component = null
    }
}
