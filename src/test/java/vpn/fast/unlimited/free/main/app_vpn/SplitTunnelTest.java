package vpn.fast.unlimited.free.main.app_vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import de.blinkt.openvpn.core.ProfileManager;
import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;
import vpn.fast.unlimited.free.main.ActivityView;
import vpn.fast.unlimited.free.model.ServerConfig;

/** Split tunnelling: the launchable apps, a switch per app for VIP users, search, and the next connect. */
@RunWith(RobolectricTestRunner.class)
public class SplitTunnelTest extends ScreensTestBase {

    @Before
    public void installApps() {
        ShadowPackageManager pm = shadowOf(App.getAppContext().getPackageManager());
        for (String name : new String[] {"Alpha", "Beta", "Gamma"}) {
            PackageInfo p = new PackageInfo();
            p.packageName = "com.example." + name.toLowerCase();
            p.applicationInfo = new ApplicationInfo();
            p.applicationInfo.packageName = p.packageName;
            p.applicationInfo.nonLocalizedLabel = name;
            pm.installPackage(p);
            if (name.equals("Gamma")) continue;  // no launcher activity: not listed
            ComponentName main = new ComponentName(p.packageName, p.packageName + ".Main");
            pm.addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(main, launcher);
        }
    }

    private static FragmentView appList(ActivityView activity) {
        tap(activity, R.id.ll_tunel);
        FragmentView f = (FragmentView) shown(activity);
        idleUntil(() -> f.mAppAdapter != null, 5);
        return f;
    }

    /** The row switch of a package in the list on screen (the header is row 0). */
    private static Switch switchOf(ListView lv, String pkg) {
        for (int i = 1; i < lv.getAdapter().getCount(); i++) {
            Switch sw = lv.getAdapter().getView(i, null, lv).findViewById(R.id.sw);
            if (pkg.equals(sw.getTag())) return sw;
        }
        return null;
    }

    @Test
    public void vipUserTurnsAnAppOffAndTheNextConnectLeavesItOut() throws Exception {
        ActivityView activity = startAs("tok-vip-anna");
        FragmentView f = appList(activity);
        List<String> listed = new Repository().getVPNAppList();
        assertTrue(listed.containsAll(List.of("com.example.alpha", "com.example.beta")));
        assertFalse(listed.contains("com.example.gamma"));

        Switch beta = switchOf(f.listView, "com.example.beta");
        assertTrue(beta.isEnabled() && beta.isChecked());
        beta.performClick();
        assertEquals(List.of("com.example.beta"), new Repository().getVPNAppListDisable());

        EditText search = f.etSearch;
        search.setText("alp");
        idleUntil(() -> f.listView.getAdapter().getCount() == 2, 3);
        assertEquals(2, f.listView.getAdapter().getCount());
        search.setText("");
        idleUntil(() -> f.listView.getAdapter().getCount() == listed.size() + 1, 3);
        assertEquals(listed.size() + 1, f.listView.getAdapter().getCount());

        // what the start screen hands to start_vpn on the next connect
        ServerConfig config = new Gson().fromJson("{\"config\":\"client\\nremote 127.0.0.13 1194\\n\","
                + "\"username\":\"free\",\"password\":\"free-fr\",\"default_protocol\":\"openvpn\"}", ServerConfig.class);
        activity.start_vpn(config, new Repository().getVPNAppList(), new Repository().getVPNAppListDisable());
        Intent launch = shadowOf(activity).getNextStartedActivity();
        java.util.Set<String> allowed = ProfileManager.get(activity, launch.getStringExtra("de.blinkt.openvpn.shortcutProfileUUID")).mAllowedAppsVpn;
        assertTrue(allowed.contains("com.example.alpha"));
        assertFalse(allowed.contains("com.example.beta"));
    }

    @Test
    public void anAppTurnedOffInSearchResultsAndLaterOnIsInTheVpnAgain() {
        ActivityView activity = startAs("tok-vip-anna");
        FragmentView f = appList(activity);
        f.etSearch.setText("bet");
        idleUntil(() -> f.listView.getAdapter().getCount() == 2, 3);
        switchOf(f.listView, "com.example.beta").performClick();
        assertEquals(List.of("com.example.beta"), new Repository().getVPNAppListDisable());

        f.ivBack.performClick();
        Switch beta = switchOf(appList(activity).listView, "com.example.beta");
        assertFalse(beta.isChecked());
        beta.performClick();
        assertEquals(List.of(), new Repository().getVPNAppListDisable());
    }

    @Test
    public void freeUserSeesTheAppsGreyedAndConnectedUserTheAlert() {
        ActivityView activity = startMainScreen();
        FragmentView f = appList(activity);
        Switch alpha = switchOf(f.listView, "com.example.alpha");
        assertFalse(alpha.isEnabled());
        assertEquals(View.GONE, f.getView().findViewById(R.id.rl_search).getVisibility());
        View header = f.listView.getAdapter().getView(0, null, f.listView);
        assertEquals(View.VISIBLE, header.findViewById(R.id.cl_open_vip_access).getVisibility());
        f.ivBack.performClick();

        App.isConnected = true;
        tap(activity, R.id.ll_tunel);
        assertEquals(activity.getString(R.string.tunneling_can_only_be_managed_with_disabled_vpn), alertMessage());
        assertFalse(shown(activity) instanceof FragmentView);
    }
}
