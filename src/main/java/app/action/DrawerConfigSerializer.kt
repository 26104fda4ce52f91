/*
 * Builds the polymorphic kotlinx serializer for the sealed Route hierarchy, which the drawer's
 * child stack uses to save and restore its configurations. All eight routes are objects with no
 * fields, so each one is encoded by an ObjectSerializer that only records its serial name.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.action

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlin.reflect.KClass

object DrawerConfigSerializer {
    fun serializer(): KSerializer<Route> {
        val kclass = Route::class
        // These classes are paired by position with the serializers below, and
        // SealedClassSerializer requires both arrays to have the same length, so a new route needs
        // a matching entry at the same index.
        val subclasses = arrayOf<KClass<out Route>>(
            FeatureToggles::class,
            Feedback::class,
            ListRoute::class,
            MainRoute::class,
            SingBoxWebViewRoute::class,
            TunnelRoute::class,
            VipBuyRoute::class,
            VipViewRoute::class
        )
        // The serial names act as the stored discriminators and do not always match the class
        // names: ListRoute is stored as Config.List, MainRoute as Config.Main, and the two VIP
        // routes sit under Config.Vip. Editing a string changes the saved form and breaks
        // restoring stacks saved with the old name.
        return SealedClassSerializer(
            "free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config",
            kclass,
            subclasses,
            arrayOf<KSerializer<out Route>>(
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.FeatureToggles", FeatureToggles.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Feedback", Feedback.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.List", ListRoute.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Main", MainRoute.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.SingBoxWebView", SingBoxWebViewRoute.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Tunnel", TunnelRoute.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Vip.VipBuy", VipBuyRoute.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Vip.VipView", VipViewRoute.INSTANCE, emptyArray())
            ),
            emptyArray()
        )
    }
}
