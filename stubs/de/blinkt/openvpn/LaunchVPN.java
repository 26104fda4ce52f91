// Stand-in for ics-openvpn (de.blinkt.openvpn, a library no registry serves): LaunchVPN, the
// activity that starts the OpenVPN profile named by the extra EXTRA_KEY (its UUID). It looks the
// profile up in ProfileManager and hands it to startVpn, then finishes.
package de.blinkt.openvpn;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import de.blinkt.openvpn.core.ProfileManager;

public class LaunchVPN extends Activity {

    public static final String EXTRA_KEY = "de.blinkt.openvpn.shortcutProfileUUID";

    private static final String TAG = "LaunchVPN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String uuid = getIntent().getStringExtra(EXTRA_KEY);
        VpnProfile profile = uuid != null ? ProfileManager.get(this, uuid) : null;
        if (profile == null) {
            Log.w(TAG, "No VPN profile with UUID " + uuid);
        } else {
            startVpn(profile);
        }
        finish();
    }

    /**
     * The one place where a profile is handed to an OpenVPN service. No service is wired yet, so
     * nothing is started and no state is reported.
     */
    private void startVpn(VpnProfile profile) {
        Log.w(TAG, "No OpenVPN service to start profile " + profile.getName() + " (" + profile.mServerName + ")");
    }
}
