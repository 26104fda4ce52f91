/*
 * Lookup table from ConnectionState ordinal to switch branch: CONNECTED maps to 1, every other
 * state to 0.
 */
package app.vpn.main;

import ya.ConnectionState;

public abstract class ConnectionStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    // Maps connection states to their switch branch indices
    static {
        int[] mapping = new int[ConnectionState.values().length];
        try {
            mapping[ConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
