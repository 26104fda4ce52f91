package vpn.fast.unlimited.free.services;

import android.net.VpnService;

/**
 * Subclass of the platform VpnService; it holds no state of its own.
 */
public class MyVpnService extends VpnService {
    public MyVpnService() {
        VpnService.Builder builder = new VpnService.Builder();
    }
}
