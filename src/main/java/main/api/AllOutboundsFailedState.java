/*
 * Stateless outage status, used through INSTANCE, that equals any instance of its own class.
 */
package main.api;

public final class AllOutboundsFailedState implements OutageStatus {
    public static final AllOutboundsFailedState INSTANCE = new AllOutboundsFailedState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AllOutboundsFailedState);
    }

    @Override
    public final int hashCode() {
        return -1624907291;
    }

    @Override
    public final String toString() {
        // Same text as AllOutboundsFailed's toString, yet the two never compare equal.
        return "AllOutboundsFailed";
    }
}
