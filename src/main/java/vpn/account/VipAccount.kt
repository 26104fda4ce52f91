package vpn.account

/** The signed-in account with its VIP plan (vpnPlanExpDate in seconds). */
typealias VipAccount = VipAccountEntity
