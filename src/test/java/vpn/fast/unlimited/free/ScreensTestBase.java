package vpn.fast.unlimited.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

import vpn.fast.unlimited.free.api.DomainChecker;
import vpn.fast.unlimited.free.main.ActivityView;

/**
 * The screens reached from the main activity. Each test starts from a fresh first run: the App
 * statics and stored values the screens read, and the backend stand-in's answers, are reset
 * (Robolectric keeps statics between tests, and one backend serves them all).
 */
public abstract class ScreensTestBase extends AppTestBase {

    @Before
    public void freshFirstRun() {
        App.userAccount = null;
        App.currentServer = null;
        App.mServerList = null;
        App.isConnected = false;
        App.isAutoChooseServer = false;
        App.myOwnAds = null;
        App.myOwnAdsItem = null;
        App.getSp().setISVipEnable(false);
        App.getSp().saveServerToken(null);
        App.getSp().setSettings(null);
        App.getSp().setAppList(null);
        App.getSp().setAppListDisable(null);
        App.getSp().setCountSession(0);
        BillingClient.resetForTests();
        DomainChecker.domains.clear();
        backend.setCheckerAnswer("ok");
        backend.setDocDomains(1, backend.domain());
        backend.setAppConfiguration(null);
        backend.setCallerAddress(null);
    }

    /** Starts the program as a user whose stored token is that account's, and waits for the login. */
    protected static ActivityView startAs(String token) {
        App.getSp().saveServerToken(token);
        ActivityView activity = startMainScreen();
        idleUntil(() -> App.userAccount != null, 10);
        return activity;
    }

    /** Taps a view of the main activity (toolbar or drawer item) and lets the screen settle. */
    protected static void tap(ActivityView activity, int id) {
        activity.findViewById(id).performClick();
        idleUntil(() -> true, 1);
    }

    protected static Fragment shown(ActivityView activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    /** The last request the backend stand-in received on that path. */
    protected static Backend.Hit lastHit(String path) {
        List<Backend.Hit> hits = backend.hits(path);
        return hits.isEmpty() ? null : hits.get(hits.size() - 1);
    }

    protected static void networkOff() {
        ConnectivityManager cm = (ConnectivityManager) App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** The message of the alert dialog shown last, or null. */
    protected static String alertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
