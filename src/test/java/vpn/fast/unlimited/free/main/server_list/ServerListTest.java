package vpn.fast.unlimited.free.main.server_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.ScreensTestBase;
import vpn.fast.unlimited.free.main.ActivityView;
import vpn.fast.unlimited.free.model.Server;
import vpn.fast.unlimited.free.utils.Utils;

/** Server list: tabs, search, refresh, pick and auto-pick, from the toolbar and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class ServerListTest extends ScreensTestBase {

    private static FragmentView list(ActivityView activity) {
        idleUntil(() -> shown(activity) instanceof FragmentView, 5);
        return (FragmentView) shown(activity);
    }

    /** Taps row n (0 = the auto-choose header) where the list shows it on screen. */
    private static void tapRow(FragmentView f, int n) {
        row(f, n).performClick();
        idleUntil(() -> true, 1);
    }

    private static View row(FragmentView f, int n) {
        ListView lv = f.listView;
        if (n > lv.getLastVisiblePosition()) {
            lv.setSelection(n);
            idleUntil(() -> n <= lv.getLastVisiblePosition(), 2);
        }
        return lv.getChildAt(n - lv.getFirstVisiblePosition());
    }

    /** Waits until row n shows its server's ping. */
    private static String pingOnRow(FragmentView f, int n) {
        TextView ping = row(f, n).findViewById(R.id.tv_server_ping_time);
        idleUntil(() -> ping.getText().toString().matches("\\d+ms"), 10);
        return ping.getText().toString();
    }

    private static String titleOnStartScreen(ActivityView activity) {
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("main_fragment") != null, 5);
        return ((TextView) activity.findViewById(R.id.textView131)).getText().toString();
    }

    @Test
    public void freeUserPicksAServerFromTheToolbarList() {
        ActivityView activity = startMainScreen();
        tap(activity, R.id.ll_open_vpn_list);
        FragmentView f = list(activity);
        assertEquals(6, f.mServersAdapter.getCount());
        assertEquals(View.VISIBLE, f.clGetVip.getVisibility());

        f.tvFree.performClick();
        assertEquals(3, f.mServersAdapter.getCount());
        f.tvFavorite.performClick();
        assertEquals(0, f.mServersAdapter.getCount());

        int hits = backend.hits("/api/openvpn-server").size();
        f.mPresenter.onServerListRefreshing();
        idleUntil(() -> backend.hits("/api/openvpn-server").size() > hits, 5);
        f.tvFast.performClick();
        assertEquals(6, f.mServersAdapter.getCount());

        // a VIP server needs VIP: its row opens the VIP offer
        tapRow(f, 4);
        assertTrue(shown(activity) instanceof vpn.fast.unlimited.free.main.vip_access.main.FragmentView);
        assertNull(App.currentServer);

        activity.onBackPressed();
        tap(activity, R.id.ll_open_vpn_list);
        FragmentView shown = list(activity);
        assertTrue(pingOnRow(shown, 2).matches("\\d+ms"));
        tapRow(shown, 2);
        assertEquals("Netherlands", App.currentServer.getTitle());
        assertEquals("Netherlands", titleOnStartScreen(activity));
        assertEquals("127.0.0.12", ((TextView) activity.findViewById(R.id.textView14)).getText().toString());
        tap(activity, R.id.constraintLayout5);
        assertTrue(((TextView) activity.findViewById(R.id.tv_ping_time)).getText().toString().matches("\\d+ms"));
    }

    @Test
    public void vipUserSearchesAndPicksAVipServerFromTheDrawer() {
        ActivityView activity = startAs("tok-vip-anna");
        assertTrue(App.getSp().isVIPEnable());
        tap(activity, R.id.ll_open_server_list);
        FragmentView f = list(activity);
        assertEquals(View.VISIBLE, f.clContinue.getVisibility());

        EditText search = activity.findViewById(R.id.et_search);
        search.setText("japan");
        idleUntil(() -> f.mServersAdapter.getCount() == 1, 3);
        assertEquals("Japan VIP", f.mServersAdapter.getItem(0).getTitle());
        search.setText("");
        idleUntil(() -> f.mServersAdapter.getCount() == 6, 3);
        assertEquals(6, f.mServersAdapter.getCount());

        tapRow(f, 4);
        assertEquals("Japan VIP", App.currentServer.getTitle());
        assertEquals("Japan VIP", titleOnStartScreen(activity));
    }

    @Test
    public void autoPickLeavesTheChoiceToConnectTimeWhichReachesEveryFreeServer() {
        ActivityView activity = startMainScreen();
        App.currentServer = App.mServerList.get(0);
        tap(activity, R.id.ll_open_vpn_list);
        tapRow(list(activity), 0);
        assertTrue(App.isAutoChooseServer);
        assertNull(App.currentServer);
        titleOnStartScreen(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_start_logo).getVisibility());

        // what the start screen picks on connect for a free user: any free server, the last one too
        Set<String> picked = new HashSet<>();
        for (int i = 0; i < 300; i++) picked.add(Utils.getBestServerByPing(null).getTitle());
        assertEquals(Set.of("Germany", "Netherlands", "France"), picked);
    }

    @Test
    public void connectedOrOfflineTheListStaysClosed() {
        ActivityView activity = startMainScreen();
        App.isConnected = true;
        tap(activity, R.id.ll_open_vpn_list);
        assertEquals(activity.getString(R.string.lbl_server_chooser1), alertMessage());
        assertFalse(shown(activity) instanceof FragmentView);

        App.isConnected = false;
        networkOff();
        tap(activity, R.id.ll_open_server_list);
        assertEquals(activity.getString(R.string.lbl_connected_error_text), alertMessage());
        assertFalse(shown(activity) instanceof FragmentView);
    }
}
