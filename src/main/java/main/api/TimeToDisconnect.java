/*
 * Immutable pair of hours and minutes with value equality and a readable toString.
 */
package main.api;

public final class TimeToDisconnect {
    public final long hours;
    public final long minutes;

    public TimeToDisconnect(long j, long j2) {
        this.hours = j;
        this.minutes = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeToDisconnect)) {
            return false;
        }
        TimeToDisconnect timeToDisconnect = (TimeToDisconnect) obj;
        // Fields are compared raw, so 1 hour with 60 minutes differs from 2 hours with 0 minutes.
        return this.hours == timeToDisconnect.hours && this.minutes == timeToDisconnect.minutes;
    }

    @Override
    public final int hashCode() {
        // For 1 hour and 30 minutes the hash is 1 * 31 + 30 = 61.
        return Long.hashCode(this.minutes) + (Long.hashCode(this.hours) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeToDisconnect(hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        return android.support.v4.media.a_2.i(this.minutes, ")", sb);
    }
}
