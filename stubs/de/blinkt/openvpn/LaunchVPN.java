// Stand-in for ics-openvpn (de.blinkt.openvpn, a library no registry serves): LaunchVPN, the
// activity that starts the OpenVPN profile named by the extra EXTRA_KEY (its UUID). It looks the
// profile up in ProfileManager and hands it to startVpn, then finishes.
package de.blinkt.openvpn;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.lanlevio.openvpn.configuration.OpenVPNConfig;
import com.lanlevio.openvpn.service.OpenVPNService;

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
     * The one place where a profile is handed to an OpenVPN service: the project's OpenVPNService
     * runs its .ovpn text with its credentials and the apps it routes (all apps when it lists
     * none or lists the apps to keep out).
     */
    private void startVpn(VpnProfile profile) {
        Integer port = null;
        try {
            port = Integer.valueOf(profile.mServerPort);
        } catch (NumberFormatException e) {
            Log.w(TAG, "Port is not a number: " + profile.mServerPort);
        }
        OpenVPNConfig config = new OpenVPNConfig(profile.getName(), profile.mServerName, port,
                profile.mUseUdp ? "udp" : "tcp", null, null, null, null, null, null, profile.mConfigText);
        String[] allowedApps = profile.mAllowedAppsVpnAreDisallowed
                ? new String[0] : profile.mAllowedAppsVpn.toArray(new String[0]);
        OpenVPNService.Companion.startService(this, config, profile.mUsername, profile.mPassword, allowedApps, null);
    }
}
