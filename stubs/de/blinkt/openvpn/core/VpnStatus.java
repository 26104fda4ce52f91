// Stand-in for ics-openvpn (de.blinkt.openvpn, a library no registry serves): VpnStatus, the
// process-wide connection state. Whoever runs the tunnel reports through updateStateString and
// updateByteCount; listeners are told on the reporting thread. getMakeNotificationListener()
// gives the builder of the VPN status notification (NotificationCompat, app icon and label, tap
// opens the app's launch activity) unless another one was set.
package de.blinkt.openvpn.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VpnStatus {

    public interface ByteCountListener {
        void updateByteCount(long in, long out, long diffIn, long diffOut);
    }

    public interface StateListener {
        void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level);
    }

    public interface MakeNotificationListener {
        Notification getNotificationForVPN(ConnectionStatus status, String reason);
    }

    private static final String NOTIFICATION_CHANNEL_ID = "openvpn_newstat";

    private static final List<ByteCountListener> byteCountListeners = new CopyOnWriteArrayList<>();
    private static final List<StateListener> stateListeners = new CopyOnWriteArrayList<>();

    private static volatile ConnectionStatus mLastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;
    private static String mLastState;
    private static String mLastStateMsg;
    private static int mLastStateResId;
    private static long[] mLastByteCount = {0, 0, 0, 0};

    private static volatile MakeNotificationListener makeNotificationListener = VpnStatus::buildNotification;

    private VpnStatus() {}

    public static ConnectionStatus getCurrentConnectionStatus() {
        return mLastLevel;
    }

    /** Adds the listener and tells it the last counts at once. */
    public static void addByteCountListener(ByteCountListener listener) {
        long[] last = mLastByteCount;
        byteCountListeners.add(listener);
        listener.updateByteCount(last[0], last[1], last[2], last[3]);
    }

    public static void removeByteCountListener(ByteCountListener listener) {
        byteCountListeners.remove(listener);
    }

    /** Reports the total bytes in and out of the tunnel; listeners also get the change since the last report. */
    public static void updateByteCount(long in, long out) {
        long[] last = mLastByteCount;
        long diffIn = Math.max(0, in - last[0]);
        long diffOut = Math.max(0, out - last[1]);
        mLastByteCount = new long[]{in, out, diffIn, diffOut};
        for (ByteCountListener listener : byteCountListeners) {
            listener.updateByteCount(in, out, diffIn, diffOut);
        }
    }

    /** Adds the listener and, once any state has been reported, tells it the last one at once. */
    public static synchronized void addStateListener(StateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
            if (mLastState != null) {
                listener.updateState(mLastState, mLastStateMsg, mLastStateResId, mLastLevel);
            }
        }
    }

    public static synchronized void updateStateString(String state, String msg, int resId, ConnectionStatus level) {
        mLastState = state;
        mLastStateMsg = msg;
        mLastStateResId = resId;
        mLastLevel = level;
        for (StateListener listener : stateListeners) {
            listener.updateState(state, msg, resId, level);
        }
    }

    public static MakeNotificationListener getMakeNotificationListener() {
        return makeNotificationListener;
    }

    public static void setMakeNotificationListener(MakeNotificationListener listener) {
        makeNotificationListener = listener;
    }

    private static Notification buildNotification(ConnectionStatus status, String reason) {
        Context context = currentApplication();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(NOTIFICATION_CHANNEL_ID, "VPN status", NotificationManager.IMPORTANCE_LOW));
        }
        int icon = context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(reason != null && !reason.isEmpty() ? reason : describe(status))
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOngoing(status != ConnectionStatus.LEVEL_NOTCONNECTED)
                .setOnlyAlertOnce(true)
                .setSilent(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    private static String describe(ConnectionStatus status) {
        switch (status) {
            case LEVEL_CONNECTED: return "Connected";
            case LEVEL_VPNPAUSED: return "Paused";
            case LEVEL_CONNECTING_SERVER_REPLIED:
            case LEVEL_CONNECTING_NO_SERVER_REPLY_YET:
            case LEVEL_START: return "Connecting";
            case LEVEL_NONETWORK: return "Waiting for a usable network";
            case LEVEL_NOTCONNECTED: return "Not connected";
            case LEVEL_AUTH_FAILED: return "Authentication failed";
            case LEVEL_WAITING_FOR_USER_INPUT: return "Waiting for user input";
            default: return "Unknown state";
        }
    }

    /** The library API gives no Context, so the notification is built with the process's Application. */
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to build the VPN notification with", e);
        }
        throw new IllegalStateException("No application to build the VPN notification with");
    }
}
