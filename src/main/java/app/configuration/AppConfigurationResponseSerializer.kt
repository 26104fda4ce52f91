/*
 * Converts AppConfigurationResponse to and from any kotlinx.serialization format by listing its 28
 * elements explicitly. The descriptor fixes each element's wire name and index. childSerializers,
 * deserialize and serialize all address elements by those same indices, so adding, removing or
 * reordering an element means changing all four places together. Reading collects values in
 * whatever order the decoder reports them and records each seen index as a bit in an Int mask. The
 * object is built only once the mask proves every required element arrived. Nested objects go to
 * their own serializers, among them AppSectionsSerializer and OurAppPopupSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.configuration

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object AppConfigurationResponseSerializer : GeneratedSerializer<AppConfigurationResponse> {
  /**
   * These names are the keys a format such as JSON sees, while the properties stay camelCase;
   * elementsCount must equal the number of addElement calls below, 28.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      serialName = "free.vpn.proxy.secure.core.network.model.appConfiguration.AppConfigurationResponse",
      generatedSerializer = this,
      elementsCount = 28).apply {
      // Index 0. Each element's mask bit is 1 shl its index, so app_type is bit 1 and is_bad at
      // index 27 is bit 134217728.
      addElement(name = "app_type", isOptional = false)
      addElement(name = "update", isOptional = false)
      addElement(name = "retention_notif", isOptional = false)
      addElement(name = "secret_key", isOptional = false)
      addElement(name = "ads_start", isOptional = false)
      addElement(name = "short_app_url", isOptional = false)
      addElement(name = "rating", isOptional = false)
      addElement(name = "our_apps", isOptional = false)
      addElement(name = "ads_google", isOptional = false)
      addElement(name = "our_app_popup", isOptional = false)
      addElement(name = "pop_star_show", isOptional = false)
      addElement(name = "enable_local_cheker", isOptional = false)
      addElement(name = "local_cheker_port", isOptional = false)
      // Index 13 is the only collection element, and all three methods take its serializer from
      // AppConfigurationResponse.childSerializers rather than building a new one.
      addElement(name = "dns", isOptional = false)
      addElement(name = "ads_domain", isOptional = false)
      // Optional means a decoder will not demand it. deserialize leaves it null when it is absent,
      // and serialize may skip it.
      addElement(name = "nlsl", isOptional = true)
      addElement(name = "rtbv", isOptional = true)
      addElement(name = "time_reconnect", isOptional = false)
      addElement(name = "banner_image_url", isOptional = false)
      addElement(name = "banner_forward_url", isOptional = false)
      addElement(name = "ads_type_ru", isOptional = false)
      addElement(name = "disable_inner_ads", isOptional = false)
      addElement(name = "delay_ads_show", isOptional = false)
      addElement(name = "show_inner_yandex_ads_on_start", isOptional = false)
      addElement(name = "delay_ads_after_success_connect", isOptional = false)
      addElement(name = "reserve_api_url", isOptional = false)
      addElement(name = "app_sections", isOptional = false)
      addElement(name = "is_bad", isOptional = false)
    }

  /**
   * Entries follow descriptor index order, and position alone ties a serializer to an element. For
   * example, the String.serializer() entries at 0, 3 and 5 are correct only while app_type,
   * secret_key and short_app_url keep those indices.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val lazySerializers: Array<Lazy<KSerializer<*>>?> = AppConfigurationResponse.childSerializers
    return arrayOf<KSerializer<*>>(String.serializer(), UpdateSerializer, RetentionNotifSerializer,
        String.serializer(), AdsStart.serializer(), String.serializer(), RatingSerializer,
        String.serializer(), AdsGoogle.serializer(), OurAppPopupSerializer, Int.serializer(),
        Int.serializer(), Int.serializer(), lazySerializers[13]!!.value, String.serializer(),
        Int.serializer().nullable, Int.serializer().nullable, Int.serializer(), String.serializer(),
        String.serializer(), Int.serializer(), Int.serializer(), Int.serializer(), Int.serializer(),
        Int.serializer(), String.serializer(), AppSectionsSerializer, Int.serializer())
  }

  @Suppress("UNCHECKED_CAST")
  public override fun deserialize(decoder: Decoder): AppConfigurationResponse {
    // Must be paired with the endStructure call after the loop, which closes the same descriptor.
    val input = decoder.beginStructure(descriptor)
    val lazySerializers: Array<Lazy<KSerializer<*>>?> = AppConfigurationResponse.childSerializers
    // Bit n set means element n was read, and all 28 elements fit within the 32 bits of an Int.
    var mask = 0
    var appType: String? = null
    var update: Update? = null
    var retentionNotif: RetentionNotif? = null
    var secretKey: String? = null
    var adsStart: AdsStart? = null
    var shortAppUrl: String? = null
    var rating: Rating? = null
    var ourApps: String? = null
    var adsGoogle: AdsGoogle? = null
    var ourAppPopup: OurAppPopup? = null
    var popStarShow = 0
    var enableLocalCheker = 0
    var localChekerPort = 0
    var dns: List<String>? = null
    var adsDomain: String? = null
    var nlsl: Int? = null
    var rtbv: Int? = null
    var timeReconnect = 0
    var bannerImageUrl: String? = null
    var bannerForwardUrl: String? = null
    var adsTypeRu = 0
    var disableInnerAds = 0
    var delayAdsShow = 0
    var showInnerYandexAdsOnStart = 0
    var delayAdsAfterSuccessConnect = 0
    var reserveApiUrl: String? = null
    var appSections: AppSections? = null
    var isBad = 0
    var reading = true
    // Runs until the decoder reports DECODE_DONE. A repeated key runs its branch again, replacing
    // the earlier value and setting the same bit, and any index outside 0..27 ends in
    // UnknownFieldException.
    while (reading) {
      when (val index: Int = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> reading = false
        0 -> {
          appType = input.decodeStringElement(descriptor, index)
          mask = mask or 1
        }
        1 -> {
          // The value read so far is passed as previousValue; it is null the first time the key
          // appears.
          update = input.decodeSerializableElement(descriptor, index, UpdateSerializer, update)
          mask = mask or 2
        }
        2 -> {
          retentionNotif = input.decodeSerializableElement(descriptor, index, RetentionNotifSerializer, retentionNotif)
          mask = mask or 4
        }
        3 -> {
          secretKey = input.decodeStringElement(descriptor, index)
          mask = mask or 8
        }
        4 -> {
          adsStart = input.decodeSerializableElement(descriptor, index, AdsStart.serializer(), adsStart)
          mask = mask or 16
        }
        5 -> {
          shortAppUrl = input.decodeStringElement(descriptor, index)
          mask = mask or 32
        }
        6 -> {
          rating = input.decodeSerializableElement(descriptor, index, RatingSerializer, rating)
          mask = mask or 64
        }
        7 -> {
          ourApps = input.decodeStringElement(descriptor, index)
          mask = mask or 128
        }
        8 -> {
          adsGoogle = input.decodeSerializableElement(descriptor, index, AdsGoogle.serializer(), adsGoogle)
          mask = mask or 256
        }
        9 -> {
          ourAppPopup = input.decodeSerializableElement(descriptor, index, OurAppPopupSerializer, ourAppPopup)
          mask = mask or 512
        }
        10 -> {
          popStarShow = input.decodeIntElement(descriptor, index)
          mask = mask or 1024
        }
        11 -> {
          enableLocalCheker = input.decodeIntElement(descriptor, index)
          mask = mask or 2048
        }
        12 -> {
          localChekerPort = input.decodeIntElement(descriptor, index)
          mask = mask or 4096
        }
        13 -> {
          // This unchecked cast relies on slot 13 of the companion holding
          // ListSerializer(String.serializer()).
          dns = input.decodeSerializableElement(descriptor, index,
              lazySerializers[13]!!.value as KSerializer<List<String>>, dns)
          mask = mask or 8192
        }
        14 -> {
          adsDomain = input.decodeStringElement(descriptor, index)
          mask = mask or 16384
        }
        15 -> {
          // Decoded as nullable so an explicit null in the input is accepted; bit 32768 (1 shl 15)
          // is still set, and the required mask ignores it anyway.
          nlsl = input.decodeNullableSerializableElement(descriptor, index, Int.serializer(), nlsl)
          mask = mask or 32768
        }
        16 -> {
          rtbv = input.decodeNullableSerializableElement(descriptor, index, Int.serializer(), rtbv)
          mask = mask or 65536
        }
        17 -> {
          timeReconnect = input.decodeIntElement(descriptor, index)
          mask = mask or 131072
        }
        18 -> {
          bannerImageUrl = input.decodeStringElement(descriptor, index)
          mask = mask or 262144
        }
        19 -> {
          bannerForwardUrl = input.decodeStringElement(descriptor, index)
          mask = mask or 524288
        }
        20 -> {
          adsTypeRu = input.decodeIntElement(descriptor, index)
          mask = mask or 1048576
        }
        21 -> {
          disableInnerAds = input.decodeIntElement(descriptor, index)
          mask = mask or 2097152
        }
        22 -> {
          delayAdsShow = input.decodeIntElement(descriptor, index)
          mask = mask or 4194304
        }
        23 -> {
          showInnerYandexAdsOnStart = input.decodeIntElement(descriptor, index)
          mask = mask or 8388608
        }
        24 -> {
          delayAdsAfterSuccessConnect = input.decodeIntElement(descriptor, index)
          mask = mask or 16777216
        }
        25 -> {
          reserveApiUrl = input.decodeStringElement(descriptor, index)
          mask = mask or 33554432
        }
        26 -> {
          appSections = input.decodeSerializableElement(descriptor, index, AppSectionsSerializer, appSections)
          mask = mask or 67108864
        }
        27 -> {
          isBad = input.decodeIntElement(descriptor, index)
          mask = mask or 134217728
        }
        else -> throw UnknownFieldException(index)
      }
    }
    // Closes the structure before the mask check, so a missing field is reported only after the
    // whole object has been consumed.
    input.endStructure(descriptor)
    // Every element except the optional nlsl and rtbv must have been read
    if (268337151 != (mask and 268337151)) {
      // 268337151 is the 28 low bits (268435455) minus 32768 and 65536, which are the bits of nlsl
      // and rtbv. If time_reconnect is absent, bit 131072 stays clear, the masked value falls
      // short, and this throws with the descriptor so the missing elements can be named.
      throwMissingFieldException(mask, 268337151, descriptor)
    }
    // The non-null casts hold because the mask check proved each required field was assigned. nlsl
    // and rtbv pass through as null when they were absent.
    return AppConfigurationResponse(appType = appType as String, update = update as Update,
        retentionNotif = retentionNotif as RetentionNotif, secretKey = secretKey as String,
        adsStart = adsStart as AdsStart, shortAppUrl = shortAppUrl as String, rating = rating as Rating,
        ourApps = ourApps as String, adsGoogle = adsGoogle as AdsGoogle,
        ourAppPopup = ourAppPopup as OurAppPopup, popStarShow = popStarShow,
        enableLocalCheker = enableLocalCheker, localChekerPort = localChekerPort,
        dns = dns as List<String>, adsDomain = adsDomain as String, nlsl = nlsl, rtbv = rtbv,
        timeReconnect = timeReconnect, bannerImageUrl = bannerImageUrl as String,
        bannerForwardUrl = bannerForwardUrl as String, adsTypeRu = adsTypeRu,
        disableInnerAds = disableInnerAds, delayAdsShow = delayAdsShow,
        showInnerYandexAdsOnStart = showInnerYandexAdsOnStart,
        delayAdsAfterSuccessConnect = delayAdsAfterSuccessConnect, reserveApiUrl = reserveApiUrl as String,
        appSections = appSections as AppSections, isBad = isBad)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: Encoder, `value`: AppConfigurationResponse) {
    // Paired with the endStructure call at the end of this method.
    val output = encoder.beginStructure(descriptor)
    output.encodeStringElement(descriptor, 0, value.appType)
    output.encodeSerializableElement(descriptor, 1, UpdateSerializer, value.update)
    output.encodeSerializableElement(descriptor, 2, RetentionNotifSerializer, value.retentionNotif)
    output.encodeStringElement(descriptor, 3, value.secretKey)
    output.encodeSerializableElement(descriptor, 4, AdsStart.serializer(), value.adsStart)
    output.encodeStringElement(descriptor, 5, value.shortAppUrl)
    output.encodeSerializableElement(descriptor, 6, RatingSerializer, value.rating)
    output.encodeStringElement(descriptor, 7, value.ourApps)
    output.encodeSerializableElement(descriptor, 8, AdsGoogle.serializer(), value.adsGoogle)
    output.encodeSerializableElement(descriptor, 9, OurAppPopupSerializer, value.ourAppPopup)
    output.encodeIntElement(descriptor, 10, value.popStarShow)
    output.encodeIntElement(descriptor, 11, value.enableLocalCheker)
    output.encodeIntElement(descriptor, 12, value.localChekerPort)
    // Uses the same lazily built list serializer that deserialize reads from the companion table.
    output.encodeSerializableElement(descriptor, 13,
        AppConfigurationResponse.childSerializers[13]!!.value as KSerializer<List<String>>, value.dns)
    output.encodeStringElement(descriptor, 14, value.adsDomain)
    // Writes nlsl when the format asks for defaults or when nlsl holds a value. With defaults off,
    // nlsl = null produces no nlsl key, while nlsl = 5 writes it.
    if (output.shouldEncodeElementDefault(descriptor, 15) || value.nlsl != null) {
      output.encodeNullableSerializableElement(descriptor, 15, Int.serializer(), value.nlsl)
    }
    if (output.shouldEncodeElementDefault(descriptor, 16) || value.rtbv != null) {
      output.encodeNullableSerializableElement(descriptor, 16, Int.serializer(), value.rtbv)
    }
    output.encodeIntElement(descriptor, 17, value.timeReconnect)
    output.encodeStringElement(descriptor, 18, value.bannerImageUrl)
    output.encodeStringElement(descriptor, 19, value.bannerForwardUrl)
    output.encodeIntElement(descriptor, 20, value.adsTypeRu)
    output.encodeIntElement(descriptor, 21, value.disableInnerAds)
    output.encodeIntElement(descriptor, 22, value.delayAdsShow)
    output.encodeIntElement(descriptor, 23, value.showInnerYandexAdsOnStart)
    output.encodeIntElement(descriptor, 24, value.delayAdsAfterSuccessConnect)
    output.encodeStringElement(descriptor, 25, value.reserveApiUrl)
    output.encodeSerializableElement(descriptor, 26, AppSectionsSerializer, value.appSections)
    output.encodeIntElement(descriptor, 27, value.isBad)
    output.endStructure(descriptor)
  }

  /**
   * AppConfigurationResponse has no type parameters, so there are no serializers to supply.
   */
  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
