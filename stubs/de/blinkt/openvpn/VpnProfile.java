// Stand-in for ics-openvpn (de.blinkt.openvpn, a library no registry serves): VpnProfile, an
// OpenVPN profile. It keeps the .ovpn text it was parsed from (mConfigText) with the remote
// host/port/protocol and whether the config asks for a user name and password (auth-user-pass).
// mAllowedAppsVpn with mAllowedAppsVpnAreDisallowed == false lists the apps routed through the
// tunnel; an empty list there is to be read as "all apps".
package de.blinkt.openvpn;

import java.io.Serializable;
import java.util.HashSet;
import java.util.UUID;

public class VpnProfile implements Serializable {

    public String mName;
    public String mUsername;
    public String mPassword;
    public boolean mAllowedAppsVpnAreDisallowed = true;
    public HashSet<String> mAllowedAppsVpn = new HashSet<>();

    public String mConfigText;
    public String mServerName;
    public String mServerPort = "1194";
    public boolean mUseUdp = true;
    public boolean mAuthUserPass;

    private final UUID mUuid;

    public VpnProfile(String name) {
        mUuid = UUID.randomUUID();
        mName = name;
    }

    public UUID getUUID() {
        return mUuid;
    }

    public String getName() {
        return mName;
    }
}
