package com.lanlevio.basevpn;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        // The library's resources are linked into the app's package.
        public static int bypass_private_route = vpn.fast.unlimited.free.R.array.bypass_private_route;
    }
}
