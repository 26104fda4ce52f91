package vpn.fast.unlimited.free;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanlevio.openvpn.service.OpenVPNService;
import com.lanlevio.shadowsocksr.ShadowsocksRVpnConfig;
import com.lanlevio.shadowsocksr.service.ShadowsocksRService;
import com.lanlevio.singBox.service.VPNService;
import com.lanlevio.vpnprotocols.xrayNg.XRayNgService;

import de.blinkt.openvpn.core.IOpenVPNServiceInternal;
import de.blinkt.openvpn.core.VpnStatus;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.base.BaseApplication;
import app.billing.XrayCoreManager;
import app.billing.XrayRunner;
import app.coroutine.FeatureFlags;
import app.di5.LogFilePaths;
import app.di5.ProcessChecker;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import xraycore.XrayConfigResult;
import vpn.fast.unlimited.free.ads.Ads;
import vpn.fast.unlimited.free.ads.EeaHelper;
import vpn.fast.unlimited.free.ads.OwnAds;
import vpn.fast.unlimited.free.ads.ownmodel.Item;
import vpn.fast.unlimited.free.ads.ownmodel.MyOwnAds;
import vpn.fast.unlimited.free.api.DomainChecker;
import vpn.fast.unlimited.free.main.start.FragmentView;
import vpn.fast.unlimited.free.model.Account;
import vpn.fast.unlimited.free.model.Server;
import vpn.fast.unlimited.free.model.ServerConfig;
import vpn.fast.unlimited.free.utils.ManagerNotifications;
import vpn.fast.unlimited.free.utils.SharedPrefs;
import vpn.fast.unlimited.free.utils.TimerTickListener;

/**
 * The Application. BaseApplication's attachBaseContext and onCreate are final, so App keeps its
 * state in statics that the screens read and write directly.
 */
public class App extends BaseApplication {

    public static Ads ads1;
    public static OwnAds ownAds = new OwnAds();
    /**
     * Own-ads campaign; null while none is known, so no own banner is shown.
     */
    public static MyOwnAds myOwnAds;
    public static Item myOwnAdsItem;
    public static Account userAccount;

    public static Server currentServer;
    public static List<Server> mServerList;
    public static ServerConfig lastServerConfig;
    public static JSONObject update;

    public static boolean isConnected, isShowEeaAds, isRuLocation, isAutoChooseServer, isAppRunFirst;
    public static int delayBeforeShowAds, delayAfterSuccessConnect, typeTypeAdRu, showInnerYandexAdsOnStart,
            disableInnerAds, popUpStartShow;
    public static String bannerImageUrl, bannerForwardUrl;
    /**
     * Name of the last created activity; "" until one is recorded.
     */
    public static String lastCreatedActivity = "";

    public static EeaHelper eeaHelper = new EeaHelper();
    public static DomainChecker domainChecker = new DomainChecker();
    public static TimerTickListener timerTickListener;
    public static IOpenVPNServiceInternal mServiceApp;

    private static App instance;
    private static XrayCoreManager xrayCore;
    /**
     * Xray needs no assets prepared, and all traffic goes through the proxy.
     */
    private static final FeatureFlags xrayFlags = new FeatureFlags() {
        @Override
        public Preferences getPreferences() {
            return () -> false;
        }

        @Override
        public Object prepareAssets(Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }
    };
    private static SharedPrefs sp;
    private static FragmentView fragmentView;
    /**
     * Hands the OpenVPN states to the start screen shown now.
     */
    private static final VpnStatus.StateListener stateListener = (state, logMessage, localizedResId, level) ->
            fragmentView.updateState(state, logMessage, localizedResId, level);

    private static Handler tickHandler;
    /**
     * Ticks timerTickListener once a minute while connected.
     */
    private static final Runnable timerTick = new Runnable() {
        @Override
        public void run() {
            if (isConnected && timerTickListener != null)
                timerTickListener.onTimerTick();
            tickHandler.postDelayed(this, 60 * 1000);
        }
    };

    public App() {
        instance = this;
        // The VPN notification (ShadowsocksNotification builds through it) is the app's own.
        VpnStatus.setMakeNotificationListener((status, reason) ->
                ManagerNotifications.getVPNNotification(getAppContext(), status, null, reason));
    }

    public static Context getAppContext() {
        return instance;
    }

    public static synchronized SharedPrefs getSp() {
        if (sp == null)
            sp = new SharedPrefs(getAppContext());
        return sp;
    }

    /**
     * Registers the start screen shown now (it gets the OpenVPN states) and (re)starts the minute
     * ticks on the main looper.
     */
    public static void setFragmentView(FragmentView view) {
        fragmentView = view;
        VpnStatus.addStateListener(stateListener);
        if (tickHandler != null)
            tickHandler.removeCallbacks(timerTick);
        tickHandler = new Handler(Looper.getMainLooper());
        tickHandler.postDelayed(timerTick, 60 * 1000);
    }

    /**
     * Builds the Xray configuration from the share link and runs it in the :xrayNg service. A link
     * that cannot be read starts nothing.
     */
    public static void startXray(String xrayUri, Set<String> allowedApps) {
        Context context = getAppContext();
        xrayCore = new XrayCoreManager(context, new ProcessChecker(context), new LogFilePaths(context), xrayFlags,
                new XrayRunner(allowedApps), context.getString(R.string.app_name));
        try {
            XrayConfigResult config = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> xrayCore.convertUriToConfig(xrayUri, continuation));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> xrayCore.startXray(config, continuation));
        } catch (Exception | NotImplementedError e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the ShadowsocksR tunnel in the :ssr service, with ShadowsocksNotification as its
     * notification.
     */
    public static void startShadowsocksR(ShadowsocksRVpnConfig config, Set<String> allowedApps) {
        ShadowsocksRService.Companion.startService(getAppContext(), config,
                allowedApps == null ? new String[0] : allowedApps.toArray(new String[0]),
                ShadowsocksNotification.class.getName());
    }

    /**
     * Stops the tunnel of each protocol whose process runs.
     */
    public static void stopVPN() {
        Context context = getAppContext();
        ProcessChecker processChecker = new ProcessChecker(context);
        if (processChecker.isXrayRunning())
            XRayNgService.Companion.stopService(context);
        if (processChecker.isSsrRunning())
            ShadowsocksRService.Companion.stopService(context);
        if (processChecker.isOpenVpnRunning())
            OpenVPNService.Companion.stopService(context);
        if (processChecker.isSingBoxRunning())
            VPNService.Companion.stopService(context);
    }
}
