/*
 * Immutable hours-and-minutes pair with value equality, a matching hash and a readable toString
 * such as TimeToDisconnect(hours=1, minutes=30).
 */
package app.vpn.main;

public final class TimeToDisconnect {
    public final long hours;
    public final long minutes;

    public TimeToDisconnect(long hours, long minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeToDisconnect)) {
            return false;
        }
        TimeToDisconnect timeToDisconnect = (TimeToDisconnect) other;
        if (this.hours != timeToDisconnect.hours) {
            return false;
        }
        return this.minutes == timeToDisconnect.minutes;
    }

    @Override
    public final int hashCode() {
        long hours = this.hours;
        // Computes 31 * hash(hours) + hash(minutes), so equal pairs hash alike; for hours 1 and
        // minutes 30, Long.hashCode gives 1 and 30, and the result is 61.
        return Long.hashCode(this.minutes) + (Long.hashCode(hours) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeToDisconnect(hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(")");
        return sb.toString();
    }
}
