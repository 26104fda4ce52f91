/*
 * Handles Google Play Billing callbacks for a BillingManager, reading and writing its shared
 * state. A product-details response replaces manager.pendingPurchases and publishes a ProductInfo
 * list to manager.state. A purchase update consumes the first purchase's token, then launches
 * purchaseVip on the main dispatcher. A purchases query re-submits the first owned purchase to
 * purchaseVip on the IO dispatcher. Errors are only logged, and the purchases query ignores them
 * entirely.
 */
package app.billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listener.ConsumeListener
import logging.Logger
import model.ProductInfo

class BillingListener(private val manager: BillingManager) : ProductDetailsResponseListener,
    PurchasesUpdatedListener,
    PurchasesResponseListener {
    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        skuDetailsList: MutableList<ProductDetails>
    ) {
        if (BillingManager.isOk(billingResult)) {
            val l = Logger.tag("GoogleBilling")
            l.d("query sku details loaded success")

            //保存商品信息
            manager.pendingPurchases.apply {
                // Clearing first makes the list mirror only the latest response instead of piling
                // up entries across repeated queries.
                clear()
                addAll(skuDetailsList)
            }

            val productList =
                skuDetailsList.map {
                    // The non-null assertion means each queried product must be a one-time in-app
                    // product with offer details.
                    val originPrice = it.oneTimePurchaseOfferDetails!!.priceAmountMicros
                    // 单价 = 总价 / 商品ID中的数字
                    val price =
                        originPrice.toFloat() / 1000000 / (it.productId.filter { c -> c.isDigit() }.toIntOrNull()
                            ?: 1)
                    ProductInfo(
                        skuName = it.productId,
                        skuNumber = it.productId.filter { c -> c.isDigit() },
                        skuPriceTag = it.oneTimePurchaseOfferDetails!!.formattedPrice,
                        skuPricePayment = String.format("%.2f ", price) +
                                it.oneTimePurchaseOfferDetails!!.priceCurrencyCode
                    )
                }
            // The whole list is swapped in, so collectors of state see only this response's
            // products.
            manager.state.update {
                productList
            }
        } else {
            val s = "query sku details error: $billingResult"
            val l = Logger.tag("GoogleBilling")
            l.e(s)
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        list: MutableList<Purchase>?
    ) {
        if (BillingManager.isOk(billingResult)) {
            // Only the first purchase is handled; with a null or empty list the token becomes an
            // empty string.
            val purchase = list?.firstOrNull()
            val token = purchase?.purchaseToken ?: ""
            val consumeParams =
                ConsumeParams.newBuilder().setPurchaseToken(token).build()
            // Consumption is only started here; its outcome is reported to ConsumeListener, while
            // verification below runs without waiting for it.
            manager.billingClient?.consumeAsync(consumeParams, ConsumeListener(manager))

            manager.scope.launch(Dispatchers.Main) {
                // A missing pendingSku is passed on as an empty string.
                val sku = manager.pendingSku ?: ""
                manager.purchaseVip(sku, token)
            }
        } else {

            "billingResult initialize error: $billingResult".let {
                Logger.tag("GoogleBilling").e(it)
            }
        }
    }

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchasesList: MutableList<Purchase>
    ) {
        if (BillingManager.isOk(billingResult)) {
            val purchase = purchasesList.firstOrNull()
            // Returns without starting verification when no purchase is owned.
            val token = purchase?.purchaseToken ?: return

            //验证既往未完成的订单
            manager.scope.launch(Dispatchers.IO) {
                manager.purchaseVip(manager.pendingSku ?: "", token)
            }
        }
    }
}
