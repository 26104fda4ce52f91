/*
 * Routes the VIP screen's events. View creation and pull-to-refresh reconnect billing through the
 * view. A completed purchase goes to this package's Repository, and its result sets the VIP flag,
 * resets the notification time and shows a toast, first re-fetching the user when an account
 * already existed.
 */
package vpn.fast.unlimited.free.main.vip_access.main;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.main.ActivityView;

public class Presenter implements Contract.Presenter {
    Contract.View mView;
    Contract.Repository repository;
    vpn.fast.unlimited.free.main.Repository repositoryViewAcitivity;
    vpn.fast.unlimited.free.main.Presenter presenterViewAcitivity;
    ActivityView viewAcitivity;

    public Presenter(Contract.View mView) {
        this.mView = mView;
        this.repository = new Repository();
        this.repositoryViewAcitivity = new vpn.fast.unlimited.free.main.Repository();
        // A separate ActivityView and main Presenter are created here; in this class they are used
        // only as the callback target of getUser.
        viewAcitivity = new ActivityView();
        this.presenterViewAcitivity = new vpn.fast.unlimited.free.main.Presenter(viewAcitivity);
    }

    @Override
    public void onViewCreated() {
        mView.initVIPAccess();
        // initPurchases calls showRefresh again once billing connects; this call shows the
        // indicator right away.
        mView.showRefresh();
    }

    @Override
    public void onCloseFragmentClick() {
        mView.closeFragment();
    }

    @Override
    public void onStartRefresh() {
        mView.initVIPAccess();
    }

    @Override
    public void onPurchaseUpdateDone(String sku, String purchaseToken) {
        repository.sendOfferToServer(this, sku, purchaseToken);
    }

    @Override
    public void onPurchaseUpdateSuccess(boolean isAuth) {
        if (isAuth) {
            // isAuth means an account already existed, so its user data is re-fetched with the
            // stored access token.
            repositoryViewAcitivity.getUser(presenterViewAcitivity, App.userAccount.getAccess_token(), true, true, null  );
        }
        App.getSp().setISVipEnable(true);
        // Resets the last-notification time to zero.
        App.getSp().setLastTimeShowNotification(0L);
        mView.showSendPurchaseInfoSuccess();
    }

    @Override
    public void onPurchaseUpdateFail() {
        mView.showSendPurchaseInfoFail();
    }

}
