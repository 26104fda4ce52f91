// Stand-in for ics-openvpn (de.blinkt.openvpn, a library no registry serves): ConfigParser.
// parseConfig keeps the .ovpn text and reads from it the first "remote host [port [proto]]", the
// "port" and "proto" defaults and "auth-user-pass"; convertProfile gives a VpnProfile holding
// them. Inline blocks (<ca>...</ca> etc.) and comments are skipped when reading directives.
package de.blinkt.openvpn.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

import de.blinkt.openvpn.VpnProfile;

public class ConfigParser {

    public static final String CONVERTED_PROFILE = "converted Profile";

    private String configText;
    private String remoteHost;
    private String remotePort;
    private String remoteProto;
    private String defaultPort;
    private String defaultProto;
    private boolean authUserPass;

    public void parseConfig(Reader reader) throws IOException {
        BufferedReader br = new BufferedReader(reader);
        StringBuilder text = new StringBuilder();
        String inlineTag = null;
        String line;
        while ((line = br.readLine()) != null) {
            text.append(line).append('\n');
            String trimmed = line.trim();
            if (inlineTag != null) {
                if (trimmed.equals("</" + inlineTag + ">")) inlineTag = null;
                continue;
            }
            if (trimmed.startsWith("<") && trimmed.endsWith(">") && !trimmed.startsWith("</")) {
                inlineTag = trimmed.substring(1, trimmed.length() - 1);
                continue;
            }
            if (trimmed.isEmpty() || trimmed.startsWith("#") || trimmed.startsWith(";")) continue;
            String[] args = trimmed.split("\\s+");
            switch (args[0]) {
                case "remote":
                    if (remoteHost == null && args.length > 1) {
                        remoteHost = args[1];
                        if (args.length > 2) remotePort = args[2];
                        if (args.length > 3) remoteProto = args[3];
                    }
                    break;
                case "port":
                    if (args.length > 1) defaultPort = args[1];
                    break;
                case "proto":
                    if (args.length > 1) defaultProto = args[1];
                    break;
                case "auth-user-pass":
                    authUserPass = true;
                    break;
            }
        }
        configText = text.toString();
    }

    public VpnProfile convertProfile() {
        VpnProfile profile = new VpnProfile(CONVERTED_PROFILE);
        profile.mConfigText = configText;
        profile.mServerName = remoteHost;
        String port = remotePort != null ? remotePort : defaultPort;
        if (port != null) profile.mServerPort = port;
        String proto = remoteProto != null ? remoteProto : defaultProto;
        if (proto != null) profile.mUseUdp = proto.startsWith("udp");
        profile.mAuthUserPass = authUserPass;
        return profile;
    }
}
