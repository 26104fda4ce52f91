package vpn.fast.unlimited.free;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanlevio.shadowsocksr.ShadowsocksRVpnConfig;

import de.blinkt.openvpn.core.IOpenVPNServiceInternal;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.base.BaseApplication;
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
    private static SharedPrefs sp;
    private static FragmentView fragmentView;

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
     * Registers the start screen shown now and (re)starts the minute ticks on the main looper.
     */
    public static void setFragmentView(FragmentView view) {
        fragmentView = view;
        if (tickHandler != null)
            tickHandler.removeCallbacks(timerTick);
        tickHandler = new Handler(Looper.getMainLooper());
        tickHandler.postDelayed(timerTick, 60 * 1000);
    }

    public static void startXray(String xrayUri, Set<String> allowedApps) {
        // VPN start/stop: see the VPN layer
    }

    public static void startShadowsocksR(ShadowsocksRVpnConfig config, Set<String> allowedApps) {
        // VPN start/stop: see the VPN layer
    }

    public static void stopVPN() {
        // VPN start/stop: see the VPN layer
    }
}
