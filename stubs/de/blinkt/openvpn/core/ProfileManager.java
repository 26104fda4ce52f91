// Stand-in for ics-openvpn (de.blinkt.openvpn, a library no registry serves): ProfileManager.
// Profiles are kept in memory only (by UUID), for the life of the process; the save calls have
// nothing to write.
package de.blinkt.openvpn.core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import de.blinkt.openvpn.VpnProfile;

public class ProfileManager {

    private static ProfileManager instance;

    private final Map<String, VpnProfile> profiles = new LinkedHashMap<>();

    private ProfileManager() {}

    public static synchronized ProfileManager getInstance(Context context) {
        if (instance == null) {
            instance = new ProfileManager();
        }
        return instance;
    }

    public static VpnProfile get(Context context, String profileUUID) {
        synchronized (getInstance(context)) {
            return instance.profiles.get(profileUUID);
        }
    }

    public synchronized void addProfile(VpnProfile profile) {
        profiles.put(profile.getUUID().toString(), profile);
    }

    public void saveProfileList(Context context) {}

    public void saveProfile(Context context, VpnProfile profile) {}
}
