/*
 * Declares the three roles of the VIP purchase screen. The View shows offers and runs Play
 * billing. The Presenter reacts to view events and purchase results. The Repository reports a
 * purchase and answers through the presenter's success or fail callbacks.
 */
package vpn.fast.unlimited.free.main.vip_access.main;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface Contract {
    interface View {
        void closeFragment();
        void initOffers(List<SkuDetails> skuDetailsList);
        void showRefresh();
        void hideRefresh();
        void initVIPAccess();
        void initPurchases();
        void startPurchase(SkuDetails skuDetails);
        void showSendPurchaseInfoSuccess();
        void showSendPurchaseInfoFail();
    }
    interface Presenter {
        void onViewCreated();
        void onCloseFragmentClick();
        void onStartRefresh();
        void onPurchaseUpdateDone(String sku, String purchaseToken);
        /**
         * isAuth is true when the purchase was sent under an already existing account, and false
         * when the server created the account.
         */
        void onPurchaseUpdateSuccess(boolean isAuth);
        void onPurchaseUpdateFail();
    }

    interface Repository {
        void sendOfferToServer(Contract.Presenter presenter, String packageId, String purchaseToken);
    }
}
