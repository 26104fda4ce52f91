/*
 * Returns a cg.b_2 for DialogConfig by passing cg.g the type's qualified name, its class, one
 * listed subclass NoInternetConnection together with a matching entry for that object, and empty
 * annotation arrays.
 */
package drawer.root

import kotlin.reflect.KClass

object DialogConfigCompanion {
    fun serializer(): cg.b_2<DialogConfig> {
        return cg.g(
            "free.vpn.proxy.secure.feature.root.api.DefaultRootComponent.DialogConfig",
            DialogConfig::class,
            arrayOf<KClass<out DialogConfig>>(DialogConfig.NoInternetConnection::class),
            arrayOf<cg.b_2<out DialogConfig>>(cg.a_2("free.vpn.proxy.secure.feature.root.api.DefaultRootComponent.DialogConfig.NoInternetConnection", DialogConfig.NoInternetConnection, arrayOf<Annotation>())),
            arrayOf<Annotation>()
        )
    }
}
