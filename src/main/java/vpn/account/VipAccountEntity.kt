package vpn.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Room entity holding one VIP account per row. Only the access token and the Long plan expiry
 * are non-null, and an id of 0 lets Room assign the key on insert.
 */
@Entity
data class VipAccountEntity(
    @PrimaryKey(autoGenerate = true) val id: Long, @ColumnInfo(name = "access_token") val accessToken: String, val email: String?, val avatar: String?, val name: String?, @ColumnInfo(name = "language_code") val languageCode: String?, @ColumnInfo(name = "time_zone") val timeZone: String?, @ColumnInfo(name = "vpn_plan_offer_id") val vpnPlanOfferId: String?, @ColumnInfo(name = "vpn_plan_exp_date") val vpnPlanExpDate: Long
)
