/*
 * Gives Room the insert SQL and the parameter binding for two tables, chosen by the index passed
 * at construction: index 0 writes ApplicationConfigurationEntity rows, and any other index writes
 * ServerEntity rows. Room takes the statement text from createQuery and then calls bind for each
 * entity on that statement. Both methods must therefore switch on the same index, and the
 * placeholder positions in bind must line up with the column list in the query. Structured
 * configuration parts and string lists are stored as JSON text produced by the default Json
 * instance.
 */
package app.configuration2

import androidx.sqlite.SQLiteStatement
import server.db.ServerEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// Index 0 binds ApplicationConfigurationEntity rows, any other index binds ServerEntity rows.
class EntityInsertAdapter(
  val owner: Any,
  val entityInsertionAdapterIndex: Int,
) : androidx.room.EntityInsertAdapter<Any>() {
  /**
   * Both statements use INSERT OR REPLACE, so a row that collides with an existing key or unique
   * constraint replaces the old row instead of failing.
   */
  public override fun createQuery(): String {
    when (entityInsertionAdapterIndex) {
      0-> {
        // nullif(?, 0) turns a bound id of 0 into NULL before it reaches the id column. The 29
        // placeholders map to the columns in order, from id at position 1 to is_bad at 29.
        return "INSERT OR REPLACE INTO `ApplicationConfigurationEntity` (`id`,`app_type`,`update`,`retention_notif`,`secret_key`,`ads_start`,`short_app_url`,`rating`,`our_apps`,`ads_google`,`our_app_popup`,`pop_star_show`,`enable_local_cheker`,`local_cheker_port`,`dns`,`ads_domain`,`nlsl`,`rtbv`,`time_reconnect`,`banner_image_url`,`banner_forward_url`,`ads_type_ru`,`disable_inner_ads`,`delay_ads_show`,`show_inner_yandex_ads_on_start`,`delay_ads_after_success_connect`,`reserve_api_url`,`app_sections`,`is_bad`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
      }
      else-> {
        // There are 21 placeholders, from openvpn_servers_id at position 1 to xray at 21. Here the
        // key is bound as given, with no mapping of zero to NULL.
        return "INSERT OR REPLACE INTO `ServerEntity` (`openvpn_servers_id`,`type`,`load`,`title`,`country`,`country_image`,`ip`,`use_for_auto_connect`,`ikev2`,`default_protocol`,`ikev2_user`,`ikev2_password`,`hostname`,`ss_protocol`,`ss_password`,`ss_obfs`,`ss_encryption_method`,`ss_enable`,`ss_port`,`xray_enable`,`xray`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
      }
    }
  }


  /**
   * Positions are 1-based and must match the column order of createQuery for the same index. The
   * entity is cast without a check, so passing the other table's type throws ClassCastException.
   */
  public override fun bind(statement: SQLiteStatement, entity: Any): Unit {
    when (entityInsertionAdapterIndex) {
      0-> {
        val entity = entity as ApplicationConfigurationEntity
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.appType)
        // Nested configuration objects are stored as JSON strings made by their serializers. For
        // update, the keys are the @SerialName names such as url_is_app, and a null type is left
        // out.
        val tmpUpdate: String = Json.encodeToString(AppConfigurationUpdate.serializer(), entity.update)
    statement.bindText(3, tmpUpdate)
        val tmpRetentionNotif: String = Json.encodeToString(AppConfigurationRetentionNotif.serializer(), entity.retentionNotif)
    statement.bindText(4, tmpRetentionNotif)
        statement.bindText(5, entity.secretKey)
        val tmpAdsStart: String = Json.encodeToString(AppConfigurationAdsStart.serializer(), entity.adsStart)
    statement.bindText(6, tmpAdsStart)
        statement.bindText(7, entity.shortAppUrl)
        val tmpRating: String = Json.encodeToString(AppConfigurationRating.serializer(), entity.rating)
    statement.bindText(8, tmpRating)
        statement.bindText(9, entity.ourApps)
        val tmpAdsGoogle: String = Json.encodeToString(AppConfigurationAdsGoogle.serializer(), entity.adsGoogle)
    statement.bindText(10, tmpAdsGoogle)
        val tmpOurAppPopup: String = Json.encodeToString(AppConfigurationOurAppPopup.serializer(), entity.ourAppPopup)
    statement.bindText(11, tmpOurAppPopup)
        statement.bindInt(12, entity.popStarShow)
        statement.bindInt(13, entity.enableLocalCheker)
        statement.bindInt(14, entity.localChekerPort)
        // The dns list becomes a JSON array string: the list ["x","y"] is stored as the text
        // ["x","y"], and an empty list is stored as [].
        val tmpDns: String = Json.encodeToString(ListSerializer(String.serializer()), entity.dns)
    statement.bindText(15, tmpDns)
        statement.bindText(16, entity.adsDomain)
        statement.bindInt(17, entity.nlsl)
        statement.bindInt(18, entity.rtbv)
        statement.bindInt(19, entity.timeReconnect)
        statement.bindText(20, entity.bannerImageUrl)
        statement.bindText(21, entity.bannerForwardUrl)
        statement.bindInt(22, entity.adsTypeRu)
        statement.bindInt(23, entity.disableInnerAds)
        statement.bindInt(24, entity.delayAdsShow)
        statement.bindInt(25, entity.showInnerYandexAdsOnStart)
        statement.bindInt(26, entity.delayAdsAfterSuccessConnect)
        statement.bindText(27, entity.reserveApiUrl)
        val tmpAppSections: String = Json.encodeToString(AppConfigurationAppSections.serializer(), entity.appSections)
    statement.bindText(28, tmpAppSections)
        // is_bad takes the last placeholder, 29, so adding a column means changing both the query
        // and this numbering.
        statement.bindInt(29, entity.isBad)
      }
      else-> {
        // title, country and openvpn_servers_id are bound directly. Every other column that is
        // nullable in the entity is bound as SQL NULL when its value is absent.
        val entity = entity as ServerEntity
        statement.bindInt(1, entity.openvpnServersId)
        val _tmpType: Int? = entity.type
        // Each nullable field is read into a local once, so the null check and the bind see the
        // same value.
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindInt(2, _tmpType)
        }
        val _tmpLoad: Int? = entity.load
        if (_tmpLoad == null) {
          statement.bindNull(3)
        } else {
          statement.bindInt(3, _tmpLoad)
        }
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.country)
        val _tmpCountryImage: String? = entity.countryImage
        if (_tmpCountryImage == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpCountryImage)
        }
        val _tmpIp: String? = entity.ip
        if (_tmpIp == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpIp)
        }
        val _tmpUseForAutoConnect: Int? = entity.useForAutoConnect
        if (_tmpUseForAutoConnect == null) {
          statement.bindNull(8)
        } else {
          statement.bindInt(8, _tmpUseForAutoConnect)
        }
        val _tmpIkev2: Int? = entity.ikev2
        if (_tmpIkev2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindInt(9, _tmpIkev2)
        }
        val _tmpDefaultProtocol: String? = entity.defaultProtocol
        if (_tmpDefaultProtocol == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpDefaultProtocol)
        }
        val _tmpIkev2User: String? = entity.ikev2User
        if (_tmpIkev2User == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpIkev2User)
        }
        val _tmpIkev2Password: String? = entity.ikev2Password
        if (_tmpIkev2Password == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpIkev2Password)
        }
        val _tmpHostname: String? = entity.hostname
        if (_tmpHostname == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpHostname)
        }
        val _tmpSsProtocol: String? = entity.ssProtocol
        if (_tmpSsProtocol == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpSsProtocol)
        }
        val _tmpSsPassword: String? = entity.ssPassword
        if (_tmpSsPassword == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpSsPassword)
        }
        val _tmpSsObfs: String? = entity.ssObfs
        if (_tmpSsObfs == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpSsObfs)
        }
        val _tmpSsEncryptionMethod: String? = entity.ssEncryptionMethod
        if (_tmpSsEncryptionMethod == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpSsEncryptionMethod)
        }
        val _tmpSsEnable: Int? = entity.ssEnable
        if (_tmpSsEnable == null) {
          statement.bindNull(18)
        } else {
          statement.bindInt(18, _tmpSsEnable)
        }
        val _tmpSsPort: Int? = entity.ssPort
        if (_tmpSsPort == null) {
          statement.bindNull(19)
        } else {
          statement.bindInt(19, _tmpSsPort)
        }
        val _tmpXrayEnable: Int? = entity.xrayEnable
        if (_tmpXrayEnable == null) {
          statement.bindNull(20)
        } else {
          statement.bindInt(20, _tmpXrayEnable)
        }
        // xray is turned into JSON text first, or left null. A missing list is therefore stored as
        // NULL, while an empty list is stored as the text [].
        val _tmpXray: List<String>? = entity.xray
        val _tmp: String?
        if (_tmpXray == null) {
          _tmp = null
        } else {
          _tmp = Json.encodeToString(ListSerializer(String.serializer()), _tmpXray)
        }
        if (_tmp == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp)
        }
      }
    }
  }
}
