package vpn.fast.unlimited.free.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import de.blinkt.openvpn.core.ConnectionStatus;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.R;
import vpn.fast.unlimited.free.main.ActivityView;

/**
 * Builds the notifications for the VPN connection and for pushed messages, all on the channel
 * "vpn.fast.unlimited.free".
 */
public class ManagerNotifications {
    /**
     * ID for the VPN notification. Posting again with the same ID replaces the shown notification
     * instead of adding another.
     */
    public static final Integer VPN_NOTIFICATION_ID = 12;

    public static NotificationCompat.Builder getVPNNotificationBuilder(Context context, ConnectionStatus currentConnectionState, @Nullable String title, String content) {
        Intent mainVPN = new Intent(context, ActivityView.class);
        PendingIntent mainPendingVPN;
        // FLAG_IMMUTABLE exists only from API 23. Android 12 and later reject a PendingIntent that
        // has no mutability flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mainPendingVPN = PendingIntent.getActivity(context, 0, mainVPN, PendingIntent.FLAG_IMMUTABLE);
        } else {
            mainPendingVPN = PendingIntent.getActivity(context, 0, mainVPN, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // A null title means the connected state: the default label plus a countdown line.
        String description = context.getResources().getString(R.string.lbl_connected_1);
        if (title != null)
            description = title;

        RemoteViews mContentView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
        mContentView.setTextViewText(R.id.title, description);
        mContentView.setTextViewText(R.id.text, content);

        // text1 is filled only in the connected state. VIP users see the no-limit label; others
        // see lbl_to_disconnect filled with the hours and minutes left, e.g. 01:30, in
        // parentheses.
        if (title == null) {
            String timeToDisconnect = String.format(context.getString(R.string.lbl_to_disconnect),
                    Utils.getTimeToDisconnect("%02d:%02d"));

            mContentView.setTextViewText(R.id.text1, App.getSp().isVIPEnable()
                    ? context.getString(R.string.lbl_without_limit)
                    : (" (" + timeToDisconnect + ")"));
        }

        // Channels exist only from API 26. Creating a channel that already exists does not reset
        // the user's settings for it, so this can run on every build.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel chan = new NotificationChannel("vpn.fast.unlimited.free", "VPN channel service", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(chan);
        }

        // The channel ID passed here and to setChannelId must match the one registered above.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "vpn.fast.unlimited.free")
                        .setChannelId("vpn.fast.unlimited.free")
                        .setContentTitle(description)
                        .setVibrate(null)
                        .setContent(mContentView)
                        .setContentText("")
                        .setSilent(true)
                        .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_servers_ru))
                        .setSmallIcon(R.drawable.ic_servers_ru)
                        .setOngoing(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setContentIntent(mainPendingVPN);

        // From API 31 the system decorates custom content views; this style asks for that
        // decoration explicitly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        }
        return builder;
    }

    /**
     * Same content as getVPNNotificationBuilder, but returns a built Notification with the
     * alert-once and ongoing flags added.
     */
    public static Notification getVPNNotification(Context context, ConnectionStatus currentConnectionState, @Nullable String title, String content) {
        Intent mainVPN = new Intent(context, ActivityView.class);
        PendingIntent mainPendingVPN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mainPendingVPN = PendingIntent.getActivity(context, 0, mainVPN, PendingIntent.FLAG_IMMUTABLE);
        } else {
            mainPendingVPN = PendingIntent.getActivity(context, 0, mainVPN, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        String description = context.getResources().getString(R.string.lbl_connected_1);
        if (title != null)
            description = title;

        RemoteViews mContentView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
        mContentView.setTextViewText(R.id.title, description);
        mContentView.setTextViewText(R.id.text, content);

        if (title == null) {
            String timeToDisconnect = String.format(context.getString(R.string.lbl_to_disconnect),
                    Utils.getTimeToDisconnect("%02d:%02d"));

            mContentView.setTextViewText(R.id.text1, App.getSp().isVIPEnable()
                    ? context.getString(R.string.lbl_without_limit)
                    : (" (" + timeToDisconnect + ")"));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel chan = new NotificationChannel("vpn.fast.unlimited.free", "VPN channel service", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(chan);
        }

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "vpn.fast.unlimited.free")
                        .setChannelId("vpn.fast.unlimited.free")
                        .setContentTitle(description)
                        .setVibrate(null)
                        .setContent(mContentView)
                        .setContentText("")
                        .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_servers_ru))
                        .setSmallIcon(R.drawable.ic_servers_ru)
                        .setOngoing(true)
                        .setSilent(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setContentIntent(mainPendingVPN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        }

        Notification notification = builder.build();
        // FLAG_ONLY_ALERT_ONCE keeps updates posted under the same ID from sounding again.
        notification.flags += Notification.FLAG_ONLY_ALERT_ONCE;
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        return notification;
    }

    /**
     * Returns the notification without posting it. On API 26+ it registers the channel too, as the
     * VPN builders do (a push may come before any VPN notification).
     */
    public static Notification createNotification(String title, String content, Context mContext){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            ((NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel("vpn.fast.unlimited.free", "VPN channel service", NotificationManager.IMPORTANCE_HIGH));
        Intent resultIntent = new Intent(mContext, ActivityView.class);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(mContext, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);

        RemoteViews mContentView = new RemoteViews(mContext.getPackageName(),
                R.layout.notification_view);
        mContentView.setTextViewText(R.id.title, title);
        mContentView.setTextViewText(R.id.text, content);

        return new NotificationCompat.Builder(mContext, "vpn.fast.unlimited.free")
                .setContentTitle(title)
                .setContent(mContentView)
                .setVibrate(null)
                .setSilent(true)
                .setContentText(content)
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_servers_ru))
                .setSmallIcon(R.drawable.ic_servers_ru)
                .setChannelId("vpn.fast.unlimited.free")
                .setContentIntent(resultPendingIntent)
                .build();
    }
}
