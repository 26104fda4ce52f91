/*
 * Drives the main screen's start-up and its menu actions. When App.isConnected is false at
 * creation, it runs a first domain check; on failure it requests a new domain list and checks
 * those domains in parallel, and if none answers "ok" it checks a built-in pair. The working
 * domain is set on DomainChecker and the server list is fetched. On success the servers are pinged
 * in the background, a built-in config supplies defaults, the IP and remote config are requested,
 * and after 2 seconds the main fragment opens and VIP status is resolved from a stored token or
 * from billing history.
 */
package vpn.fast.unlimited.free.main;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import de.blinkt.openvpn.core.VpnStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.ads.ownmodel.AdsInfo;
import vpn.fast.unlimited.free.ads.ownmodel.Item;
import vpn.fast.unlimited.free.ads.ownmodel.MyOwnAds;
import vpn.fast.unlimited.free.api.DomainChecker;
import vpn.fast.unlimited.free.api.NetworkService;
import vpn.fast.unlimited.free.main.server_list.OnServerListCallback;
import vpn.fast.unlimited.free.model.Account;
import vpn.fast.unlimited.free.model.Server;
import vpn.fast.unlimited.free.utils.LogHelper;
import vpn.fast.unlimited.free.utils.Utils;

public class Presenter implements Contract.Presenter, OnServerListCallback {
    boolean isAuth = false;

    Contract.Repository mRepository;
    vpn.fast.unlimited.free.main.app_vpn.Contract.Repository mAppRepository;
    vpn.fast.unlimited.free.main.server_list.Contract.Repository mServerListRepository;
    Contract.View mView;
    /**
     * Holds this same object so the anonymous billing listeners in isUserAuth can pass the
     * presenter; inside them, this refers to the listener.
     */
    Contract.Presenter mPresenter;

    boolean isDomainFromUrlLoaded = false;

    /**
     * Set while the built-in config is applied: it gives defaults only, and the start-up dialogs
     * follow the fetched config alone.
     */
    boolean isDefaultConfig = false;

    /**
     * Only the view is supplied; each presenter creates its own three repositories.
     */
    public Presenter(Contract.View view) {
        mView = view;
        mRepository = new Repository();
        mAppRepository = new vpn.fast.unlimited.free.main.app_vpn.Repository();
        mServerListRepository = new vpn.fast.unlimited.free.main.server_list.Repository();

        mPresenter = this;
    }

    @Override
    public void onAuthButtonClick() {
        mView.authUser();
    }

    @Override
    public void onUpdateCancelClick() {
        startMainScreen();
    }

    /**
     * The boolean argument is never read. A stored server token is checked with getUser (isLogin
     * true). Without one, the in-app purchase history is queried and the first record's token is
     * checked (isLogin false). If there is no history or billing setup fails, the notification
     * time is set to now and the retain timer starts.
     */
    @Override
    public void isUserAuth(boolean isUserPurchased) {
        mView.showUserInfo();

        if(App.getSp().getServerToken() != null) {
            App.getSp().setLastTimeShowNotification(0);

            mRepository.getUser(mPresenter, App.getSp().getServerToken(), true, false, null);
        } else {
            final BillingClient billingClient = BillingClient.newBuilder(App.getAppContext()).enablePendingPurchases().setListener(new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

                }
            }).build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, new PurchaseHistoryResponseListener() {
                            @Override
                            public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchasesList) {
                                // Only the first history record is used; a null or empty list
                                // counts as no purchase.
                                if(purchasesList != null && purchasesList.size() > 0) {
                                    mRepository.getUser(mPresenter, purchasesList.get(0).getPurchaseToken(), false, false, null);
                                } else {
                                    App.getSp().setLastTimeShowNotification(Calendar.getInstance().getTimeInMillis());

                                    mView.startRetainTimer();
                                }
                            }
                        });


                    } else {
                        App.getSp().setLastTimeShowNotification(Calendar.getInstance().getTimeInMillis());

                        mView.startRetainTimer();
                    }
                }
                @Override
                public void onBillingServiceDisconnected() {
                    // A lost billing connection is only logged: no account check and no retain
                    // timer follow.
                    Log.d("VPNCheetah", "[onBillingSetupFinished] FAIL");
                }
            });
        }
    }

    @Override
    public void onVIPAccessClick() {
        // The Russian variant is chosen by device locale through Utils.isRuLocale, not by the
        // detected location.
        if(Utils.isNetworkConnected()) {
            if (Utils.isRuLocale()) mView.openVIPAccessRU();
            else mView.openVIPAccess();
        } else {
            mView.showEnableInternetDialog();
        }
    }

    @Override
    public void onOpenDrawerClick() {
        mView.openDrawer();
    }

    @Override
    public void onViewCreated() {
        // With App.isConnected false, the domain search runs before the main screen opens;
        // otherwise the main screen opens directly.
        if(Utils.isNetworkConnected()) {
            if(!App.isConnected) {
                mView.hideToolBar();

                DomainChecker.currentIndex = 0;
                mRepository.checkDomainForBan(this);
            } else {
                startMainScreen();
            }
        } else {
            mView.showEnableInternetDialog();
        }
    }

    @Override
    public void onClickVpnStop() {
    }

    @Override
    public void onAppSettingsClick() {
        if(Utils.isNetworkConnected()) {
            // App settings open only while App.isConnected is false; otherwise a tunnel alert is
            // shown.
            if (!App.isConnected) {
                mView.openAppSettings();
            } else {
                mView.showTunnelAlertDialog();
            }
        } else {
            mView.showEnableInternetDialog();
        }
    }

    public void onRateUs() {
        mView.rateUs();
    }

    @Override
    public void onQuestionsClick() {
        if(Utils.isNetworkConnected()) {
            mView.openQuestions();
        } else {
            mView.showEnableInternetDialog();
        }
    }

    @Override
    public void onShareClick() {
        if(Utils.isNetworkConnected()) {
            mView.openShare();
        } else {
            mView.showEnableInternetDialog();
        }
    }

    @Override
    public void onSettingsClick() {
        mView.openSettings();
    }

    @Override
    public void onRateWasSet(int rate, String message) {
        mView.openGooglePlayAppForRate();
    }

    @Override
    public void onResume() {
        // Any exception from these view calls is ignored. User info is shown only once an account
        // has been loaded.
        try {
            mView.updateVipInfoInLeftMenu();

            if (App.userAccount != null) {
                mView.showUserInfo();
            }
        } catch (Exception e) {}
    }

    /**
     * The plan expiry is a string of seconds; it is multiplied by 1000 to compare with the current
     * time in milliseconds. For example, an expiry of 2,000 seconds becomes 2,000,000 ms and
     * counts as active only while the clock is below that. An active plan saves the access token.
     * An expired one clears it, so the next isUserAuth takes the billing path. A null or
     * non-numeric expiry throws, and the catch turns VIP off and starts the retain timer. The
     * second parameter is not read.
     */
    @Override
    public void onRegUserSuccess(Account userAccount, boolean isNewUser) {
        App.userAccount = userAccount;

        App.getSp().setLastTimeShowNotification(0);

        try {
            App.getSp().setISVipEnable(Long.parseLong(userAccount.getVpn_plan_exp_date()) * 1000
                    > Calendar.getInstance().getTimeInMillis());

            if(Long.parseLong(userAccount.getVpn_plan_exp_date()) * 1000
                    > Calendar.getInstance().getTimeInMillis()) {
                App.getSp().setLastTimeShowNotification(0);
                App.getSp().saveServerToken(userAccount.getAccess_token());
            } else {
                App.getSp().setLastTimeShowNotification(Calendar.getInstance().getTimeInMillis());

                mView.startRetainTimer();

                App.getSp().saveServerToken(null);
            }
        } catch (Exception exception) {
            App.getSp().setISVipEnable(false);

            App.getSp().setLastTimeShowNotification(Calendar.getInstance().getTimeInMillis());

            mView.startRetainTimer();
        }

        mView.updateVipInfoInLeftMenu();
    }

    /**
     * Whatever the message is, the notification time is set to now and the enable-internet dialog
     * is shown.
     */
    @Override
    public void onRegUserFail(String message) {
        App.getSp().setLastTimeShowNotification(Calendar.getInstance().getTimeInMillis());

        mView.showEnableInternetDialog();
    }

    @Override
    public void onSendRateMessageFail() {
        mView.showRateSendMessageFail();
    }

    @Override
    public void onSendRateMessageSuccess() {
        mView.showRateSendMessageSuccess();
    }

    @Override
    public void onRateUsClick() {
        mView.rateUs();
    }

    /**
     * While App.isConnected is true the list never opens. The disconnect dialog appears only if
     * the caller asks for it; otherwise the click does nothing.
     */
    @Override
    public void onOpenServerListClick(boolean isShowDisconnectDialog) {
        if(Utils.isNetworkConnected()) {
            if (!App.isConnected) {
                mView.openServerList(false);
            } else {
                if (isShowDisconnectDialog) {
                    mView.showDisconnectAlertDialog();
                }
            }
        } else {
            mView.showEnableInternetDialog();
        }
    }

    /**
     * Set once by the first "ok" and never reset; later results are only recorded.
     */
    boolean isFoundDomain = false;

    /**
     * Results received in the current domain round; its size shows when every entry of
     * DomainChecker.domains has answered.
     */
    List<String> resultWorked = new ArrayList<>();

    /**
     * The toolbar shows at once, while the main fragment and the VIP check wait for the delay.
     * isUserAuth runs only if App.isConnected is still false when the delay ends.
     */
    void startMainScreen() {
        mView.showToolBar();

        if(Utils.isNetworkConnected()) {
            // Waits 2000 ms, without blocking the calling thread, before the main fragment opens.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                mView.openMainStartFragment();

                VpnStatus.getCurrentConnectionStatus();

                if(!App.isConnected) {
                    isUserAuth(false);
                }
            }, 2000);
        } else {
            mView.showEnableInternetDialog();
        }
    }

    /**
     * Every key read with getLong, getInt, getString or getJSONObject is required. A missing key
     * throws, the catch swallows it, and all later steps, including the dialogs, are skipped. A
     * null config shows the enable-internet dialog instead.
     */
    @Override
    public void onGetConfigDone(String configJson) {
        if(configJson != null) {
            try {
                JSONObject jsonObject = new JSONObject(configJson);

                //reconnect time start
                long restartDelay = jsonObject.getLong("time_reconnect");

                // Multiplied by 60,000: a value of 120 stores 120 × 60 × 1000 = 7,200,000.
                App.getSp().setTimeReStartVPN(restartDelay * 60 * 1000);
                App.getSp().setRetentionNotif(jsonObject.getJSONObject("retention_notif").toString());

                App.update = jsonObject.getJSONObject("update");
                App.bannerImageUrl = jsonObject.getString("banner_image_url");
                App.bannerForwardUrl = jsonObject.getString("banner_forward_url");
                App.typeTypeAdRu = jsonObject.getInt("ads_type_ru");
                App.disableInnerAds = jsonObject.getInt("disable_inner_ads");
                App.delayBeforeShowAds = jsonObject.getInt("delay_ads_show");
                App.showInnerYandexAdsOnStart = jsonObject.getInt("show_inner_yandex_ads_on_start");
                App.delayAfterSuccessConnect = jsonObject.getInt("delay_ads_after_success_connect");

                //dialog update
                if (App.update.getInt("version_min") <= 58 &&
                        App.update.getInt("version_max") >= 58 &&
                        App.update.getInt("is_enable") == 1) {
                    mView.showUpdateDialog();
                }

                // pop_star_show is optional: if it is absent, App.popUpStartShow keeps its
                // previous value.
                try {
                    App.popUpStartShow = jsonObject.getInt("pop_star_show");
                } catch (Exception e) {
                }

                String showInterval = jsonObject.getJSONObject("our_app_popup").getString("show_interval");
                App.getSp().setShareInfoPeriod(showInterval);

                //harassment
                if (!isDefaultConfig && (App.popUpStartShow == 1) && Utils.isRuLocale1() && (App.getSp().getCountSession() == 5)) {
                    mView.showHarasmentDialog();
                } else if (!isDefaultConfig) {
                    showOwnAds();
                }

                Utils.arrayListContainValue(App.getSp().getShareInfoPeriod(), App.getSp().getCountSession());
            } catch (Exception e) {
            }
        } else {
            mView.showEnableInternetDialog();
        }
    }

    /**
     * Proceeds only in session 1 or when the session count is a multiple of the settings' session
     * period; for example, with period 3, sessions 3, 6 and 9 qualify. A period of 0 makes the
     * modulo throw, and the catch prints the trace.
     */
    private void showOwnAds() {
        try {
            if ((App.myOwnAds != null) && (App.getSp().getCountSession() == 1) ||
                    ((App.myOwnAds != null) && (App.getSp().getCountSession() % App.myOwnAds.getSettings().gettSessionsPeriod() == 0))
                    ) {
                App.myOwnAdsItem = chooseAdsForShow(App.myOwnAds);

                if ((App.myOwnAds != null) && (App.myOwnAdsItem != null)) {
                    Integer version = Utils.getVersionInt(App.myOwnAds.getSettings().getMinAppVersion());

                    // The item passes if its minimum version is unset, parses to 0, or is at most
                    // the version parsed from "6.0.1", and "6.0.1" is not in the disabled
                    // versions.
                    if (((App.myOwnAds.getSettings().getMinAppVersion() == null) || (version == 0) || (Utils.getVersionInt("6.0.1") >= version)) &&
                            ((App.myOwnAds.getSettings().getDisabledVersions() == null) || ((App.myOwnAds.getSettings().getDisabledVersions() != null) &&
                                    !App.myOwnAds.getSettings().getDisabledVersions().contains("6.0.1")))) {
                        HashMap<Integer, AdsInfo> curHashmap = App.getSp().getOwnAdsList();

                        // Statistics are updated only for an id already stored: the show count
                        // goes up by one and the current session becomes the last showing, each
                        // change saved at once.
                        if ((curHashmap != null) && (curHashmap.containsKey(App.myOwnAdsItem.getId()))) {
                            curHashmap.get(App.myOwnAdsItem.getId()).setCountShown(curHashmap.get(App.myOwnAdsItem.getId()).getCountShown() + 1);
                            App.getSp().setOwnAdsList(curHashmap);

                            curHashmap.get(App.myOwnAdsItem.getId()).setSessionLastShowAd(App.getSp().getCountSession());
                            App.getSp().setOwnAdsList(curHashmap);
                        }

                        mView.showOwnAds();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the items in order and returns the first eligible one. It returns null when none is
     * eligible or anything throws. An item with no stored AdsInfo first gets a new one saved. An
     * item is eligible when its show count is below mShowCount, the session count has reached
     * kSessionStart, and it was never shown or nSessionsPeriod sessions have passed since its last
     * showing. With period 4 and a last showing in session 5, it becomes eligible again in session
     * 9.
     */
    private Item chooseAdsForShow(MyOwnAds myOwnAds) {
        try {
            for (Item item : myOwnAds.getItems()) {
                HashMap<Integer, AdsInfo> array = App.getSp().getOwnAdsList();

                if (!array.containsKey(item.getId())) {
                    HashMap<Integer, AdsInfo> curHashmap = App.getSp().getOwnAdsList();

                    AdsInfo info = new AdsInfo();

                    curHashmap.put(item.getId(), info);

                    App.getSp().setOwnAdsList(curHashmap);
                }

                AdsInfo adsInfo = App.getSp().getOwnAdsList().get(item.getId());

                if ((adsInfo.getCountShown() < item.getmShowCount()) && (App.getSp().getCountSession() >= item.getkSessionStart()) &&
                        ((adsInfo.getCountShown() == 0) || (App.getSp().getCountSession() >= adsInfo.getSessionLastShowAd() + item.getnSessionsPeriod()))
                ) {
                    return item;
                }
            }
        } catch (Exception e) {}

        return null;
    }

    /**
     * The argument is compared with country names: App.isRuLocation becomes true only for "Russia"
     * or "Belarus". When App.isConnected is false, the ad set is chosen by device locale, not by
     * this result. A null argument throws at equals, and the catch leaves the method.
     */
    @Override
    public void onGetMyIpDone(String countryCode) {
        try {
            App.isRuLocation = (countryCode.equals("Russia") || countryCode.equals("Belarus")) ? true : false;

            if (!App.isConnected) {
                if (!Utils.isRuLocale()) {
                    mView.initEeaAds();
                } else {
                    mView.initAds();
                }
            }
        } catch (Exception e) {}
    }

    @Override
    public void loadEeaAds() {
        mView.loadReward();
        mView.loadIntersital();
    }

    /**
     * Called once per domain check, and the first "ok" wins. The domain comes from DomainChecker's
     * static field, not from the result. That domain is saved as the last success and the server
     * list is requested. When no domain has worked and the result count equals the size of
     * DomainChecker.domains, the round is over; with two domains, the second non-ok result ends
     * it.
     */
    @Override
    public void onCheckDomainResultDone(String result, boolean allFailed) {
        String domain = DomainChecker.domain;

        Log.d("this","count run="+ "");

        resultWorked.add(result);
        if (!isFoundDomain && result != null && result.equals("ok")) {
            LogHelper.writeLog(domain + " worked");

            DomainChecker.domain = domain;
            NetworkService.updateBaseUrl();

            App.getSp().setLastSuccessDomain(domain);

            DomainChecker.setDomain(domain);

            mServerListRepository.getServerList(this);

            isFoundDomain = true;
        } else if (!isFoundDomain && ((resultWorked.size() - 1) == (DomainChecker.domains.size() - 1))) {
            // A failed primary round falls back to the built-in list with allFailed set to true,
            // so exhausting that list shows the error instead of starting another round. The
            // count starts again for the new round.
            if (!allFailed) {
                resultWorked.clear();
                checkLocalDomains(true);
            } else if (allFailed) {
                mView.showCheckDomainError();
            }
        }
    }

    /**
     * Any saved last successful domain is applied before the result is examined. On "ok" the
     * progress is hidden and the server list requested. Otherwise the domain list is emptied and a
     * new one requested.
     */
    @Override
    public void onCheckDomainResultDoneFirst(String result) {
        Log.d("this","saved domain="+ App.getSp().getLastSuccessDomain());

        if(App.getSp().getLastSuccessDomain() != null) {
            DomainChecker.setDomain(App.getSp().getLastSuccessDomain());

            NetworkService.updateBaseUrl();
        }

        if(result != null && result.equals("ok")) {
            mView.showProgress(false);

            mServerListRepository.getServerList(this);
        } else {
            DomainChecker.domains.clear();

            mRepository.updateUrlsList(this);
        }
    }

    /**
     * Replaces the domain list with the two built-in entries and checks them in parallel, passing
     * allFailed through to each result callback.
     */
    void checkLocalDomains(boolean allFailed) {
        DomainChecker.domains.clear();
        DomainChecker.domains.add("api-one.example");
        DomainChecker.domains.add("api-two.example");

        App.domainChecker.checkDomainInParallel(this, DomainChecker.domains, allFailed);
    }

    /**
     * A received list is checked with allFailed false, so if all of it fails the built-in domains
     * get one more round. A null list goes straight to that final round with allFailed true.
     */
    @Override
    public void onUpdateUrlsDone(List<String> allArrayNewUrl) {
        if(allArrayNewUrl != null) {
            isDomainFromUrlLoaded = true;

            DomainChecker.domains.clear();

            DomainChecker.domains.addAll(allArrayNewUrl);

            App.domainChecker.checkDomainInParallel(this, DomainChecker.domains, false);
        } else {
            checkLocalDomains(true);
        }
    }

    /**
     * Stores the list and starts the pings before the built-in config is applied. App.isRuLocation
     * is forced to true here and may be changed later by onGetMyIpDone. isDefaultConfig is true
     * only for the one onGetConfigDone call.
     */
    @Override
    public void onServerListDoneSuccess(List<Server> serverList) {
        App.mServerList = serverList;

        pingServers(App.mServerList);

        App.isRuLocation = true;
        isDefaultConfig = true;
        onGetConfigDone("{\"app_type\":\"-\",\"update\":{\"url\":\"https://play.google.com/store/apps/details?id=vpn.fast.unlimited.free\",\"text\":\"Обновите приложение, пожалуйста!\",\"url_is_app\":0,\"is_enable\":1,\"version_min\":1,\"version_max\":27,\"type\":0},\"retention_notif\":{\"number_day\":2,\"from_time\":\"19:00\",\"to_time\":\"21:00\",\"text\":\"Телефон работает не оптимально, можно его ускорить.\"},\"secret_key\":\"YOUR_SECRET_KEY\",\"ads_start\":{\"status\":0,\"banner\":\"http://media.example//fl.jpg\",\"url\":\"https://redirect.example/redir.php?q=https://play.google.com/store/apps/details?id=com.antivirus.plus\",\"title\":\"Likes and Followers\",\"cancel\":\"No, thanks\",\"click\":\"Instal\",\"is_app\":\"0\",\"description\":\"\",\"sessions_start\":1,\"sessions_duration\":50,\"time_from_start\":0,\"package\":\"cleaner.antivirus\"},\"short_app_url\":\"\",\"rating\":{\"type_dialog_new\":0,\"start_day_logic\":0,\"repeat_logic\":\"10,30\",\"with_true_actions\":0,\"button_type_dialog\":0,\"button_start_day_show\":0},\"our_apps\":\"[\\\"antivirus.virus.cleaner.clean.vpn.booster\\\",\\\"pro.applock\\\"]\",\"ads_google\":{\"start_day\":-1,\"true_actions_interstitial_ad_status\":0},\"our_app_popup\":{\"show_interval\":\"[4,14,29,44,69]\"},\"pop_star_show\":1,\"time_reconnect\":120,\"banner_image_url\":\"https://images.example/images/baner-ads.jpg\",\"banner_forward_url\":\"https://play.google.com/store/apps/details?id=cleaner.antivirus\",\"ads_type_ru\":1,\"disable_inner_ads\":0,\"delay_ads_show\":3,\"show_inner_yandex_ads_on_start\":1,\"delay_ads_after_success_connect\":0,\"reserve_api_url\":\"google.com, mail.ru, github.com\",\"app_sections\":{\"has_likes\":0,\"has_followers\":0},\"is_bad\":1}");
        isDefaultConfig = false;

        mRepository.getMyIp(this);
        mRepository.getAppConfig(this);

        startMainScreen();
    }

    /**
     * Runs on a new thread and writes each result into the Server objects of the shared list. VIP
     * users skip type 1 servers and others skip type 2, since && binds tighter than ||. An
     * exception stops the loop, so later servers keep their old ping time.
     */
    void pingServers(List<Server> serverList) {
        new Thread(() -> {
            try {
                for (Server server : serverList) {
                    if (!App.getSp().isVIPEnable() && server.getType() == 2 ||
                            (App.getSp().isVIPEnable() && server.getType() == 1)) {
                        continue;
                    }
                    server.setPingTime(Utils.ping(server.getIp()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void onUpdateClick() throws JSONException {

    }

    @Override
    public void onServerListDoneWithError(String error) {

    }
}
