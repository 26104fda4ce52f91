package vpn.fast.unlimited.free.main;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;
import java.util.Locale;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.utils.ManagerNotifications;

/**
 * Retention alarm (every 15 minutes, see ActivityView.startRetainTimer). For users without VIP it
 * shows the retention notification once NUMBER_DAY days have passed since lastTimeShowNotification,
 * within the FROM_TIME..TO_TIME window, then stamps the time again. A stored time of 0 (VIP or
 * logged in) means nothing is shown.
 */
public class TimerReceiver extends BroadcastReceiver {

    // Values of the configuration's retention_notif (the built-in config in main.Presenter)
    static final int NUMBER_DAY = 2;
    static final String FROM_TIME = "19:00";
    static final String TO_TIME = "21:00";
    static final String TEXT = "Телефон работает не оптимально, можно его ускорить.";

    static final int NOTIFICATION_ID = 123458;

    @Override
    public void onReceive(Context context, Intent intent) {
        long last = App.getSp().getLastTimeShowNotification();
        Calendar now = Calendar.getInstance();
        if (last == 0 || App.getSp().isVIPEnable()
                || now.getTimeInMillis() - last < NUMBER_DAY * 24 * 60 * 60 * 1000L)
            return;

        String time = String.format(Locale.US, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        if (time.compareTo(FROM_TIME) < 0 || time.compareTo(TO_TIME) > 0)
            return;

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel("vpn.fast.unlimited.free",
                    "VPN channel service", NotificationManager.IMPORTANCE_HIGH));
        }
        String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        notificationManager.notify(NOTIFICATION_ID, ManagerNotifications.createNotification(title, TEXT, context));
        App.getSp().setLastTimeShowNotification(now.getTimeInMillis());
    }
}
