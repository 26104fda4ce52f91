package com.lanlevio.basevpn;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int bypass_private_route = 2130903044;
    }
}
