// Stand-in for Google Play Billing (not served by the registry; the SkuDetails-era API, <= v6).
// There is no Play Store here. The client connects (OK) and answers on the main looper like the
// real one: the purchase history holds only the purchases made through this stand-in (none unless
// a test pays), product details come from the data file products.json beside this class, and a
// billing flow ends with USER_CANCELED (nothing paid) unless a test queued testPurchase.
package com.android.billingclient.api;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    /** The store's products by SKU, as products.json lists them. */
    private static final Map<String, SkuDetails> catalogue = new LinkedHashMap<>();

    static {
        try (InputStream in = BillingClient.class.getResourceAsStream("products.json")) {
            JSONArray products = new JSONObject(new String(in.readAllBytes(), UTF_8)).getJSONArray("products");
            for (int i = 0; i < products.length(); i++) {
                SkuDetails details = new SkuDetails(products.getJSONObject(i).toString());
                catalogue.put(details.getSku(), details);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * For tests only: the answer of the next billing flow. Null (the default) means the user
     * cancels and nothing is paid; a test that sets a Purchase has the next flow return it (once).
     */
    public static Purchase testPurchase;

    /** Purchases made through this stand-in, most recent last (what the purchase history shows). */
    private static final List<Purchase> madePurchases = Collections.synchronizedList(new ArrayList<>());
    /** Tokens of purchases made and not consumed yet. */
    private static final Set<String> ownedTokens = Collections.synchronizedSet(new HashSet<>());

    /** For tests only: forgets a queued purchase and every purchase made. */
    public static void resetForTests() {
        testPurchase = null;
        madePurchases.clear();
        ownedTokens.clear();
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean connected;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            connected = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener) {
        mainHandler.post(() -> {
            if (!connected) {
                listener.onPurchaseHistoryResponse(disconnected(), null);
                return;
            }
            List<PurchaseHistoryRecord> records = new ArrayList<>();
            synchronized (madePurchases) {
                // Most recent first, as Play lists them.
                for (int i = madePurchases.size() - 1; i >= 0; i--) {
                    Purchase purchase = madePurchases.get(i);
                    try {
                        records.add(new PurchaseHistoryRecord(purchase.getOriginalJson(), purchase.getSignature()));
                    } catch (org.json.JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK, ""), records);
        });
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        mainHandler.post(() -> {
            if (!connected) {
                listener.onSkuDetailsResponse(disconnected(), null);
                return;
            }
            List<SkuDetails> found = new ArrayList<>();
            for (String sku : params.getSkusList()) {
                SkuDetails details = catalogue.get(sku);
                if (details != null && details.getType().equals(params.getSkuType())) {
                    found.add(details);
                }
            }
            listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), found);
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            BillingResult result = disconnected();
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
            return result;
        }
        SkuDetails skuDetails = params.getSkuDetails();
        if (skuDetails == null || !catalogue.containsKey(skuDetails.getSku())) {
            BillingResult result = result(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase.");
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
            return result;
        }
        Purchase purchase = testPurchase;
        testPurchase = null;
        mainHandler.post(() -> {
            if (purchase == null) {
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled."), null);
                return;
            }
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                madePurchases.add(purchase);
                ownedTokens.add(purchase.getPurchaseToken());
            }
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases);
        });
        return result(BillingResponseCode.OK, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        mainHandler.post(() -> {
            if (!connected) {
                listener.onConsumeResponse(disconnected(), params.getPurchaseToken());
            } else if (ownedTokens.remove(params.getPurchaseToken())) {
                listener.onConsumeResponse(result(BillingResponseCode.OK, ""), params.getPurchaseToken());
            } else {
                listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."), params.getPurchaseToken());
            }
        });
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected.");
    }

    public static class Builder {
        private boolean pendingPurchasesEnabled;
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            pendingPurchasesEnabled = true;
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchasesEnabled) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            }
            return new BillingClient(listener);
        }
    }
}
