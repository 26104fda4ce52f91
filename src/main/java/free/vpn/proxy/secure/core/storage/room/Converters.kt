package free.vpn.proxy.secure.core.storage.room

import androidx.room.TypeConverter
import app.configuration2.AppConfigurationAdsGoogle
import app.configuration2.AppConfigurationAdsStart
import app.configuration2.AppConfigurationAppSections
import app.configuration2.AppConfigurationOurAppPopup
import app.configuration2.AppConfigurationRating
import app.configuration2.AppConfigurationRetentionNotif
import app.configuration2.AppConfigurationUpdate
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Nested objects and lists are stored as JSON text columns. */
class Converters {
    @TypeConverter fun fromList(value: List<String>): String = Json.encodeToString(value)
    @TypeConverter fun toList(value: String): List<String> = Json.decodeFromString(value)
    @TypeConverter fun fromUpdate(value: AppConfigurationUpdate): String = Json.encodeToString(value)
    @TypeConverter fun toUpdate(value: String): AppConfigurationUpdate = Json.decodeFromString(value)
    @TypeConverter fun fromRetentionNotif(value: AppConfigurationRetentionNotif): String = Json.encodeToString(value)
    @TypeConverter fun toRetentionNotif(value: String): AppConfigurationRetentionNotif = Json.decodeFromString(value)
    @TypeConverter fun fromAdsStart(value: AppConfigurationAdsStart): String = Json.encodeToString(value)
    @TypeConverter fun toAdsStart(value: String): AppConfigurationAdsStart = Json.decodeFromString(value)
    @TypeConverter fun fromRating(value: AppConfigurationRating): String = Json.encodeToString(value)
    @TypeConverter fun toRating(value: String): AppConfigurationRating = Json.decodeFromString(value)
    @TypeConverter fun fromAdsGoogle(value: AppConfigurationAdsGoogle): String = Json.encodeToString(value)
    @TypeConverter fun toAdsGoogle(value: String): AppConfigurationAdsGoogle = Json.decodeFromString(value)
    @TypeConverter fun fromOurAppPopup(value: AppConfigurationOurAppPopup): String = Json.encodeToString(value)
    @TypeConverter fun toOurAppPopup(value: String): AppConfigurationOurAppPopup = Json.decodeFromString(value)
    @TypeConverter fun fromAppSections(value: AppConfigurationAppSections): String = Json.encodeToString(value)
    @TypeConverter fun toAppSections(value: String): AppConfigurationAppSections = Json.decodeFromString(value)
}
