/*
 * Sends Google Play purchase results to the account repository and reports the outcome to the
 * user. purchaseVip looks up an existing VIP account on the IO dispatcher, then routes to
 * purchaseFirstVip when none exists or to purchaseVipWithSku with that account's access token.
 * Each repository call is wrapped in runCatching, so failures are logged and shown as a toast
 * rather than thrown to the caller. connect reuses an already connected BillingClient or starts a
 * connection whose ConnectionCallback receives onComplete.
 */
package app.billing

import android.app.Activity
import android.widget.Toast
import app.account.BillingActions
import app.logging.Logger
import app.purchase.BillingService
import app.ui.UiState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class BillingManager(
    private val activity: Activity,
    private val repository: BillingActions,
    state: UiState,
    private val scope: CoroutineScope
) : BillingService {
    var pendingSku: String? = null
    private var billingClient: BillingClient? = null
    private val vipAccountState = MutableStateFlow(emptyList<Any>())
    private val pendingPurchases = mutableListOf<Purchase>()

    /**
     * Failures are caught and only logged, with no toast, so the caller cannot tell from this call
     * whether the restore worked.
     */
    suspend fun restoreVip(selectedSku: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                repository.restoreVipAccount(selectedSku)
            }
        }.onSuccess {
            Logger.tag("GoogleBilling").debug("restorePurchase vip success")
        }.onFailure {
            val err = "restorePurchase vip api error: $it"
            Logger.tag("GoogleBilling").error(err)
        }
    }

    private suspend fun purchaseVipWithSku(
        token: String,
        purchasedSku: String,
        purchaseToken: String
    ) {
        runCatching {
            withContext(Dispatchers.IO) {
                repository.purchaseVip(token, purchasedSku, purchaseToken)
            }
        }.onSuccess {
            // The onSuccess and onFailure blocks run after withContext has returned, so they are
            // on the caller's dispatcher rather than IO. Toast needs a Looper thread, so callers
            // should be on the main thread.
            Toast.makeText(activity, "Success!", Toast.LENGTH_SHORT).show()
            Logger.tag("GoogleBilling").debug("purchase vip success")
        }.onFailure {
            Toast.makeText(activity, "Error with billing!", Toast.LENGTH_SHORT).show()
            val err = "purchase vip api error: $it"
            Logger.tag("GoogleBilling").error(err)
        }
    }

    private suspend fun purchaseFirstVip(purchasedSku: String, purchaseToken: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                repository.purchaseFirstVip(purchasedSku, purchaseToken)
            }
        }.onSuccess {
            Toast.makeText(activity, "Success!", Toast.LENGTH_SHORT).show()
            Logger.tag("GoogleBilling").debug("purchase first vip success")
        }.onFailure {
            Toast.makeText(activity, "Error with billing!", Toast.LENGTH_SHORT).show()
            val err = "purchase first vip api error: $it"
            Logger.tag("GoogleBilling").error(err)
        }
    }

    private suspend fun purchaseVip(
        purchasedSku: String,
        purchaseToken: String
    ) {
        val vipAccount = withContext(Dispatchers.IO) {
            repository.queryVipAccountOrNull()
        }
        // A null result means the user has no VIP account yet, so the first-purchase call is made
        // without a token. Otherwise the existing account's accessToken is passed along with the
        // purchase.
        if (vipAccount == null) {
            purchaseFirstVip(purchasedSku, purchaseToken)
        } else {
            purchaseVipWithSku(vipAccount.accessToken, purchasedSku, purchaseToken)
        }
    }

    companion object {
        /**
         * A null result gives false, because null?.responseCode is null and never equals OK.
         */
        fun isOk(billingResult: BillingResult?): Boolean =
            billingResult?.responseCode == BillingClient.BillingResponseCode.OK
    }

    fun connect(onComplete: () -> Unit) {
        // When already connected, onComplete runs at once and startConnection is skipped. When
        // billingClient is null, the safe call skips startConnection and onComplete is not
        // invoked.
        if (billingClient?.connectionState == BillingClient.ConnectionState.CONNECTED) {
            onComplete()
            return
        }
        billingClient?.startConnection(
                ConnectionCallback(
                    billingManager = this,
                    onComplete = onComplete
                )
            )
    }
}
