/*
 * Holds the configuration object that AppConfigurationResponseSerializer reads and writes, linked
 * through the Serializable annotation. Each property maps to one serialized element. Only nlsl and
 * rtbv may be absent from the input, so they default to null. The companion keeps a shared table
 * of element serializers, and the serializer reads that table at index 13 for dns.
 */
package app.configuration

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = AppConfigurationResponseSerializer::class)
public data class AppConfigurationResponse(
    public val appType: String,
    public val update: Update,
    public val retentionNotif: RetentionNotif,
    public val secretKey: String,
    public val adsStart: AdsStart,
    public val shortAppUrl: String,
    public val rating: Rating,
    public val ourApps: String,
    public val adsGoogle: AdsGoogle,
    public val ourAppPopup: OurAppPopup,
    public val popStarShow: Int,
    public val enableLocalCheker: Int,
    public val localChekerPort: Int,
    public val dns: List<String>,
    public val adsDomain: String,
    public val nlsl: Int? = null,
    public val rtbv: Int? = null,
    public val timeReconnect: Int,
    public val bannerImageUrl: String,
    public val bannerForwardUrl: String,
    public val adsTypeRu: Int,
    public val disableInnerAds: Int,
    public val delayAdsShow: Int,
    public val showInnerYandexAdsOnStart: Int,
    public val delayAdsAfterSuccessConnect: Int,
    public val reserveApiUrl: String,
    public val appSections: AppSections,
    public val isBad: Int,
) {
    /**
     * The array has 28 slots, one per descriptor element, and slot 13 must stay non-null because
     * the serializer dereferences it with !!. Under PUBLICATION mode, several threads reaching it
     * first may each build a ListSerializer, but only one result is kept for all later reads.
     */
    public companion object {
        // Element serializers created on first use; only the dns list (index 13) needs one
        @JvmField
        public val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf<Lazy<KSerializer<*>>?>(
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            null, null, null, null, null, null, null, null, null, null, null, null, null, null)
    }
}
