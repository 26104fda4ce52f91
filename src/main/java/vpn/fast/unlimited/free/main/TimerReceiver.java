package vpn.fast.unlimited.free.main;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.Locale;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.utils.ManagerNotifications;

/**
 * Retention alarm (every 15 minutes, see ActivityView.startRetainTimer). For users without VIP it
 * shows the retention notification once number_day days have passed since
 * lastTimeShowNotification, within the from_time..to_time window, then stamps the time again. The
 * values come from the app configuration's retention_notif, stored by main.Presenter.onGetConfigDone.
 * A stored time of 0 (VIP or logged in) means nothing is shown.
 */
public class TimerReceiver extends BroadcastReceiver {

    static final int NOTIFICATION_ID = 123458;

    @Override
    public void onReceive(Context context, Intent intent) {
        long last = App.getSp().getLastTimeShowNotification();
        String config = App.getSp().getRetentionNotif();
        Calendar now = Calendar.getInstance();
        if (last == 0 || config == null || App.getSp().isVIPEnable())
            return;
        try {
            JSONObject retention = new JSONObject(config);
            if (now.getTimeInMillis() - last < retention.getInt("number_day") * 24 * 60 * 60 * 1000L)
                return;

            String time = String.format(Locale.US, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
            if (time.compareTo(retention.getString("from_time")) < 0 || time.compareTo(retention.getString("to_time")) > 0)
                return;

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            notificationManager.notify(NOTIFICATION_ID, ManagerNotifications.createNotification(title, retention.getString("text"), context));
            App.getSp().setLastTimeShowNotification(now.getTimeInMillis());
        } catch (JSONException e) {
        }
    }
}
