package vpn.account

/**
 * Only id and vpnPlanExpDate are required numbers; the profile fields may be null.
 */
data class VipAccountEntity(
    val id: Long, val accessToken: String, val email: String?, val avatar: String?, val name: String?, val languageCode: String?, val timeZone: String?, val vpnPlanOfferId: String?, val vpnPlanExpDate: Long
)
