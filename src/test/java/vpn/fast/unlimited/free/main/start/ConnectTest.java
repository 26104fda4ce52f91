package vpn.fast.unlimited.free.main.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanlevio.basevpn.lifecycle.VpnLifecycleService;
import com.lanlevio.basevpn.state.ConnectionState;
import com.lanlevio.openvpn.service.OpenVPNService;
import com.lanlevio.shadowsocksr.service.ShadowsocksRService;
import com.lanlevio.vpnprotocols.xrayNg.XRayNgService;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.squareup.picasso.PicassoProvider;

import de.blinkt.openvpn.LaunchVPN;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nativecore.NativeTunnel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import free.vpn.proxy.secure.XRayWrapper;
import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;
import vpn.fast.unlimited.free.main.ActivityView;
import vpn.fast.unlimited.free.model.Server;

/**
 * Connect and disconnect from the start screen through the VPN layer: the app starts a protocol
 * service, which the test runs as the system would, in its process; its states come back to the
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class ConnectTest extends ScreensTestBase {

    /** The system's VPN consent screen, as VpnService.prepare gives it while no consent is given. */
    private static final Intent CONSENT = new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog");

    private Application app;
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    /** The start commands the services ran, in order. */
    private final List<Intent> ran = new ArrayList<>();
    private final List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();

    @Before
    public void vpnLayer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class, "vpn.fast.unlimited.free.com.squareup.picasso");
        ShadowVpnService.setPrepareResult(null);
        ShadowVpnServiceBuilder.allowedApps.clear();
        NativeTunnel.serverAnswers = true;
        App.lastServerConfig = null;
        App.getSp().setCountRun(0);
        App.getSp().setTimeLastShownAds(0);
        // XRayWrapper binds the services once per process; each test is a new process.
        Field receiver = XRayWrapper.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        receiver.set(null, null);
        Field lastStates = XRayWrapper.class.getDeclaredField("lastStates");
        lastStates.setAccessible(true);
        ((Map<?, ?>) lastStates.get(null)).clear();
        for (Class<? extends android.app.Service> c : List.of(XRayNgService.class, ShadowsocksRService.class, OpenVPNService.class)) {
            ServiceController<?> controller = Robolectric.buildService(c).create();
            services.put(c.getName(), controller);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, c), new ComponentName(app, c),
                    controller.get().onBind(new Intent()));
        }
    }

    /** The system's part: each service the app started runs that start command, in its own process. */
    private void runServices() throws PackageManager.NameNotFoundException {
        Intent intent;
        idleUntil(() -> true, 1);
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getExtras() == null) continue;  // a binding
            ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
            process.processName = app.getPackageManager().getServiceInfo(intent.getComponent(), 0).processName;
            processes.add(process);
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
            ran.add(intent);
            services.get(intent.getComponent().getClassName()).withIntent(intent).startCommand(0, ran.size());
        }
        idleUntil(() -> true, 1);
    }

    private int stopsRun(Class<?> service) {
        int n = 0;
        for (Intent i : ran)
            if (i.getComponent().getClassName().equals(service.getName()) && "ACTION_STOP_KEY".equals(i.getStringExtra("ACTION_KEY"))) n++;
        return n;
    }

    /** Picks the server as the user's pick on the list does, then taps connect. */
    private static void tapConnect(ActivityView activity, int serverId) {
        for (Server s : App.mServerList)
            if (s.getOpenvpn_servers_id() == serverId) App.currentServer = s;
        assertTrue(idleUntil(() -> activity.findViewById(R.id.cl_start_stop_btn).isShown(), 10));
        activity.findViewById(R.id.cl_start_stop_btn).performClick();
    }

    /** Whether the app has started a service (bindings of XRayWrapper aside) that has not run yet. */
    private boolean serviceStarted() {
        while (shadowOf(app).peekNextStartedService() != null && shadowOf(app).peekNextStartedService().getExtras() == null)
            shadowOf(app).getNextStartedService();
        return shadowOf(app).peekNextStartedService() != null;
    }

    private ConnectionState state(Class<?> service) {
        return ((VpnLifecycleService) services.get(service.getName()).get()).getState();
    }

    /** Waits for the activity the app starts with that component; its request code goes in the extra "requestCode". */
    private static Intent started(ActivityView activity, String className) {
        Intent[] found = new Intent[1];
        assertTrue("not started: " + className, idleUntil(() -> {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null)
                if (next.intent.getComponent() != null && className.equals(next.intent.getComponent().getClassName()))
                    found[0] = next.intent.putExtra("requestCode", next.requestCode);
            return found[0] != null;
        }, 10));
        return found[0];
    }

    /** The user answers the VPN consent screen that the app opened; gives its request code. */
    private static int answerConsent(ActivityView activity, int result) {
        Intent consent = started(activity, CONSENT.getComponent().getClassName());
        shadowOf(activity).receiveResult(consent, result, null);
        return consent.getIntExtra("requestCode", 0);
    }

    private static String status(ActivityView activity) {
        return ((TextView) activity.findViewById(R.id.textView24)).getText().toString();
    }

    @Test
    public void freeUserConnectsOverXrayAndDisconnectsByTheDialog() throws Exception {
        ActivityView activity = startMainScreen();
        tapConnect(activity, 1);
        // No rewarded ad loads here (the stand-in gets no fill): the app connects anyway.
        assertTrue(idleUntil(this::serviceStarted, 10));
        assertEquals("/api/openvpn-server/free-config/1", lastHit("/api/openvpn-server/free-config/1").path);
        runServices();
        assertTrue(idleUntil(() -> App.isConnected, 5));
        assertEquals("Connected", status(activity));
        assertTrue(activity.findViewById(R.id.textView22).isShown());
        assertTrue(((TextView) activity.findViewById(R.id.textView22)).getText().toString().startsWith("Free time left: 01:2"));
        assertEquals("127.0.0.11:443", ran.get(0).getStringExtra("ADDRESS_KEY"));
        assertTrue(ShadowVpnServiceBuilder.allowedApps.isEmpty());  // no app list saved yet: every app goes through
        Dialog rate = ShadowDialog.getLatestDialog();  // the first connect asks for a rating
        assertTrue(rate.isShowing());
        rate.dismiss();

        activity.findViewById(R.id.cl_start_stop_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Disconnect from the VPN?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runServices();
        assertFalse(App.isConnected);
        assertEquals(ConnectionState.DISCONNECTED, state(XRayNgService.class));
        assertEquals("Tap to connect", status(activity));
    }

    @Test
    public void aFreeUserWithOnlyVipServersListedIsAskedToChooseAServer() throws Exception {
        ActivityView activity = startMainScreen();
        assertTrue(idleUntil(() -> activity.findViewById(R.id.cl_start_stop_btn).isShown(), 10));
        App.currentServer = null;
        App.mServerList.removeIf(s -> s.getType() != Server.TYPE_VIP);
        activity.findViewById(R.id.cl_start_stop_btn).performClick();
        assertEquals(activity.getString(R.string.lbl_server_chooser2), alertMessage());
        assertFalse(serviceStarted());
    }

    @Test
    public void vipUserConsentsAndConnectsOverShadowsocksRUntilTheDisconnectBroadcast() throws Exception {
        ShadowVpnService.setPrepareResult(CONSENT);
        ActivityView activity = startAs("tok-vip-anna");
        tapConnect(activity, 6);
        assertEquals(1001, answerConsent(activity, Activity.RESULT_OK));
        assertEquals("Bearer tok-vip-anna", lastHit("/api/openvpn-server/config/6").authorization);
        runServices();
        assertTrue(App.isConnected);
        assertEquals("Connected", status(activity));
        assertFalse(activity.findViewById(R.id.textView22).isShown());  // no time limit for VIP
        JSONObject ssr = new JSONObject(NativeTunnel.lastConfig("ssr"));
        assertEquals("127.0.0.16", ssr.getString("server"));
        assertEquals(8389, ssr.getInt("server_port"));
        assertEquals("gb-ss-secret", ssr.getString("password"));
        assertEquals("chacha20-ietf", ssr.getString("method"));
        assertEquals("auth_aes128_md5", ssr.getString("protocol"));
        assertEquals("tls1.2_ticket_auth", ssr.getString("obfs"));
        // The service's notification is the app's own (ManagerNotifications).
        Notification n = shadowOf(services.get(ShadowsocksRService.class.getName()).get()).getLastForegroundNotification();
        assertEquals("vpn.fast.unlimited.free", n.getChannelId());

        app.sendBroadcast(new Intent("VPN_DISCONNECT").setPackage(app.getPackageName()));
        runServices();
        assertFalse(App.isConnected);
        assertEquals(ConnectionState.DISCONNECTED, state(ShadowsocksRService.class));
        assertEquals("Tap to connect", status(activity));
    }

    @Test
    public void freeUserConnectsOverOpenVpnUntilTheFreeTimeRunsOut() throws Exception {
        ActivityView activity = startMainScreen();
        tapConnect(activity, 3);
        Robolectric.buildActivity(LaunchVPN.class, started(activity, LaunchVPN.class.getName())).setup();
        runServices();
        assertTrue(App.isConnected);
        assertEquals("Connected", status(activity));
        assertTrue(activity.findViewById(R.id.textView22).isShown());
        String profile = NativeTunnel.lastConfig("openvpn");
        assertTrue(profile.contains("remote 127.0.0.13 1194"));
        assertTrue(profile.endsWith("<auth-user-pass>\nfree\nfree-fr\n</auth-user-pass>\n"));

        // 91 minutes later (the fetched config gives 90 free minutes) the minute tick disconnects.
        App.getSp().setTimeStartVPN(System.currentTimeMillis() - 91 * 60000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        runServices();
        assertFalse(App.isConnected);
        assertEquals(ConnectionState.DISCONNECTED, state(OpenVPNService.class));
        assertEquals("Tap to connect", status(activity));
    }

    @Test
    public void refusedConsentStartsNoTunnel() throws Exception {
        ShadowVpnService.setPrepareResult(CONSENT);
        ActivityView activity = startMainScreen();
        tapConnect(activity, 1);
        assertEquals(1002, answerConsent(activity, Activity.RESULT_CANCELED));
        runServices();
        assertTrue(ran.isEmpty());
        assertFalse(App.isConnected);
        assertTrue(activity.findViewById(R.id.cl_start_stop_btn).isShown());
        assertTrue(activity.findViewById(R.id.cl_start_stop_btn).hasOnClickListeners());
    }

    @Test
    public void refusedConfigRequestIsTriedTwiceThenReported() throws Exception {
        // VIP from an earlier session, not logged in now: the free-config request for a VIP server is refused (403).
        App.getSp().setISVipEnable(true);
        ActivityView activity = startMainScreen();
        int before = backend.hits("/api/openvpn-server/free-config/4").size();
        tapConnect(activity, 4);
        assertTrue(idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10));
        assertEquals("Could not get the server configuration", ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.hits("/api/openvpn-server/free-config/4").size() - before);
        runServices();
        assertTrue(ran.isEmpty());
        assertTrue(activity.findViewById(R.id.cl_start_stop_btn).isShown());
    }

    @Test
    public void aConnectThatNeverSucceedsEndsAfterAMinuteAndALostTunnelIsStoppedOnce() throws Exception {
        ActivityView activity = startMainScreen();
        NativeTunnel.serverAnswers = false;
        tapConnect(activity, 2);
        assertTrue(idleUntil(this::serviceStarted, 10));
        runServices();
        assertEquals(ConnectionState.CONNECTING, state(ShadowsocksRService.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        runServices();
        assertFalse(App.isConnected);
        assertEquals(ConnectionState.DISCONNECTED, state(ShadowsocksRService.class));
        assertEquals("Tap to connect", status(activity));

        NativeTunnel.serverAnswers = true;
        tapConnect(activity, 2);
        assertTrue(idleUntil(this::serviceStarted, 10));
        runServices();
        assertTrue(App.isConnected);
        int stops = stopsRun(ShadowsocksRService.class);
        NativeTunnel.current("ssr").stop();  // the connection is lost
        runServices();
        assertFalse(App.isConnected);
        assertEquals("Tap to connect", status(activity));
        assertEquals(1, stopsRun(ShadowsocksRService.class) - stops);
    }

    /** A rewarded ad the ad network filled. Like the SDK, it calls back after show() has returned. */
    private static class FilledAd extends RewardedAd {
        private final boolean shows;
        private FullScreenContentCallback callback;

        FilledAd(boolean shows) {
            this.shows = shows;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!shows) {
                    callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad can not be shown.", "com.google.android.gms.ads"));
                    return;
                }
                callback.onAdShowedFullScreenContent();
                listener.onUserEarnedReward(null);
                callback.onAdDismissedFullScreenContent();
            });
        }
    }

    @Test
    public void aWatchedRewardedAdConnectsAndOneThatFailsToShowConnectsAnyway() throws Exception {
        ActivityView activity = startMainScreen();
        activity.rewardedAd = new FilledAd(false);
        tapConnect(activity, 2);
        assertTrue(idleUntil(this::serviceStarted, 10));
        runServices();
        assertTrue(App.isConnected);
        app.sendBroadcast(new Intent("VPN_DISCONNECT").setPackage(app.getPackageName()));
        runServices();

        activity.rewardedAd = new FilledAd(true);
        App.getSp().setTimeLastShownAds(0);
        tapConnect(activity, 2);
        assertTrue(idleUntil(this::serviceStarted, 10));
        assertTrue(App.getSp().getTimeLastShownAds() > 0);
        runServices();
        assertTrue(App.isConnected);
    }

    @Test
    public void xrayConfigurationOfEachKindOfShareLink() throws Exception {
        String vmess = "{\"v\":\"2\",\"add\":\"vm.example.org\",\"port\":\"8443\",\"id\":\"3b0e6f52-8d1c-4a47-9a55-2f7e1c4d9b10\","
                + "\"scy\":\"aes-128-gcm\",\"net\":\"ws\",\"host\":\"cdn.example.org\",\"path\":\"/ray\",\"tls\":\"tls\",\"sni\":\"vm.example.org\"}";
        String id = "6f1c2b7e-2d4a-4f0e-9c51-7a3d8e5b1c20";
        String[][] cases = {
                {"vless://" + id + "@vl.example.org:443?type=tcp&security=reality&pbk=PUBKEY&fp=chrome&sni=www.example.org&sid=ab12&spx=%2F&flow=xtls-rprx-vision#r",
                        "{'protocol':'vless','settings':{'vnext':[{'address':'vl.example.org','port':443,'users':[{'id':'" + id + "','encryption':'none','flow':'xtls-rprx-vision','level':8}]}]},"
                                + "'streamSettings':{'network':'tcp','security':'reality','tcpSettings':{'header':{'type':'none'}},"
                                + "'realitySettings':{'serverName':'www.example.org','publicKey':'PUBKEY','fingerprint':'chrome','shortId':'ab12','spiderX':'/'}},'tag':'proxy'}"},
                {"vless://" + id + "@vl.example.org:2053?type=ws&security=tls&sni=vl.example.org&host=cdn.example.org&path=%2Fws#w",
                        "{'protocol':'vless','settings':{'vnext':[{'address':'vl.example.org','port':2053,'users':[{'id':'" + id + "','encryption':'none','flow':'','level':8}]}]},"
                                + "'streamSettings':{'network':'ws','security':'tls','tlsSettings':{'serverName':'vl.example.org'},'wsSettings':{'path':'/ws','headers':{'Host':'cdn.example.org'}}},'tag':'proxy'}"},
                {"vmess://" + Base64.getEncoder().encodeToString(vmess.getBytes()),
                        "{'protocol':'vmess','settings':{'vnext':[{'address':'vm.example.org','port':8443,'users':[{'id':'3b0e6f52-8d1c-4a47-9a55-2f7e1c4d9b10','security':'aes-128-gcm','level':8}]}]},"
                                + "'streamSettings':{'network':'ws','security':'tls','tlsSettings':{'serverName':'vm.example.org'},'wsSettings':{'path':'/ray','headers':{'Host':'cdn.example.org'}}},'tag':'proxy'}"},
                {"trojan://secret@tr.example.org:443?security=tls&sni=tr.example.org&type=tcp&alpn=h2,http/1.1#t",
                        "{'protocol':'trojan','settings':{'servers':[{'address':'tr.example.org','port':443,'password':'secret','level':8}]},"
                                + "'streamSettings':{'network':'tcp','security':'tls','tlsSettings':{'serverName':'tr.example.org','alpn':['h2','http/1.1']},'tcpSettings':{'header':{'type':'none'}}},'tag':'proxy'}"},
                {"ss://" + Base64.getEncoder().encodeToString("chacha20-ietf-poly1305:secret".getBytes()) + "@ss.example.org:8388#s",
                        "{'protocol':'shadowsocks','settings':{'servers':[{'address':'ss.example.org','port':8388,'method':'chacha20-ietf-poly1305','password':'secret'}]},'tag':'proxy'}"},
        };
        for (String[] c : cases) {
            App.startXray(c[0], Set.of("org.example.browser"));
            Intent start = shadowOf(app).getNextStartedService();
            JSONObject config = new JSONObject(start.getStringExtra("CONFIG_KEY"));
            JSONArray outbounds = config.getJSONArray("outbounds");
            assertEquals(c[0], c[1].replace('\'', '"'), outbounds.getJSONObject(0).toString().replace("\\/", "/"));
            // Around the proxy: local SOCKS and HTTP inbounds, DNS through the proxy, everything routed to it, a blackhole.
            assertEquals("socks:10808 http:10809", inbound(config, 0) + " " + inbound(config, 1));
            assertEquals("{\"type\":\"field\",\"port\":\"0-65535\",\"outboundTag\":\"proxy\"}", config.getJSONObject("routing").getJSONArray("rules").getJSONObject(1).toString());
            assertEquals("block", outbounds.getJSONObject(1).getString("tag"));
            assertEquals(List.of("org.example.browser"), List.of(start.getStringArrayExtra("ARGS_KEY")));
        }
        App.startXray("socks://user@so.example.org:1080", null);  // no such kind: nothing starts
        assertEquals(null, shadowOf(app).getNextStartedService());
    }

    private static String inbound(JSONObject config, int i) throws Exception {
        JSONObject in = config.getJSONArray("inbounds").getJSONObject(i);
        return in.getString("protocol") + ":" + in.getInt("port");
    }
}
