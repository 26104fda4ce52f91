/*
 * Runs a single Play Billing query on manager.billingClient, chosen by type, with results going to
 * a new BillingListener. Type 0 asks for owned in-app purchases, and any other value asks for
 * details of three fixed product IDs. Nothing happens when billingClient is null.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

class BillingQueryTask(private val manager: BillingManager, private val type: Int) : () -> Unit {
    override operator fun invoke() {
        when (type) {
            // 查询用户购买过的商品
            0 -> {
                val params = QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.SkuType.INAPP).build()
                manager.billingClient?.apply {
                    this.queryPurchasesAsync(params,
                        BillingListener(manager))
                }

            }
            //查询商品信息，会从回调中获取sku列表信息
            else -> {

                // Each ID carries a month count that BillingListener divides the total price by to
                // get a unit price.
                val skuList:List<QueryProductDetailsParams.Product> =

                    listOf<String>("free.vpn.1.vpn","free.vpn.6.vpn","free.vpn.12.vpn").map {
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(it)
                            .setProductType(BillingClient.SkuType.INAPP).build()
                    }

                val params = QueryProductDetailsParams.newBuilder()
                    .setProductList(skuList).build()
                // The callback lands in BillingListener.onProductDetailsResponse, which refills
                // pendingPurchases and state.
                manager.billingClient?.queryProductDetailsAsync(
                    params,
                    BillingListener(manager)
                )
            }
        }
    }
}
