/*
 * Immutable pair of configuration timestamps with value semantics: two instances are equal exactly
 * when both longs match, and hashing and printing use the same two fields.
 */
package brarito;

public final class UtilityServiceConfiguration {
    public final long initialConfigTime;
    public final long lastUpdateConfigTime;

    public UtilityServiceConfiguration(
            long initialConfigTime,
            long lastUpdateConfigTime
    ) {
        this.initialConfigTime = initialConfigTime;
        this.lastUpdateConfigTime = lastUpdateConfigTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A null or foreign-typed argument fails the pattern match and yields false.
        if (!(obj instanceof UtilityServiceConfiguration other)) return false;
        return initialConfigTime == other.initialConfigTime &&
                lastUpdateConfigTime == other.lastUpdateConfigTime;
    }

    @Override
    public final int hashCode() {
        long initial = initialConfigTime;
        long lastUpdate = lastUpdateConfigTime;
        // Each long is folded to an int by XORing its high and low halves, then the two are
        // combined as 31 * first + second; for example, timestamps 1 and 2 hash to 33.
        return 31 * (int) (initial ^ (initial >>> 32))
                + (int) (lastUpdate ^ (lastUpdate >>> 32));
    }

    @Override
    public final String toString() {
        return "UtilityServiceConfiguration(initialConfigTime=" + initialConfigTime +
                ", lastUpdateConfigTime=" + lastUpdateConfigTime + ")";
    }
}
