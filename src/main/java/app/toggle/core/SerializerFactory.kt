// Generated-serializer helpers of kotlinx.serialization are internal to the library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.toggle.core

import androidx.datastore.preferences.core.Preferences
import app.action.DisconnectFirst
import app.action.FeatureToggles
import app.action.Feedback
import app.action.ListRoute
import app.action.MainRoute
import app.action.RateApp
import app.action.RateAppStars
import app.action.RateAppStarsFeedback
import app.action.SingBoxWebViewRoute
import app.action.TunnelRoute
import app.action.VipBuyRoute
import app.action.VipViewRoute
import app.network.model.FeatureSerializerProvider
import app.network.utils.LocalProvider
import app.toggle.storage.FeatureCacheHolder
import app.util.toImmutableList
import io.github.tim06.xrayConfiguration.Protocol
import io.github.tim06.xrayConfiguration.dns.QueryStrategy
import io.github.tim06.xrayConfiguration.inbounds.Destination
import io.github.tim06.xrayConfiguration.inbounds.settings.Method
import io.github.tim06.xrayConfiguration.inbounds.settings.SocksInboundConfigurationObject
import io.github.tim06.xrayConfiguration.log.LogLevel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.createMarkedEnumSerializer
import java.util.ServiceConfigurationError
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass

/** Lazily created values (preference keys, serializers, provider lists), selected by [index]. */
@OptIn(InternalSerializationApi::class)
class SerializerFactory(private val index: Int) : () -> Any? {

    /**
     * Nothing is cached here: each call evaluates its branch again. Any index not listed,
     * including negatives and values above 28, falls through to the CONNECTION_COUNTER_KEY
     * preference key.
     */
    override fun invoke(): Any? {
        return when (index) {
            // DataStore preference keys compare by name, so a key rebuilt on each call still
            // addresses the same stored entry.
            0 -> Preferences.Key<Any>("TOGGLE_STORAGE_KEY")
            // Indices 1 and 2 return the same FeatureValue serializer.
            1, 2 -> FeatureValue.serializer()
            // Builds the polymorphic serializer for the sealed FeatureValue. The subclass array
            // and the serializer array are parallel, so the i-th subclass pairs with the i-th
            // serializer, and both arrays must grow together.
            3 -> SealedClassSerializer("free.vpn.proxy.secure.feature.debug.toggle.base.core.FeatureValue", FeatureValue::class, arrayOf<KClass<out FeatureValue>>(BooleanNullableValue::class, BooleanValue::class, IntNullableValue::class, IntValue::class, StringValue::class), arrayOf<KSerializer<out FeatureValue>>(BooleanNullableValueSerializer, BooleanValueSerializer, IntNullableValueSerializer, IntValueSerializer, StringValueSerializer), arrayOf<kotlin.Annotation>())
            // Protocol's serial names are matched to Protocol.values() by position, so there are
            // 12 names and 12 null annotation slots, one per constant.
            4 -> createMarkedEnumSerializer("io.github.tim06.xrayConfiguration.Protocol", Protocol.values(), arrayOf<String?>("blackhole", "dns", "dokodemo-door", "http", "shadowsocks", "ss", "socks", "trojan", "vmess", "vless", "ws", "freedom"), arrayOf<Array<kotlin.Annotation>?>(null, null, null, null, null, null, null, null, null, null, null, null))
            5 -> {
                // Branch 5 runs for its side effects and returns Unit. It loads the feature list,
                // turns each entry into a default and stores the result in the shared feature
                // cache.
                val model = FeatureCacheHolder.featureCache
                // runBlocking blocks the calling thread until the loader finishes; a null result
                // skips the update and leaves the cache unchanged.
                val featureListLoader = FeatureListLoader(model)
                (runBlocking(EmptyCoroutineContext, featureListLoader) as List<*>?)?.let { features ->
                    val defaultFeatureList = features.map {
                        // Each element is cast to Feature, so a list holding any other type throws
                        // ClassCastException here.
                        val feature = it as Feature
                        // defaultValue fills both the third and the fourth constructor arguments.
                        DefaultFeature(
                            feature.id,
                            feature.name,
                            feature.defaultValue,
                            feature.defaultValue
                        )
                    }
                    // The whole mapped list is handed to the cache in one call, after every entry
                    // has been converted.
                    model.setFeatures(defaultFeatureList)
                }
                // Unit is the branch result whether or not the loader returned a list.
                Unit
            }

            // Indices 6 to 17 wrap singleton objects; each ObjectSerializer writes an empty
            // structure and always decodes to its one INSTANCE.
            6 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.FeatureToggles", FeatureToggles.INSTANCE, arrayOf<kotlin.Annotation>())
            7 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Feedback", Feedback.INSTANCE, arrayOf<kotlin.Annotation>())
            8 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.List", ListRoute.INSTANCE, arrayOf<kotlin.Annotation>())
            9 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Main", MainRoute.INSTANCE, arrayOf<kotlin.Annotation>())
            10 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.SingBoxWebView", SingBoxWebViewRoute.INSTANCE, arrayOf<kotlin.Annotation>())
            11 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Tunnel", TunnelRoute.INSTANCE, arrayOf<kotlin.Annotation>())
            12 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Vip.VipBuy", VipBuyRoute.INSTANCE, arrayOf<kotlin.Annotation>())
            13 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.Config.Vip.VipView", VipViewRoute.INSTANCE, arrayOf<kotlin.Annotation>())
            14 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.DisconnectFirst", DisconnectFirst.INSTANCE, arrayOf<kotlin.Annotation>())
            15 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.RateApp", RateApp.INSTANCE, arrayOf<kotlin.Annotation>())
            16 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.RateAppStars", RateAppStars.INSTANCE, arrayOf<kotlin.Annotation>())
            17 -> ObjectSerializer("free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.RateAppStarsFeedback", RateAppStarsFeedback.INSTANCE, arrayOf<kotlin.Annotation>())
            // Three QueryStrategy names, matched to constants in declaration order.
            18 -> createMarkedEnumSerializer("io.github.tim06.xrayConfiguration.dns.QueryStrategy", QueryStrategy.values(), arrayOf<String?>("UseIP", "UseIPv4", "UseIPv6"), arrayOf<Array<kotlin.Annotation>?>(null, null, null))
            // Serializes a list whose elements use FeatureSerializerProvider, decoding into an
            // ArrayList.
            19 -> ArrayListSerializer(FeatureSerializerProvider)
            20 -> {
                // Index 20 yields the providers from a list holding one new RemoteProvider.
                val providers = try {
                    listOf(app.network.utils.FeatureToggleHelper.RemoteProvider()).iterator()
                } catch (e: Throwable) {
                    // Any failure while creating the providers is rethrown as
                    // ServiceConfigurationError, with the original message and cause kept.
                    throw ServiceConfigurationError(e.message, e)
                }
                // The iterator is drained into a list, and that list goes through toImmutableList
                // before it is returned.
                providers.asSequence().toList().toImmutableList()
            }

            21 -> {
                // Same shape as index 20, but the source list is empty, so toImmutableList
                // receives no providers.
                val providers = try {
                    emptyList<LocalProvider>().iterator()
                } catch (e: Throwable) {
                    throw ServiceConfigurationError(e.message, e)
                }
                providers.asSequence().toList().toImmutableList()
            }

            // Five Destination names, matched to constants by position.
            22 -> createMarkedEnumSerializer("io.github.tim06.xrayConfiguration.inbounds.Destination", Destination.values(), arrayOf<String?>("http", "tls", "quic", "fakedns", "fakedns_others"), arrayOf<Array<kotlin.Annotation>?>(null, null, null, null, null))
            // Eleven Method names matched by position, so reordering the enum would attach these
            // names to different constants.
            23 -> createMarkedEnumSerializer("io.github.tim06.xrayConfiguration.inbounds.settings.Method", Method.values(), arrayOf<String?>("2022-blake3-aes-128-gcm", "2022-blake3-aes-256-gcm", "2022-blake3-chacha20-poly1305", "aes-256-gcm", "aes-128-gcm", "chacha20-poly1305", "chacha20-ietf-poly1305", "xchacha20-poly1305", "xchacha20-ietf-poly1305", "none", "plain"), arrayOf<Array<kotlin.Annotation>?>(null, null, null, null, null, null, null, null, null, null, null))
            24 -> createMarkedEnumSerializer("io.github.tim06.xrayConfiguration.inbounds.settings.SocksInboundConfigurationObject.Auth", SocksInboundConfigurationObject.Auth.values(), arrayOf<String?>("noauth", "password"), arrayOf<Array<kotlin.Annotation>?>(null, null))
            // Index 25 returns a plain String rather than a key or a serializer, so callers cannot
            // treat every result as a KSerializer.
            25 -> "marker"
            26 -> Preferences.Key<Any>("ADS_DELAY_ON_CONNECTION_KEY")
            27 -> createMarkedEnumSerializer("io.github.tim06.xrayConfiguration.log.LogLevel", LogLevel.values(), arrayOf<String?>("debug", "info", "warning", "error", "none"), arrayOf<Array<kotlin.Annotation>?>(null, null, null, null, null))
            // Five LogLevel names with one null annotation slot each, in declaration order.
            28 -> Preferences.Key<Any>("CONFIGURATION_SOURCE")
            else -> Preferences.Key<Any>("CONNECTION_COUNTER_KEY")
        }
    }
}
