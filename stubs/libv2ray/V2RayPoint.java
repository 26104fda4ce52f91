// Stand-in for AndroidLibXrayLite's gomobile binding (libv2ray), which no registry serves: one Xray
// core instance. runLoop asks the service to set up the VPN interface (setup), then runs the
// configuration on the plain stand-in core (nativecore.NativeTunnel) and reports "Running";
// stopLoop stops it and reports "Closed". Status is told through onEmitStatus, as the real core does.
package libv2ray;

import nativecore.NativeTunnel;

public final class V2RayPoint {

    private final V2RayVPNServiceSupportsSet supportSet;
    private final NativeTunnel tunnel = new NativeTunnel("xray");
    private String configureFileContent = "";
    private String domainName = "";

    V2RayPoint(V2RayVPNServiceSupportsSet supportSet) {
        this.supportSet = supportSet;
    }

    public String getConfigureFileContent() {
        return configureFileContent;
    }

    public void setConfigureFileContent(String value) {
        configureFileContent = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        domainName = value;
    }

    /** Throws when the core cannot start, as the real binding returns an error. */
    public void runLoop(boolean prefIPv6) throws Exception {
        if (configureFileContent == null || configureFileContent.trim().isEmpty()) {
            throw new Exception("empty configuration");
        }
        if (supportSet.setup("") != 0) {
            throw new Exception("VPN interface setup failed");
        }
        tunnel.start(configureFileContent, (state, message) -> {
            if (state == NativeTunnel.State.CONNECTED) {
                supportSet.onEmitStatus(0, "Running");
            }
        });
    }

    public void stopLoop() throws Exception {
        if (tunnel.isRunning()) {
            tunnel.stop();
            supportSet.onEmitStatus(0, "Closed");
        }
    }
}
