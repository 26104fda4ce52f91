package vpn.fast.unlimited.free.services;

import android.content.Intent;
import android.net.VpnService;

/**
 * Subclass of the platform VpnService; it holds no state of its own.
 */
public class MyVpnService extends VpnService {
    public MyVpnService() {
        VpnService.Builder builder = new VpnService.Builder();
        Intent intent = VpnService.prepare(this);
    }
}
