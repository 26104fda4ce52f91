/*
 * Puts a service into the foreground with a VPN notification and keeps that notification under one
 * fixed id. start calls startForeground with a notification built for an empty reason.
 * updateNotification reposts under the same id, which replaces the one on screen. stop leaves the
 * foreground state and cancels that id, so it assumes start ran on the same service.
 */
package vpn.fast.unlimited.free;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;

import com.lanlevio.notification.VpnServiceNotification;

import de.blinkt.openvpn.core.VpnStatus;

public class ShadowsocksNotification implements VpnServiceNotification {

    /**
     * The single id is shared by startForeground, notify and cancel; sharing it is what lets
     * updates replace the foreground notification and lets stop remove it.
     */
    private static final int NOTIFICATION_ID = 99999123;

    private final Service service;
    private final NotificationManager notificationManager;

    public ShadowsocksNotification(Service service, NotificationManager notificationManager) {
        this.service = service;
        this.notificationManager = notificationManager;
    }

    @Override
    public Notification createNotification(String reason) {
        // The notification is built from the connection status current at call time, so a later
        // status change shows only after a new one is built and passed to updateNotification.
        return VpnStatus.getMakeNotificationListener().getNotificationForVPN(VpnStatus.getCurrentConnectionStatus(), reason);
    }

    @Override
    public void start() {
        service.startForeground(NOTIFICATION_ID, createNotification(""));
    }

    @Override
    public void stop() {
        service.stopForeground(true);
        notificationManager.cancel(NOTIFICATION_ID);
    }

    @Override
    public void updateNotification(Notification notification) {
        notificationManager.notify(NOTIFICATION_ID, notification);
    }
}
