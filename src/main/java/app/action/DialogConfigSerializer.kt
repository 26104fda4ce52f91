/*
 * Builds the polymorphic kotlinx serializer for the sealed DialogConfig hierarchy, which is used
 * when the dialog slot's configuration is saved and restored. Four dialog types are field-less
 * objects encoded by ObjectSerializer. UpdateApplicationEvent carries a boolean and uses
 * UpdateApplicationSerializer.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.action

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlin.reflect.KClass

object DialogConfigSerializer {
    fun serializer(): KSerializer<DialogConfig> {
        val kclass = DialogConfig::class
        // SealedClassSerializer pairs this array with the serializer array by position and
        // requires equal lengths, so a new dialog type needs an entry at the same index in both.
        val subclasses = arrayOf<KClass<out DialogConfig>>(
            DisconnectFirst::class,
            RateApp::class,
            RateAppStars::class,
            RateAppStarsFeedback::class,
            UpdateApplicationEvent::class
        )
        // Each serial name string is written out as the type discriminator, so saved state is
        // keyed by these strings rather than by the Kotlin class names, and changing one stops
        // older saved dialogs from restoring.
        return SealedClassSerializer(
            "free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig",
            kclass,
            subclasses,
            arrayOf<KSerializer<out DialogConfig>>(
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.DisconnectFirst", DisconnectFirst.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.RateApp", RateApp.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.RateAppStars", RateAppStars.INSTANCE, emptyArray()),
                ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.RateAppStarsFeedback", RateAppStarsFeedback.INSTANCE, emptyArray()),
                UpdateApplicationSerializer
            ),
            emptyArray()
        )
    }
}
