/*
 * Describes one row of a Room table that holds an application configuration, where plain text and
 * integer settings sit alongside nested configuration objects and a list of strings. With no
 * tableName given, Room names the table after the class. Each property without ColumnInfo keeps
 * its own name as the column name.
 */
package app.configuration2

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because id is a Long with autoGenerate, Room treats an id of 0 on insert as unset and lets
 * SQLite assign the key. The nested configuration types and the List<String> dns are not annotated
 * as embedded, so Room can store them only through type converters registered for the database.
 */
@Entity
data class ApplicationConfigurationEntity(

    @PrimaryKey(autoGenerate = true)
    val id: Long,

    @ColumnInfo(name = "app_type")
    val appType: String,

    val update: AppConfigurationUpdate,

    @ColumnInfo(name = "retention_notif")
    val retentionNotif: AppConfigurationRetentionNotif,

    @ColumnInfo(name = "secret_key")
    val secretKey: String,

    @ColumnInfo(name = "ads_start")
    val adsStart: AppConfigurationAdsStart,

    @ColumnInfo(name = "short_app_url")
    val shortAppUrl: String,

    val rating: AppConfigurationRating,

    @ColumnInfo(name = "our_apps")
    val ourApps: String,

    @ColumnInfo(name = "ads_google")
    val adsGoogle: AppConfigurationAdsGoogle,

    @ColumnInfo(name = "our_app_popup")
    val ourAppPopup: AppConfigurationOurAppPopup,

    @ColumnInfo(name = "pop_star_show")
    val popStarShow: Int,

    @ColumnInfo(name = "enable_local_cheker")
    val enableLocalCheker: Int,

    @ColumnInfo(name = "local_cheker_port")
    val localChekerPort: Int,

    val dns: List<String>,

    @ColumnInfo(name = "ads_domain")
    val adsDomain: String,

    val nlsl: Int,

    val rtbv: Int,

    @ColumnInfo(name = "time_reconnect")
    val timeReconnect: Int,

    @ColumnInfo(name = "banner_image_url")
    val bannerImageUrl: String,

    @ColumnInfo(name = "banner_forward_url")
    val bannerForwardUrl: String,

    @ColumnInfo(name = "ads_type_ru")
    val adsTypeRu: Int,

    @ColumnInfo(name = "disable_inner_ads")
    val disableInnerAds: Int,

    @ColumnInfo(name = "delay_ads_show")
    val delayAdsShow: Int,

    @ColumnInfo(name = "show_inner_yandex_ads_on_start")
    val showInnerYandexAdsOnStart: Int,

    @ColumnInfo(name = "delay_ads_after_success_connect")
    val delayAdsAfterSuccessConnect: Int,

    @ColumnInfo(name = "reserve_api_url")
    val reserveApiUrl: String,

    @ColumnInfo(name = "app_sections")
    val appSections: AppConfigurationAppSections,

    @ColumnInfo(name = "is_bad")
    val isBad: Int,
)
