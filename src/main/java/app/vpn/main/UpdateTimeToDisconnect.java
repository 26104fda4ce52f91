/*
 * Store action carrying hours and minutes, built by TimeToDisconnectUpdater from a millisecond
 * count and compared field by field.
 */
package app.vpn.main;

public final class UpdateTimeToDisconnect extends StoreAction {
    public final long hours;
    public final long minutes;

    public UpdateTimeToDisconnect(long hours, long minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTimeToDisconnect)) {
            return false;
        }
        UpdateTimeToDisconnect updateTimeToDisconnect = (UpdateTimeToDisconnect) other;
        if (this.hours != updateTimeToDisconnect.hours) {
            return false;
        }
        return this.minutes == updateTimeToDisconnect.minutes;
    }

    @Override
    public final int hashCode() {
        long hours = this.hours;
        // Same mix as TimeToDisconnect: for hours 2 and minutes 5 the hash is 2 * 31 + 5 = 67.
        return Long.hashCode(this.minutes) + (Long.hashCode(hours) * 31);
    }

    @Override
    public final String toString() {
        // Prints for example UpdateTimeToDisconnect(hours=2, minutes=5).
        StringBuilder sb = new StringBuilder("UpdateTimeToDisconnect(hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(")");
        return sb.toString();
    }
}
