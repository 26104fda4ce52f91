/*
 * Declares the contract of the connect screen. The view shows progress, ads, dialogs and VPN state
 * and starts or stops the tunnel. The presenter reacts to clicks, ad callbacks, the system consent
 * dialog and connection results. The repository fetches a server config. The presenter drives a
 * connect attempt by calling view methods, and the repository reports back through the presenter
 * passed to it.
 */
package vpn.fast.unlimited.free.main.start;

import de.blinkt.openvpn.core.ConnectionStatus;

import java.io.IOException;
import java.util.List;

import vpn.fast.unlimited.free.model.Server;
import vpn.fast.unlimited.free.model.ServerConfig;

public interface Contract {
    /**
     * Methods the presenter calls; several ad actions come in a general and an RU-locale form, and
     * the presenter picks between them with Utils.isRuLocale().
     */
    interface View {
        void showAuthDialog();
        void showPB(boolean show);
        void showDotIndicator(boolean show);
        void hideDotIndicator();
        void updateDotIndicator(long second);
        void rateUs();


        void loadIntersital();
        void showHideStartStopButton(boolean show);
        void showRewardedAd();
        void setStatusPBLoadAds();

        void showServerChooseDialog();

        void freezeUi(Runnable runnable);

        void updateState(String duration, String lastPacketReceive, int state, ConnectionStatus level);

        void removeByteCounterListener();

        void addByteCounterListener();

        void vpnConnectedSuccess();



        void enableStartStopButton(boolean enable);

        void showDialogDisconnect();

        void invalidateServerInfo(Server server);

        void showEnableInternetDialog();
        void setBottomStatus();

        void showBottomStatus(boolean show);
        /**
         * Receives the config plus two app lists, which the presenter takes from the app_vpn
         * repository's enabled and disabled lists, in that order.
         */
        void openVPN(ServerConfig lastServerConfig, List<String> appList, List<String> endAppList);


        /**
         * isUserAction is true for a stop from the disconnect dialog and false for a stop after a
         * failed connect.
         */
        void stopVpn(boolean isUserAction);

        void showRewardedError();

        void showInterstiatalError();

        void startFreeVPNCounter();

        void showTimeToDisconnect(boolean show);

        void cancelTimer();

        void showConnectError();

        void logout();
        void showRewardedRUAd();

        void showRewardedRUError();

        void showInterstitalAd();

        void showInterstitalRu();

        void loadInterstitalRU();

        void loadRewardRU();

        void openVPNAnimate();
        void showPushLostConnection();

        void loadInterstital();

        void setGetConfigServersStatus();

        void startTimer();

        void loadReward();

        void requestRunInBackground();

        void showVpnConfigError();
    }

    /**
     * Callbacks that feed the connect flow; onServerConfigRequestDone receives null for any failed
     * fetch.
     */
    interface Presenter {
        void onViewCreated();

        void onBtnConnectClick();
        void onBtnDisconnectClick();

        void onRewardedShowed();

        void onRewardedShowedStart();

        void onRewardedShowedFinish();
        void onRewardedReward();
        void onVpnConnectedSuccess();

        void onServerConfigRequestDone(ServerConfig serverConfig);
        void onVpnConnectedFail(String message);
        void onLostConnection();

        void onInterstiticalLoadSuccess();
        void onInterstiticalLoadFail();
        void onDialogDisconnectClick();
        void onRewardLoadFail();
        void onAdsShown();
        void onOpenVpnDialogResult(boolean isCanceled);
        void onResume();

        void reconnectVPN();





    }

    interface Repository {
        /**
         * Asynchronous: the answer comes later through presenter.onServerConfigRequestDone, not as
         * a return value.
         */
        void getServerConfigById(int idServer, Presenter presenter) throws IOException;

    }
}
