package free.vpn.proxy.secure.application.base.dependencies.process.di

import org.koin.dsl.module
import vpn.account.VipAccount
import vpn.account.VipDatabase
import vpn.process.ServerRepository
import vpn.process.VpnProcessConfig

/**
 * What a VPN process's notification needs (VpnNotification builds its own Koin from these):
 * the app's settings, its feature toggles and its VIP account.
 */
val vpnProcessModules = module {
    single { VpnProcessConfig(get()) }
    single { ServerRepository(get()) }
    // The Java app keeps VIP as a flag (SharedPrefs.isVIPEnable), set from the account's plan or
    // a purchase; the process sees a VIP as an account whose plan does not end.
    single<VipDatabase> {
        val config = get<VpnProcessConfig>()
        object : VipDatabase {
            override suspend fun get(): VipAccount? = if (config.isVipEnabled) {
                VipAccount(0, "", null, null, null, null, null, null, Long.MAX_VALUE / 1000)
            } else {
                null
            }
        }
    }
}
