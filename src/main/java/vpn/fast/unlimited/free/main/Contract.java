/*
 * Declares the three roles of the main screen: the view shows screens, dialogs, menus, ads and
 * timers; the presenter takes clicks, lifecycle events and the results of background work; the
 * repository does network and account work. Repository methods receive the presenter to call back,
 * so their results arrive later through presenter methods such as onGetConfigDone,
 * onCheckDomainResultDone or onRegUserSuccess instead of as return values.
 */
package vpn.fast.unlimited.free.main;

import java.util.List;

import org.json.JSONException;

import vpn.fast.unlimited.free.model.Account;

public interface Contract {
    /**
     * Screen-side operations that the presenter calls in response to clicks, lifecycle events and
     * repository results.
     */
    interface View {
        void openLinkInBrowser() throws JSONException;

        void showOwnAds();

        void updateVipInfoInLeftMenu();

        void showUserInfo();

        void hideToolBar();

        void startFreeVPNTimer();

        void showToolBar();

        void openMainStartFragment();

        void checkUserAuth();

        void showGetServersListProgress(boolean show);

        void stop_vpn(boolean isStopServer);

        void showUpdateDialog() throws JSONException;

        void rateUs();

        void shareInfoAboutUs();

        void openServerList(boolean isShowDisconnectDialog);

        void stopRetainTimer();

        void openVIPAccess();

        void openVIPAccessRU();

        void authUser();

        void showPingProgress(boolean show);

        void showTunnelAlertDialog();

        void openSettings();

        void logout();

        void initAds();

        void initEeaAds();

        void loadIntersital();

        void loadInterstitalRU();

        void loadReward();

        void loadRewardRU();

        void startRetainTimer();

        void showOpenServerListFragment();

        void openDrawer();

        void openAppSettings();

        void showEnableInternetDialog();

        void showRateSendMessageSuccess();

        void showDisconnectAlertDialog();

        void showRateSendMessageFail();

        void openGooglePlayAppForRate();

        void openQuestions();

        void openShare();

        void showHarasmentDialog();

        void showProgress(boolean b);

        void showCheckDomainError();
    }

    /**
     * Entry points for the view (clicks, onViewCreated, onResume) and for repository callbacks
     * (the Done, Success and Fail methods).
     */
    interface Presenter {
        void onViewCreated();

        void isUserAuth(boolean isAuth);

        void onAuthButtonClick();

        void onGetMyIpDone(String ip);

        void onAppSettingsClick();

        void onVIPAccessClick();

        void onSendRateMessageSuccess();

        void onOpenDrawerClick();

        void onSendRateMessageFail();

        void onSettingsClick();

        void onClickVpnStop();

        void onRateUsClick();

        void onQuestionsClick();

        void onShareClick();

        void onOpenServerListClick(boolean isShowDisconnectDialog);

        void onRegUserSuccess(Account userAccount, boolean flag_rate);

        void onRegUserFail(String error);

        void onRateWasSet(int rate, String message);

        void onResume();

        void loadEeaAds();

        /**
         * In the implementation, a null list makes the presenter fall back to its built-in
         * domains.
         */
        void onUpdateUrlsDone(List<String> allArrayNewUrl);

        void onUpdateClick() throws JSONException;

        void onUpdateCancelClick();

        void onGetConfigDone(String config);

        /**
         * Called once per checked domain; when allFailed is true, a round with no "ok" ends in an
         * error instead of another round.
         */
        void onCheckDomainResultDone(String result, boolean allFailed);

        void onCheckDomainResultDoneFirst(String result);
    }

    /**
     * Background work whose outcome is reported through the presenter passed to each method.
     */
    interface Repository {
        void getMyIp(Contract.Presenter mPresenter);

        void getAppConfig(Contract.Presenter mPresenter);

        void updateUrlsList(Contract.Presenter mPresenter);

        void sendRateMessage(Contract.Presenter mPresenter, String message);

        /**
         * The presenter passes isLogin true for a stored server token and false for a token taken
         * from billing purchase history; the last parameter is a presenter type from another
         * package.
         */
        void getUser(Contract.Presenter mPresenter, String purchaseTokenServer, boolean isLogin, boolean isShowSuccessDialog, vpn.fast.unlimited.free.main.vip_access_ru.main.Contract.Presenter flag_invoice);

        void checkDomainForBan(Contract.Presenter mPresenter);

        void failConnectToSupport();

        void sendGCMTokenToServer(Contract.Presenter mPresenter, String tokenGCM);
    }
}
