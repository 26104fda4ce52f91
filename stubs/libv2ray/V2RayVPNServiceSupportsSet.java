// Stand-in for AndroidLibXrayLite's gomobile binding (libv2ray), which no registry serves: the
// callbacks the Xray core makes into the VPN service.
package libv2ray;

public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String message);

    long prepare();

    boolean protect(long fd);

    long setup(String parameters);

    long shutdown();
}
