/*
 * Keeps a locally stored VIP account in step with the server and reports whether it is still
 * active. Each server call (temporary purchase, purchase-token check, promo redemption, purchase
 * creation, user refresh) is wrapped in runCatching. On success, the returned UserResponse goes to
 * storeVipAccount, which saves its token and expiry and logs an "isVip" analytics event. isVip,
 * vipStateFlow and storeVipAccount all judge status through isVipAccount. checkIsVip does nothing
 * until some account has been stored, because it refreshes using that account's access token.
 */
package vip

import app.di5.Dependencies
import app.di5.DomainFoundReporter
import analytics.ReporterOptions
import android.os.Bundle
import app.network.ApiService
import dates.DateUtils
import kotlinx.coroutines.flow.map
import logging.Logger
import purchase.PurchaseInfo
import user.UserResponse
import vpn.account.VipAccount
import vpn.account.VipDatabase

class VipRuRepository(
    private val api: ApiService,
    private val analytics: DomainFoundReporter,
    private val database: VipDatabase,
    dependencies: Dependencies,
    reporterOptions: ReporterOptions,
) : VipRepository {

    val vipAccountFlow = database.getVipAccountFlow()
    /**
     * Maps each emitted account, null included, to its VIP status, so the value is recomputed only
     * when the stored account changes, not when the clock passes the expiry.
     */
    val vipStateFlow = database.getVipAccountFlow().map { isVipAccount(it) }


    override suspend fun isVip(): Boolean {
        val vipAccountEntity = database.getAccount()

        val isVipResult = isVipAccount(vipAccountEntity)

        Logger.tag("VipRuRepository").debug("isVip = $isVipResult")

        return isVipResult
    }

    /**
     * A null account is never VIP; otherwise the account is VIP only while the current time is
     * strictly before the expiry, so an expiry equal to now already counts as expired.
     */
    private fun isVipAccount(vipAccountEntity: VipAccount?): Boolean {
        if (vipAccountEntity == null) {
            Logger.tag("VipRuRepository").debug("VipAccountEntity is null | isVip = false")
            return false
        }

        Logger.tag("VipRuRepository").debug("VipAccountEntity is not null")

        val timeZone = DateUtils.timeZone
        val startTimeOfDayUTC: Long = System.currentTimeMillis()

        // expiry date is stored in seconds
        val vipExpDate = vipAccountEntity.vpnPlanExpDate * 1000
        Logger.tag("VipRuRepository").debug("vip until = $vipExpDate")

        return (startTimeOfDayUTC < vipExpDate)

    }

    // first purchase
    override suspend fun postFirstPurchase(purchaseInfo: PurchaseInfo): Boolean {
        return runCatching {
            api.createTempPurchase(purchaseInfo)
        }.apply {
            // getOrThrow cannot throw inside this branch, but storeVipAccount runs outside
            // runCatching, so an error while saving propagates to the caller instead of turning
            // into false.
            if (isSuccess) {
                storeVipAccount(getOrThrow())
                Logger.tag("VipRuRepository").debug("postFirstPurchase success")
            }
            exceptionOrNull()?.also {
                Logger.tag("VipRuRepository").error("postFirstPurchase error: $it")
            }
        }.isSuccess
    }

    // activation by purchase token
    override suspend fun purchaseVipByCode(purchaseToken: String): Boolean {
        return runCatching {
            api.checkPurchaseToken(purchaseToken)
        }.apply {
            if (isSuccess) {
                storeVipAccount(getOrThrow())
                Logger.tag("VipRuRepository").debug("purchaseVipByCode success")
            }
            exceptionOrNull()?.also {
                Logger.tag("VipRuRepository").error("purchaseVipByCode error: $it")
            }
        }.isSuccess
    }

    // activation by promo code
    override suspend fun activateVipByCode(promoCode: String): Boolean {
        return runCatching {
            api.redeemPromocode(promoCode)
        }.apply {
            if (isSuccess) {
                storeVipAccount(getOrThrow())
                Logger.tag("VipRuRepository").debug("activateVipByCode success")
            }
            exceptionOrNull()?.also {
                Logger.tag("VipRuRepository").error("activateVipByCode error: $it")
            }
        }.isSuccess
    }

    // postPurchaseCode by purchase token
    override suspend fun postPurchaseVipByCode(purchaseToken: String, purchaseInfo: PurchaseInfo): Boolean {
        return runCatching {
            api.createPurchase(purchaseToken, purchaseInfo)
        }.apply {
            if (isSuccess) {
                storeVipAccount(getOrThrow())
                Logger.tag("VipRuRepository").debug("postPurchaseVipByCode success")
            }
            exceptionOrNull()?.also {
                Logger.tag("VipRuRepository").error("postPurchaseVipByCode error: $it")
            }
        }.isSuccess
    }

    /**
     * Returns nothing; when the refresh call fails, the previously stored account is left
     * unchanged.
     */
    override suspend fun checkIsVip() {
        val storedAccount = database.getAccount()
        if (storedAccount != null) {
            runCatching {
                api.getUser(storedAccount.accessToken)
            }.apply {
                if (isSuccess) {
                    storeVipAccount(getOrThrow())
                    Logger.tag("VipRuRepository").debug("checkIsVip success")
                }
                exceptionOrNull()?.also {
                    Logger.tag("VipRuRepository").error("checkIsVip error: $it")
                }
            }
        } else {
            Logger.tag("VipRuRepository").debug("checkIsVip skip")
        }
    }

    /**
     * Replaces the stored account with the server's token and expiry, then sends the recomputed
     * status as the string "true" or "false".
     */
    private suspend fun storeVipAccount(userResponse: UserResponse) {
        val vipAccountEntity = VipAccount(
            accessToken = userResponse.accessToken,
            vpnPlanExpDate = userResponse.vpnPlanExpDate,
        )
        database.putAccount(vipAccountEntity)

        val isVip = isVipAccount(vipAccountEntity).toString()
        analytics.tracker.logEvent(
            Bundle().apply { putString("isVip", isVip) },
            "isVip"
        )
    }
}
