/*
 * Describes the config section of the remote JSON as a serializable data class in which every
 * property has a default, so a document that omits any key still decodes. Scalars default to null,
 * nested sections default to a freshly constructed instance of their own type, and dns defaults to
 * an empty list.
 */
package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName maps a snake_case JSON key to its property, so a property can be renamed without
 * changing the input, but editing a SerialName changes which key is read. dns is the only
 * non-nullable property here, so code that reads it needs no null check.
 */
@Serializable
internal data class Config(
    @SerialName("app_type") val appType: String? = null,
    @SerialName("update") val update: UpdateConfig? = UpdateConfig(),
    @SerialName("retention_notif") val retentionNotif: RetentionNotif? = RetentionNotif(),
    @SerialName("secret_key") val secretKey: String? = null,
    @SerialName("ads_start") val adsStart: AdsStart? = AdsStart(),
    @SerialName("short_app_url") val shortAppUrl: String? = null,
    @SerialName("rating") val rating: Rating? = Rating(),
    @SerialName("our_apps") val ourApps: String? = null,
    @SerialName("ads_google") val adsGoogle: AdsGoogle? = AdsGoogle(),
    @SerialName("our_app_popup") val ourAppPopup: OurAppPopup? = OurAppPopup(),
    @SerialName("pop_star_show") val popStarShow: Int? = null,
    @SerialName("enable_local_cheker") val enableLocalCheker: Int? = null,
    @SerialName("local_cheker_port") val localChekerPort: Int? = null,
    @SerialName("dns") val dns: List<String> = emptyList(),
    @SerialName("ads_domain") val adsDomain: String? = null,
    @SerialName("time_reconnect") val timeReconnect: Int? = null,
    @SerialName("banner_image_url") val bannerImageUrl: String? = null,
    @SerialName("banner_forward_url") val bannerForwardUrl: String? = null,
    @SerialName("ads_type_ru") val adsTypeRu: Int? = null,
    @SerialName("disable_inner_ads") val disableInnerAds: Int? = null,
    @SerialName("delay_ads_show") val delayAdsShow: Int? = null,
    @SerialName("show_inner_yandex_ads_on_start") val showInnerYandexAdsOnStart: Int? = null,
    @SerialName("delay_ads_after_success_connect") val delayAdsAfterSuccessConnect: Int? = null,
    @SerialName("reserve_api_url") val reserveApiUrl: String? = null,
    @SerialName("app_sections") val appSections: AppSections? = AppSections(),
    @SerialName("is_bad") val isBad: Int? = null
)
