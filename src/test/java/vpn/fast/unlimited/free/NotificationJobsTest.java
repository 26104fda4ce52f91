package vpn.fast.unlimited.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import de.blinkt.openvpn.core.ConnectionStatus;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import vpn.fast.unlimited.free.main.ActivityView;
import vpn.fast.unlimited.free.main.FullScreenIntentReceiver;
import vpn.fast.unlimited.free.main.TimerReceiver;
import vpn.fast.unlimited.free.services.MyFirebaseMessagingService;
import vpn.fast.unlimited.free.services.MyVpnService;
import vpn.fast.unlimited.free.utils.ManagerNotifications;

/** Push messages, the retention alarm, the VPN notifications and the host-started components. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest extends AppTestBase {

    private static final long HOUR = 60 * 60 * 1000L, DAY = 24 * HOUR;
    private final TimeZone zone = TimeZone.getDefault();
    private Context context;
    private NotificationManager nm;

    @Before
    public void reset() {
        context = RuntimeEnvironment.getApplication();
        nm = context.getSystemService(NotificationManager.class);
        App.getSp().setISVipEnable(false);
        App.getSp().saveServerToken(null);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void pushMessageDeliveredByIntentIsShownAndNewTokenSent() {
        startMainScreen();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-6"));
        assertEquals("fcm-token-6", App.getSp().getFcmToken());
        assertTrue(idleUntil(() -> backend.hits("/api/firebase-token").stream().anyMatch(h -> h.body.contains("fcm-token-6")), 5));

        service.handleIntent(push("gcm.n.e", "1", "gcm.n.title", "Weekend offer", "gcm.n.body", "VIP servers at half price"));
        Notification n = nm.getActiveNotifications()[0].getNotification();
        assertEquals("Weekend offer", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("VIP servers at half price", text(n, R.id.text));
        assertShowable(n);

        nm.cancelAll();
        service.handleIntent(push("offer", "weekend"));
        assertEquals(0, nm.getActiveNotifications().length);
    }

    @Test
    public void retentionAlarmShowsTheFetchedConfigText() {
        startMainScreen();
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        // the fetched configuration (time_reconnect 90, retention_notif: 3 days, 18:00..20:30) has arrived
        assertTrue(idleUntil(() -> App.getSp().getTimeReStartVPN() == 90 * 60 * 1000L && alarms.peekNextScheduledAlarm() != null, 10));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(15 * 60 * 1000L, alarm.interval);
        assertTrue(shadowOf(alarm.operation).isImmutable());
        assertEquals(TimerReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        long now = System.currentTimeMillis();
        localTime(19);
        App.getSp().setLastTimeShowNotification(now - 4 * DAY);
        fire(alarms);
        Notification n = nm.getActiveNotifications()[0].getNotification();
        assertEquals("Your free VPN is ready: connect in one tap.", text(n, R.id.text));
        assertShowable(n);
        assertTrue(App.getSp().getLastTimeShowNotification() >= now);

        // nothing: 2.5 days (the built-in config's 2 days would show), outside the window, VIP/logged in (0)
        long[][] cases = {{now - 60 * HOUR, 19}, {now - 4 * DAY, 12}, {0, 19}};
        for (long[] c : cases) {
            nm.cancelAll();
            localTime((int) c[1]);
            App.getSp().setLastTimeShowNotification(c[0]);
            fire(alarms);
            assertEquals(0, nm.getActiveNotifications().length);
            assertEquals(c[0], App.getSp().getLastTimeShowNotification());
        }
    }

    @Test
    public void vpnNotificationShowsTimeLeftOrNoLimitAndLostConnectionIsPosted() {
        ActivityView activity = startMainScreen();
        assertTrue(idleUntil(() -> App.getSp().getTimeReStartVPN() == 90 * 60 * 1000L, 10));
        // connected half a minute ago (start.Presenter.onBtnConnectClick stamps the start); the status notification follows
        App.getSp().setTimeStartVPN(System.currentTimeMillis() - 30 * 1000);
        nm.notify(ManagerNotifications.VPN_NOTIFICATION_ID, ManagerNotifications.getVPNNotification(context, ConnectionStatus.LEVEL_CONNECTED, null, ""));
        Notification n = nm.getActiveNotifications()[0].getNotification();
        assertEquals("VPN connected", text(n, R.id.title));
        assertEquals(" (01:29 left)", text(n, R.id.text1));
        assertEquals(Notification.FLAG_ONGOING_EVENT, n.flags & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_INSISTENT));
        assertShowable(n);

        App.getSp().setISVipEnable(true);
        n = ManagerNotifications.getVPNNotification(context, ConnectionStatus.LEVEL_CONNECTED, null, "");
        assertEquals("without time limit", text(n, R.id.text1));

        nm.cancelAll();
        vpn.fast.unlimited.free.main.start.FragmentView start = (vpn.fast.unlimited.free.main.start.FragmentView)
                activity.getSupportFragmentManager().findFragmentByTag("main_fragment");
        start.getPresenter().onLostConnection();
        n = nm.getActiveNotifications()[0].getNotification();
        assertEquals("The VPN connection was lost", text(n, R.id.text));
        assertShowable(n);
    }

    @Test
    public void vpnServiceAndFullScreenReceiverAreDeclaredAndRun() throws Exception {
        assertEquals(Manifest.permission.BIND_VPN_SERVICE, context.getPackageManager()
                .getServiceInfo(new ComponentName(context, MyVpnService.class), 0).permission);
        assertNotNull(context.getPackageManager().getReceiverInfo(new ComponentName(context, FullScreenIntentReceiver.class), 0));
        Robolectric.buildService(MyVpnService.class).create().startCommand(0, 1).destroy();
        context.sendBroadcast(new Intent(context, FullScreenIntentReceiver.class));
        idleUntil(() -> true, 1);
    }

    /** A message as the system delivers it to the service. */
    private static Intent push(String... keyValues) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "/topics/news");
        for (int i = 0; i < keyValues.length; i += 2) intent.putExtra(keyValues[i], keyValues[i + 1]);
        return intent;
    }

    /** Android holds a notification only on a channel that exists; Android 12+ wants an immutable tap intent. */
    private void assertShowable(Notification n) {
        assertNotNull(nm.getNotificationChannel(n.getChannelId()));
        assertTrue(shadowOf(n.contentIntent).isImmutable());
        assertEquals(ActivityView.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    private String text(Notification n, int id) {
        TextView view = n.contentView.apply(context, new FrameLayout(context)).findViewById(id);
        return view.getText().toString();
    }

    /** Sets the default zone so that the local time of day is hour:00 now. */
    private static void localTime(int hour) {
        long offset = ((hour * HOUR - System.currentTimeMillis() % DAY) % DAY + DAY) % DAY;
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > 12 * HOUR ? offset - DAY : offset), "test"));
    }

    /** Fires the repeating alarm, as the next 15-minute tick does. */
    private static void fire(ShadowAlarmManager alarms) {
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idleUntil(() -> true, 1);
    }
}
