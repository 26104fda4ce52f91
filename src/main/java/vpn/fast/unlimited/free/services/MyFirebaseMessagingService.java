package vpn.fast.unlimited.free.services;

import android.app.NotificationManager;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.main.Repository;
import vpn.fast.unlimited.free.utils.ManagerNotifications;

/**
 * Handles FCM pushes. Only the notification part of a message is turned into a notification; the
 * data part is only logged.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "this";
    private static final int PUSH_NOTIFICATION_ID = 124;

    @Override
    public void onNewToken(String token) {
        // Called whenever FCM issues a new token; it is stored, then sent to the backend.
        App.getSp().setFcmToken(token);
        new Repository().sendGCMTokenToServer(null, token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }
        // Messages with only a data payload skip this block, so no notification is built for them.
        if (remoteMessage.getNotification() != null) {
            String title = remoteMessage.getNotification().getTitle();
            String body = remoteMessage.getNotification().getBody();
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(PUSH_NOTIFICATION_ID,
                    ManagerNotifications.createNotification(title, body, App.getAppContext()));
        }
    }
}
