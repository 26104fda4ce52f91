// Stand-in for AndroidLibXrayLite's gomobile binding (libv2ray), which no registry serves: the
// package functions that set up the Xray environment and make a core instance.
package libv2ray;

public final class Libv2ray {
    private Libv2ray() {
    }

    /** Where the core would look for its assets (geoip/geosite); nothing is loaded. */
    public static void initV2Env(String envPath, String key) {
    }

    public static V2RayPoint newV2RayPoint(V2RayVPNServiceSupportsSet supportSet, boolean adns) {
        return new V2RayPoint(supportSet);
    }
}
