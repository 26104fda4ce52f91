/*
 * Runs the connect screen's flow. A connect click checks the network and picks a server by ping if
 * none is chosen. For non-VIP users it then shows a rewarded ad, and only a reward granted before
 * the ad closes, or a failed reward load, leads on to fetching the server config. The config
 * arrives in onServerConfigRequestDone, which opens the VPN or retries the fetch once per click
 * before showing an error. Success, failure and disconnect callbacks then reset the buttons and
 * progress, count runs for the rate prompt and queue the next ads.
 */
package vpn.fast.unlimited.free.main.start;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;
import java.util.Date;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.model.ServerConfig;
import vpn.fast.unlimited.free.utils.Utils;

public class Presenter implements Contract.Presenter {
    Contract.View mView;

    vpn.fast.unlimited.free.main.server_list.Contract.Repository mRepositorySL;
    Contract.Repository mRepository;
    vpn.fast.unlimited.free.main.app_vpn.Contract.Repository mRepositoryApp;
    /**
     * Config most recently handed to openVPN; it is set before the call, so it is kept even if
     * openVPN throws.
     */
    ServerConfig lastServerConfig;

    private boolean isFirstConnect, isSecondConnect;

    /**
     * isGotRewarded is set by onRewardedReward and read when the ad closes; a connect click clears
     * both flags.
     */
    boolean isBtnDisconnectClick, isGotRewarded = false;
    boolean isLastConnectSuccess = true;
    /**
     * Allows one automatic refetch after a null config; each connect click resets it to true.
     */
    boolean isFirstGetConfig=true;
    public Presenter(Contract.View mView) {
        this.mView = mView;

        mRepositorySL = new vpn.fast.unlimited.free.main.server_list.Repository();
        mRepository = new Repository();
        mRepositoryApp = new vpn.fast.unlimited.free.main.app_vpn.Repository();
    }

    /**
     * Five-second countdown that ticks each second; onTick gets the remaining milliseconds, so
     * integer division shows whole seconds (3990 ms left gives 3), and onFinish restores the
     * button and the server info.
     */
    void startTimer() {
        new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                mView.updateDotIndicator(l / 1000);
            }

            @Override
            public void onFinish() {
                mView.hideDotIndicator();
                mView.showHideStartStopButton(true);
                mView.invalidateServerInfo(App.currentServer);
            }
        }.start();
    }


    /**
     * The button is hidden for the countdown only on the app's first run with no connection. The
     * flag is cleared after either branch, so every later call shows the button and server at
     * once.
     */
    void showDotIndicator(boolean show) {
        if (!show && App.isAppRunFirst) {
            mView.showHideStartStopButton(false);
            // show is false in this branch, so this always passes true.
            mView.showDotIndicator(!show);
            startTimer();
        } else {
            mView.showHideStartStopButton(true);
            mView.invalidateServerInfo(App.currentServer);
        }
        App.isAppRunFirst = false;
    }

    @Override
    public void onViewCreated() {
        // Passes the connected flag, so the intro countdown can appear only while not connected.
        showDotIndicator(App.isConnected);
    }







    /**
     * With no server selected (App.currentServer null) no request is made: the progress ends and
     * the user is asked to choose a server, as a connect click with no server does.
     */
    void getServerConfig() {
        try {
            // Besides a missing server, any exception thrown while starting the request also lands
            // in the catch below.
            int id = App.currentServer.getOpenvpn_servers_id();
            mRepository.getServerConfigById(id, this);
        } catch (Exception e) {
            e.printStackTrace();
            mView.showPB(false);
            mView.showHideStartStopButton(true);
            mView.showServerChooseDialog();
            mView.enableStartStopButton(true);
        }
    }

    @Override
    public void onBtnConnectClick() {
        // Clears the per-attempt flags so that a reward or retry state from an earlier attempt
        // does not carry over.
        isGotRewarded=false;
        isBtnDisconnectClick = false;
        isFirstGetConfig=true;
        // The start time is recorded before any check, so it is set even when a missing network or
        // server stops the attempt.
        App.getSp().setTimeStartVPN(Calendar.getInstance().getTimeInMillis());
        if (Utils.isNetworkConnected()) {
            mView.enableStartStopButton(false);
            // Auto-picks the best server by ping only when a server list exists; if that still
            // leaves null, the choose dialog below is shown.
            if (App.currentServer == null && App.mServerList != null) {
                App.currentServer = Utils.getBestServerByPing(null);
            }
            if (App.currentServer != null) {
                // Non-VIP users see a rewarded ad first, and the fetch waits for onRewardedShowed
                // or onRewardLoadFail.
                if (!App.getSp().isVIPEnable()) {
                    mView.showPB(true);
                    mView.showHideStartStopButton(false);
                 if (!Utils.isRuLocale()) {
                            mView.showRewardedAd();
                        } else {
                            mView.showRewardedRUAd();
                        }
                } else {
                    // VIP users skip the ad and fetch at once.
                    mView.showHideStartStopButton(false);
                    mView.showPB(true);
                    getServerConfig();
                }
            } else {
                mView.showServerChooseDialog();
                mView.enableStartStopButton(true);
            }
        } else {
            // With no network the button is never disabled, so it needs no re-enabling here.
            mView.showEnableInternetDialog();
            mView.cancelTimer();
            mView.showBottomStatus(true);
        }
    }

    void startVpn(ServerConfig config) {
        try {
            lastServerConfig = config;
            // Any exception from reading the app lists or opening the VPN only shows a config
            // error; progress and button state are left as they are.
            mView.openVPN(config, mRepositoryApp.getVPNAppList(), mRepositoryApp.getVPNAppListDisable());
        } catch (Exception e) {
            e.printStackTrace();
            mView.showVpnConfigError();
        }
    }

    @Override
    public void onBtnDisconnectClick() {
        // Disconnect only asks for confirmation; the stop happens in onDialogDisconnectClick.
        mView.showDialogDisconnect();
    }

    @Override
    public void reconnectVPN() {
        // Refetches for the current server without the ad step or the flag resets of a connect
        // click.
        getServerConfig();

    }













    @Override
    public void onVpnConnectedSuccess() {
        mView.showPB(false);
        mView.vpnConnectedSuccess();
        mView.enableStartStopButton(true);
        mView.invalidateServerInfo(App.currentServer);
        mView.vpnConnectedSuccess();
        mView.loadInterstital();
        // Only non-VIP sessions get the disconnect countdown and the byte counter.
        if (!App.getSp().isVIPEnable()) {
            mView.showTimeToDisconnect(true);
            mView.addByteCounterListener();
        }
        // The run count rises on each success, and the rate prompt shows at counts 1, 5 and 20;
        // for example, the fifth success calls rateUs.
        App.getSp().setCountRun(App.getSp().getCountRun() + 1);
        if (App.getSp().getCountRun() == 1 || App.getSp().getCountRun() == 5 || App.getSp().getCountRun() == 20)
            mView.rateUs();

        // Time and success count are written only while the stored time is 0, so after the first
        // recorded success neither changes here.
        if (App.getSp().getTimeLastSuccessConnect() == 0) {
            App.getSp().setTimeLastSuccessConnect(new Date().getTime());
            App.getSp().setCountSuccessConnect(App.getSp().getCountSuccessConnect() + 1);
        }
    }



    @Override
    public void onOpenVpnDialogResult(boolean isCanceled) {//систевой диалог получения прав на vpn
        // A cancelled dialog ends the attempt as a refused consent does; otherwise the config is
        // fetched.
        if (isCanceled)
            onVpnConnectedFail("");
        else
            getServerConfig();
    }



    @Override
    public void onServerConfigRequestDone(ServerConfig config) {
        // Stored globally even when null, so a failed fetch also clears App.lastServerConfig.
        App.lastServerConfig = config;
        if (config != null) {
            startVpn(config);

        } else {
            mView.showPB(false);
            mView.enableStartStopButton(true);
            mView.showHideStartStopButton(true);
            // The first null after a click refetches once, and the flag turns false only after
            // that refetch is started. Trace: click, null, refetch, null gives showVpnConfigError.
            if(isFirstGetConfig)
               getServerConfig();
            else {
                mView.showVpnConfigError();
            }
            isFirstGetConfig=false;

        }
    }

    //Rewarded
    @Override
    public void onRewardedShowed() {
        // The reward callback must come before the ad closes; closing without it ends the attempt
        // with the button enabled and an error shown.
        if (isGotRewarded) {
            mView.showHideStartStopButton(false);
            mView.showPB(true);
            getServerConfig();
        }
        else {
            mView.showHideStartStopButton(true);
            mView.showPB(false);
            mView.showRewardedError();
            mView.enableStartStopButton(true);
        }


    }

    @Override
    public void onRewardedShowedStart() {
        // While the ad is on screen the spinner is hidden and the ads-loading status is set.
        mView.showPB(false);
        mView.showHideStartStopButton(true);
        mView.setStatusPBLoadAds();
    }

    @Override
    public void onRewardedShowedFinish() {
        mView.showPB(false);
        mView.showHideStartStopButton(true);
    }

    @Override
    public void onRewardedReward() {
        isGotRewarded = true;
    }

    //VPN connect
    @Override
    public void onVpnConnectedFail(String message) {
        // Also reached when the consent dialog is cancelled; it stops with isUserAction false and
        // leaves the screen idle.
        mView.showHideStartStopButton(true);
        mView.showPB(false);
        mView.stopVpn(false);
        mView.enableStartStopButton(true);
        mView.showBottomStatus(true);
    }
    @Override
    public void onLostConnection() {
        mView.showPushLostConnection();
    }
    @Override
    public void onInterstiticalLoadSuccess() {
    }

    @Override
    public void onInterstiticalLoadFail() {
        // Each failed interstitial load asks for another at once, with no limit on tries.
        mView.loadInterstital();
    }

    @Override
    public void onDialogDisconnectClick() {
        isBtnDisconnectClick = true;
        mView.stopVpn(true);
        // In auto-choose mode the server is forgotten, so the next connect click picks one by ping
        // again.
        if (App.isAutoChooseServer)
            App.currentServer = null;
        mView.invalidateServerInfo(App.currentServer);
        mView.showBottomStatus(true);
        // The interstitial load follows the reward load one second later, without blocking the
        // calling thread.
        if (!Utils.isRuLocale()) {
            mView.showInterstitalAd();
            mView.loadReward();
            new Handler(Looper.getMainLooper()).postDelayed(() -> mView.loadIntersital(), 1000);
        } else {
            mView.showInterstitalRu();
            mView.loadRewardRU();
            new Handler(Looper.getMainLooper()).postDelayed(() -> mView.loadInterstitalRU(), 1000);

        }
    }

    @Override
    public void onRewardLoadFail() {
        // A failed reward load does not block the user: the fetch goes ahead without a reward, and
        // only the non-RU reward is reloaded.
        if (!Utils.isRuLocale()) {
            mView.loadReward();
        }

        mView.showHideStartStopButton(false);
        mView.showPB(true);
        getServerConfig();
    }
    @Override
    public void onAdsShown() {
        // Milliseconds since the epoch of the last ad shown.
        App.getSp().setTimeLastShownAds(new Date().getTime());
    }

    @Override
    public void onResume() {

    }
}
