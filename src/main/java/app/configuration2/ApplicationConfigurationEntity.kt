package app.configuration2

/**
 * Plain value holder for 29 fields. The data class toString prints every field, secretKey
 * included. Several flag-like fields are Int rather than Boolean.
 */
data class ApplicationConfigurationEntity(

    val id: Long,

    val appType: String,

    val update: AppConfigurationUpdate,

    val retentionNotif: AppConfigurationRetentionNotif,

    val secretKey: String,

    val adsStart: AppConfigurationAdsStart,

    val shortAppUrl: String,

    val rating: AppConfigurationRating,

    val ourApps: String,

    val adsGoogle: AppConfigurationAdsGoogle,

    val ourAppPopup: AppConfigurationOurAppPopup,

    val popStarShow: Int,

    val enableLocalCheker: Int,

    val localChekerPort: Int,

    val dns: List<String>,

    val adsDomain: String,

    val nlsl: Int,

    val rtbv: Int,

    val timeReconnect: Int,

    val bannerImageUrl: String,

    val bannerForwardUrl: String,

    val adsTypeRu: Int,

    val disableInnerAds: Int,

    val delayAdsShow: Int,

    val showInnerYandexAdsOnStart: Int,

    val delayAdsAfterSuccessConnect: Int,

    val reserveApiUrl: String,

    val appSections: AppConfigurationAppSections,

    val isBad: Int,
)
