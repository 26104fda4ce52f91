package vpn.fast.unlimited.free.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.AppTestBase;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.api.DomainChecker;

/** The start-up job (domain check, server list, config, IP, user check, start screen) from the launch. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest extends AppTestBase {

    @Before
    public void reset() {
        App.currentServer = null;
        App.mServerList = null;
        App.userAccount = null;
        App.isConnected = false;
        App.isAutoChooseServer = false;
        DomainChecker.domain = null;
        DomainChecker.domains.clear();
        App.getSp().setLastSuccessDomain(null);
        App.getSp().saveServerToken(null);
        App.getSp().setISVipEnable(false);
        backend.setCheckerAnswer("ok");
        backend.setDocDomains(1, backend.domain());
        backend.setAppConfiguration(null);
        backend.resetAccounts();
    }

    @Test
    public void firstStartFindsTheDomainLoadsTheListAndShowsTheStartScreen() {
        int before = backend.hits().size();
        ActivityView activity = startMainScreen();
        View button = activity.findViewById(R.id.cl_start_stop_btn);
        assertTrue(idleUntil(button::isShown, 8));

        List<String> paths = new ArrayList<>();
        for (Backend.Hit h : backend.hits().subList(before, backend.hits().size())) paths.add(h.path);
        assertEquals(List.of("/doc/1", "/api/checker", "/api/openvpn-server"), paths.subList(0, 3));
        assertTrue(paths.containsAll(List.of("/api/get-my-ip", "/api/app-configuration")));
        assertEquals(backend.domain(), App.getSp().getLastSuccessDomain());
        assertEquals(6, App.mServerList.size());
        assertEquals("Germany", App.mServerList.get(0).getTitle());
        assertFalse(App.isRuLocation);  // get-my-ip: Germany
        // Config 1..40 leaves versionCode 58 out: no update dialog. No server is chosen yet: the logo,
        // no server details; the connect click picks one (Utils.getBestServerByPing).
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.findViewById(R.id.iv_start_logo).isShown());
        assertFalse(activity.findViewById(R.id.cl_name_server_and_logo).isShown());
        assertEquals(activity.getString(R.string.lbl_push_to_connect), ((TextView) activity.findViewById(R.id.textView24)).getText().toString());
    }

    /**
     * On Robolectric's default screen (320 x 470 dp, real text sizes) the status line under Connect and, as the
     * drawer's items scroll, "Log out" below them fit whole, neither squeezed nor below the window.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onTheDefaultScreenTheStatusLineAndLogOutFit() {
        ActivityView activity = startMainScreen();
        for (int id : new int[] {R.id.textView24, R.id.btn_logout}) {
            TextView view = activity.findViewById(id);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(at[1] + view.getHeight() <= activity.getWindow().getDecorView().getHeight());
            assertTrue(view.getHeight() >= view.getLayout().getHeight() + view.getTotalPaddingTop() + view.getTotalPaddingBottom());
        }
    }

    @Test
    public void updateRuleShowsTheUpdateDialogWhoseOkOpensTheStoreAndCancelGoesOn() {
        backend.setAppConfiguration("{\"update\":{\"url\":\"vpn.fast.unlimited.free\",\"text\":\"Update\",\"url_is_app\":1,"
                + "\"is_enable\":1,\"version_min\":50,\"version_max\":60,\"type\":0}}");
        ActivityView first = startMainScreen();
        AlertDialog dialog = updateDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(idleUntil(() -> first.findViewById(R.id.cl_start_stop_btn).isShown(), 10));
        assertFalse(dialog.isShowing());
        assertFalse(first.isFinishing());

        ActivityView second = startMainScreen();
        updateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isFinishing());
        assertEquals("market://details?id=vpn.fast.unlimited.free", shadowOf(second).getNextStartedActivity().getDataString());
    }

    private static AlertDialog updateDialog() {
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), 10));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.text_message_not_important_update_dialog),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    @Config(qualifiers = "ru")
    public void fifthSessionRateDialogFollowsTheFetchedConfigOnly() {
        assertEquals(1, rateDialogsAtFifthSession(1));
        assertEquals(0, rateDialogsAtFifthSession(0));
    }

    /** The dialogs a start at session 5 shows once the fetched config (time_reconnect 90) is applied. */
    private static int rateDialogsAtFifthSession(int popStarShow) {
        int before = ShadowDialog.getShownDialogs().size();
        App.getSp().setCountSession(4);
        App.getSp().setTimeReStartVPN(0);
        backend.setAppConfiguration("{\"pop_star_show\":" + popStarShow + "}");
        startMainScreen();
        assertTrue(idleUntil(() -> App.getSp().getTimeReStartVPN() == 90 * 60000L, 10));
        return ShadowDialog.getShownDialogs().size() - before;
    }

    @Test
    public void withoutNetworkTheEnableInternetDialogShowsAndNothingIsAsked() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        int before = backend.hits().size();
        ActivityView activity = Robolectric.buildActivity(ActivityView.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No internet connection", dialogTitle(ShadowDialog.getLatestDialog()));
        assertEquals(before, backend.hits().size());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("main_fragment"));
    }

    @Test
    public void whenNoDomainAnswersOkNotEvenTheBuiltInOnesTheCheckDomainErrorShows() {
        // A banned saved domain (checked first and skipped in the list round), a listed domain that
        // refuses connections, then the built-in .example domains, which never resolve.
        App.getSp().setLastSuccessDomain(backend.domain());
        backend.setCheckerAnswer("banned");
        backend.setDocDomains(1, backend.domain(), "127.0.0.1:1");
        ActivityView activity = Robolectric.buildActivity(ActivityView.class).setup().get();
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null, 40));
        assertEquals(activity.getString(R.string.lbl_check_domain_error_title), dialogTitle(ShadowDialog.getLatestDialog()));
        assertEquals(List.of("api-one.example", "api-two.example"), DomainChecker.domains);
        assertNull(App.mServerList);
        assertFalse(activity.findViewById(R.id.action_bar1).isShown());
    }

    @Test
    public void afterTheSavedDomainIsBannedTheNextStartAsksTheListedDomain() throws Exception {
        Backend b = Backend.start(0);
        try {
            App.getSp().setLastSuccessDomain(b.domain());
            startMainScreen();
            assertTrue(idleUntil(() -> !b.hits("/api/app-configuration").isEmpty(), 10));

            b.setCheckerAnswer("banned");
            int bBefore = b.hits().size(), aBefore = backend.hits("/api/app-configuration").size();
            startMainScreen();
            assertTrue(idleUntil(() -> backend.hits("/api/app-configuration").size() > aBefore, 10));
            assertEquals(backend.domain(), App.getSp().getLastSuccessDomain());
            assertEquals(1, b.hits().size() - bBefore);  // its checker only
        } finally {
            b.stop();
        }
    }

    @Test
    public void storedTokenFetchesTheAccountAndVipFollowsItsExpiry() {
        App.getSp().saveServerToken("tok-vip-anna");
        ActivityView anna = startMainScreen();
        assertTrue(idleUntil(() -> App.userAccount != null, 10));
        assertEquals("Bearer tok-vip-anna", last(backend.hits("/api/user")).authorization);
        assertTrue(App.getSp().isVIPEnable());
        assertEquals("tok-vip-anna", App.getSp().getServerToken());
        assertEquals(anna.getString(R.string.lbl_update_to_vip), ((TextView) anna.findViewById(R.id.tv_vip)).getText().toString());

        App.userAccount = null;
        App.getSp().saveServerToken("tok-expired-boris");
        ActivityView boris = startMainScreen();
        assertTrue(idleUntil(() -> App.userAccount != null, 10));
        assertEquals("Bearer tok-expired-boris", last(backend.hits("/api/user")).authorization);
        assertFalse(App.getSp().isVIPEnable());
        assertNull(App.getSp().getServerToken());
        assertEquals(boris.getString(R.string.lbl_get_to_vip), ((TextView) boris.findViewById(R.id.tv_vip)).getText().toString());
    }

    private static Backend.Hit last(List<Backend.Hit> hits) {
        return hits.get(hits.size() - 1);
    }

    private static String dialogTitle(Dialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }
}
