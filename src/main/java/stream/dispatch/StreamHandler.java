/*
 * Contract that is initialised with an ActivityRef, reports primary and secondary readiness, and
 * shows content on connect or disconnect.
 */
package stream.dispatch;

import activity.ActivityRef;
import trigger.AdTrigger;

import app.vpn.main.DisconnectCallback;

public interface StreamHandler {
    void initialize(ActivityRef activityRef);

    boolean isPrimaryReady();

    boolean isSecondaryReady();

    void showOnConnect(AdTrigger adTrigger);

    void showOnDisconnect(DisconnectCallback disconnectCallback);
}
