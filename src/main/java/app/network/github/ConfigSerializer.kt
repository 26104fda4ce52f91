/*
 * Converts Config to and from any kotlinx.serialization format by walking a fixed table of 26
 * optional elements. The descriptor built in init fixes each element's name and index.
 * childSerializers, deserialize and serialize all rely on that same order, so an element's
 * position must agree in all four places. Decoding takes elements in whatever order the decoder
 * reports them, records which indices appeared in a bit mask and passes that mask with the values
 * to Config's constructor. Encoding writes elements in index order and skips any that equals its
 * comparison value unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.network.github

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [Config]; every element is optional and values equal to their defaults are skipped when encoding.
 */
@OptIn(InternalSerializationApi::class)
object ConfigSerializer : GeneratedSerializer<Config> {

    /**
     * Assigned exactly once in init and shared by every encode and decode call, so formats see one
     * stable list of element names and indices.
     */
    override val descriptor: SerialDescriptor

    init {
        // The third argument is the element count and must match the number of addElement calls
        // below, which is 26, indices 0 to 25. The first argument is the serial name formats
        // report for this type; it is kept as written and does not follow the Kotlin package.
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "free.vpn.proxy.secure.core.network.model.github.Config",
            this,
            26
        )
        // Each call appends the next index in order, so "app_type" is 0 and "is_bad" is 25. The
        // true flag marks the element optional, which lets input leave it out without a
        // missing-field error. Reordering these lines renumbers every later element and breaks the
        // index branches in deserialize and the writes in serialize.
        serialDescriptor.addElement("app_type", true)
        serialDescriptor.addElement("update", true)
        serialDescriptor.addElement("retention_notif", true)
        serialDescriptor.addElement("secret_key", true)
        serialDescriptor.addElement("ads_start", true)
        serialDescriptor.addElement("short_app_url", true)
        serialDescriptor.addElement("rating", true)
        serialDescriptor.addElement("our_apps", true)
        serialDescriptor.addElement("ads_google", true)
        serialDescriptor.addElement("our_app_popup", true)
        serialDescriptor.addElement("pop_star_show", true)
        serialDescriptor.addElement("enable_local_cheker", true)
        serialDescriptor.addElement("local_cheker_port", true)
        serialDescriptor.addElement("dns", true)
        serialDescriptor.addElement("ads_domain", true)
        serialDescriptor.addElement("time_reconnect", true)
        serialDescriptor.addElement("banner_image_url", true)
        serialDescriptor.addElement("banner_forward_url", true)
        serialDescriptor.addElement("ads_type_ru", true)
        serialDescriptor.addElement("disable_inner_ads", true)
        serialDescriptor.addElement("delay_ads_show", true)
        serialDescriptor.addElement("show_inner_yandex_ads_on_start", true)
        serialDescriptor.addElement("delay_ads_after_success_connect", true)
        serialDescriptor.addElement("reserve_api_url", true)
        serialDescriptor.addElement("app_sections", true)
        serialDescriptor.addElement("is_bad", true)
        // Published only after all 26 elements are added, so nothing outside init can see a partly
        // filled descriptor.
        descriptor = serialDescriptor
    }

    /**
     * Config takes no type parameters, so there are no parameter serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    /**
     * Returns one serializer per element, in descriptor index order; position i here must describe
     * the same element as index i in init and in the branches below.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // The serializer for element 13 (dns) is taken from Config.serializers at the same index
        // and read through its value property. The same lookup is repeated in deserialize and
        // serialize.
        val dv = Config.serializers[13]
        // Every entry except index 13 is wrapped with nullable, matching the nullable decode and
        // encode calls used for those elements. Index 13 is used as Config.serializers supplies
        // it.
        return arrayOf<KSerializer<*>>(
            StringSerializer.nullable,
            UpdateSerializer.nullable,
            RetentionNotifSerializer.nullable,
            StringSerializer.nullable,
            AdsStartSerializer.nullable,
            StringSerializer.nullable,
            RatingSerializer.nullable,
            StringSerializer.nullable,
            AdsGoogleSerializer.nullable,
            OurAppPopupSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            dv.value,
            StringSerializer.nullable,
            IntSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            StringSerializer.nullable,
            AppSectionsSerializer.nullable,
            IntSerializer.nullable
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): Config {
        // The descriptor is copied into a local and passed to every element call so each index is
        // resolved against the same element table.
        val serialDescriptor = descriptor
        // Opens the structure; the matching endStructure call after the loop must run before the
        // result is built so the decoder can finish consuming this object.
        val beginStructure = decoder.beginStructure(serialDescriptor)
        val dv = Config.serializers[13]
        var continueLoop = true
        // Bit i is set when element i is read, giving values 1 shl 0 through 1 shl 25. The
        // highest, 33554432, still fits in an Int. For example, input holding only "update" and
        // "dns" ends with 2 or 8192 = 8194.
        var bitMask = 0

        // Every slot starts as null, so an element missing from the input reaches the constructor
        // as null and its mask bit stays clear. This includes dns, even though it is later
        // declared as List<String>.
        var appType: String? = null
        var update: UpdateConfig? = null
        var retentionNotif: RetentionNotif? = null
        var secretKey: String? = null
        var adsStart: AdsStart? = null
        var shortAppUrl: String? = null
        var rating: Rating? = null
        var ourApps: String? = null
        var adsGoogle: AdsGoogle? = null
        var ourAppPopup: OurAppPopup? = null
        var popStarShow: Int? = null
        var enableLocalCheker: Int? = null
        var localChekerPort: Int? = null
        var dns: List<String>? = null
        var adsDomain: String? = null
        var timeReconnect: Int? = null
        var bannerImageUrl: String? = null
        var bannerForwardUrl: String? = null
        var adsTypeRu: Int? = null
        var disableInnerAds: Int? = null
        var delayAdsShow: Int? = null
        var showInnerYandexAdsOnStart: Int? = null
        var delayAdsAfterSuccessConnect: Int? = null
        var reserveApiUrl: String? = null
        var appSections: AppSections? = null
        var isBad: Int? = null

        // Runs until the decoder reports that the structure is finished; it does not stop after 26
        // reads, so an element reported twice is decoded again.
        while (continueLoop) {
            // Indices come in the order the decoder finds them in the input, not in descriptor
            // order, which is why each value is kept in its own local until the end.
            when (val element = beginStructure.decodeElementIndex(serialDescriptor)) {
                -1 -> {
                    // -1 is the decoder's done signal, so the loop ends here and not on any
                    // element value.
                    continueLoop = false
                }
                0 -> {
                    // The value read so far is passed back as the previous value. Null input gives
                    // null, and the mask bit is still set because the element was present.
                    appType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer, appType)
                    // The mask constant for each branch must equal 1 shl of its index; a wrong
                    // constant marks a different element as seen.
                    bitMask = bitMask or 1
                }
                1 -> {
                    update = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, UpdateSerializer, update)
                    bitMask = bitMask or 2
                }
                2 -> {
                    retentionNotif = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, RetentionNotifSerializer, retentionNotif)
                    bitMask = bitMask or 4
                }
                3 -> {
                    secretKey = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer, secretKey)
                    bitMask = bitMask or 8
                }
                4 -> {
                    adsStart = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, AdsStartSerializer, adsStart)
                    bitMask = bitMask or 16
                }
                5 -> {
                    shortAppUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer, shortAppUrl)
                    bitMask = bitMask or 32
                }
                6 -> {
                    rating = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, RatingSerializer, rating)
                    bitMask = bitMask or 64
                }
                7 -> {
                    ourApps = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer, ourApps)
                    bitMask = bitMask or 128
                }
                8 -> {
                    adsGoogle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, AdsGoogleSerializer, adsGoogle)
                    bitMask = bitMask or 256
                }
                9 -> {
                    ourAppPopup = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, OurAppPopupSerializer, ourAppPopup)
                    bitMask = bitMask or 512
                }
                10 -> {
                    popStarShow = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer, popStarShow)
                    bitMask = bitMask or 1024
                }
                11 -> {
                    enableLocalCheker = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer, enableLocalCheker)
                    bitMask = bitMask or 2048
                }
                12 -> {
                    localChekerPort = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer, localChekerPort)
                    bitMask = bitMask or 4096
                }
                13 -> {
                    // Unlike the other branches, dns uses the non-nullable decode call. The cast
                    // to KSerializer<List<String>> is unchecked, so the serializer at
                    // Config.serializers index 13 must really produce a list of strings.
                    dns = beginStructure.decodeSerializableElement(serialDescriptor, 13, dv.value as KSerializer<List<String>>, dns)
                    bitMask = bitMask or 8192
                }
                14 -> {
                    adsDomain = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer, adsDomain)
                    bitMask = bitMask or 16384
                }
                15 -> {
                    timeReconnect = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer, timeReconnect)
                    bitMask = bitMask or 32768
                }
                16 -> {
                    bannerImageUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer, bannerImageUrl)
                    bitMask = bitMask or 65536
                }
                17 -> {
                    bannerForwardUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer, bannerForwardUrl)
                    bitMask = bitMask or 131072
                }
                18 -> {
                    adsTypeRu = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer, adsTypeRu)
                    bitMask = bitMask or 262144
                }
                19 -> {
                    disableInnerAds = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer, disableInnerAds)
                    bitMask = bitMask or 524288
                }
                20 -> {
                    delayAdsShow = beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer, delayAdsShow)
                    bitMask = bitMask or 1048576
                }
                21 -> {
                    showInnerYandexAdsOnStart = beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, IntSerializer, showInnerYandexAdsOnStart)
                    bitMask = bitMask or 2097152
                }
                22 -> {
                    delayAdsAfterSuccessConnect = beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer, delayAdsAfterSuccessConnect)
                    bitMask = bitMask or 4194304
                }
                23 -> {
                    reserveApiUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer, reserveApiUrl)
                    bitMask = bitMask or 8388608
                }
                24 -> {
                    appSections = beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, AppSectionsSerializer, appSections)
                    bitMask = bitMask or 16777216
                }
                25 -> {
                    isBad = beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer, isBad)
                    // Last valid index. Any other value the decoder returns, other than -1, falls
                    // to the else branch and throws UnknownFieldException carrying that index.
                    bitMask = bitMask or 33554432
                }
                else -> throw UnknownFieldException(element)
            }
        }
        // Ends the structure only after the loop, so any decoder check on the end of input happens
        // before Config is built.
        beginStructure.endStructure(serialDescriptor)

        // Values are passed by name, and the mask goes in as seen1 alongside them. Absent elements
        // are null here; any default Config applies from the mask is inside Config's constructor.
        return Config(
            seen1 = bitMask,
            appType = appType,
            update = update,
            retentionNotif = retentionNotif,
            secretKey = secretKey,
            adsStart = adsStart,
            shortAppUrl = shortAppUrl,
            rating = rating,
            ourApps = ourApps,
            adsGoogle = adsGoogle,
            ourAppPopup = ourAppPopup,
            popStarShow = popStarShow,
            enableLocalCheker = enableLocalCheker,
            localChekerPort = localChekerPort,
            dns = dns,
            adsDomain = adsDomain,
            timeReconnect = timeReconnect,
            bannerImageUrl = bannerImageUrl,
            bannerForwardUrl = bannerForwardUrl,
            adsTypeRu = adsTypeRu,
            disableInnerAds = disableInnerAds,
            delayAdsShow = delayAdsShow,
            showInnerYandexAdsOnStart = showInnerYandexAdsOnStart,
            delayAdsAfterSuccessConnect = delayAdsAfterSuccessConnect,
            reserveApiUrl = reserveApiUrl,
            appSections = appSections,
            isBad = isBad
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Config) {
        // Same pattern as deserialize: one descriptor and one composite encoder are used for all
        // 26 writes, and the structure is closed at the end.
        val serialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(serialDescriptor)
        val cu = Config.Companion
        // Uses the same Config.serializers index 13 lookup as childSerializers and deserialize, so
        // dns is written and read by one serializer.
        val dv = Config.serializers[13]

        // An element is written when the format asks to encode defaults, or when the value differs
        // from its comparison value. For appType that value is null, so a null appType is left out
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.appType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer, value.appType)
        }
        // Nested objects are compared with a newly built instance using structural equality. An
        // update that equals UpdateConfig() is skipped, while a null update differs from it and is
        // written as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.update != UpdateConfig()) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, UpdateSerializer, value.update)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.retentionNotif != RetentionNotif()) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, RetentionNotifSerializer, value.retentionNotif)
        }
        // Null-compared strings and Ints follow one rule. A value that is set is always written,
        // and a null one is written only when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.secretKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer, value.secretKey)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.adsStart != AdsStart()) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, AdsStartSerializer, value.adsStart)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.shortAppUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer, value.shortAppUrl)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.rating != Rating()) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, RatingSerializer, value.rating)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.ourApps != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer, value.ourApps)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.adsGoogle != AdsGoogle()) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, AdsGoogleSerializer, value.adsGoogle)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.ourAppPopup != OurAppPopup()) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, OurAppPopupSerializer, value.ourAppPopup)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.popStarShow != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer, value.popStarShow)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.enableLocalCheker != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer, value.enableLocalCheker)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.localChekerPort != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer, value.localChekerPort)
        }
        // dns is compared with an empty list. An empty dns is skipped, and any non-empty list is
        // written through the non-nullable call, so a null dns that reaches this point goes
        // straight to the list serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.dns != emptyList<String>()) {
            // The same unchecked cast as in deserialize; writing a list with a serializer built
            // for another type would fail here, not at compile time.
            beginStructure.encodeSerializableElement(serialDescriptor, 13, dv.value as KSerializer<List<String>>, value.dns)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.adsDomain != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer, value.adsDomain)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.timeReconnect != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer, value.timeReconnect)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || value.bannerImageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer, value.bannerImageUrl)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || value.bannerForwardUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer, value.bannerForwardUrl)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || value.adsTypeRu != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer, value.adsTypeRu)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || value.disableInnerAds != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer, value.disableInnerAds)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || value.delayAdsShow != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, IntSerializer, value.delayAdsShow)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || value.showInnerYandexAdsOnStart != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, IntSerializer, value.showInnerYandexAdsOnStart)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || value.delayAdsAfterSuccessConnect != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, IntSerializer, value.delayAdsAfterSuccessConnect)
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || value.reserveApiUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer, value.reserveApiUrl)
        }
        // Same rule as the other nested objects: appSections is compared with a default
        // AppSections() and left out when equal.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || value.appSections != AppSections()) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, AppSectionsSerializer, value.appSections)
        }
        // Last element. Writes run from index 0 to 25 in order, so output follows descriptor order
        // no matter what order the input used.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || value.isBad != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, IntSerializer, value.isBad)
        }
        // Closes the structure opened at the start of serialize; leaving it out would leave the
        // format's output for this object incomplete.
        beginStructure.endStructure(serialDescriptor)
    }
}
