package vpn.process

import free.vpn.proxy.secure.application.base.dependencies.process.VpnNotification

/**
 * VIP check coroutine for VPN process
 */
suspend fun VpnNotification.VipCheckCoroutine() =
    vipAccountDao.get()
        .let { vipAccount ->
            isVipByDate(vipAccount)
        }
