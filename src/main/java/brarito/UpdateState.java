/*
 * Timing inputs for UpdateScheduler's interval check, refreshed from each new configuration.
 */
package brarito;

public final class UpdateState {
    public long minInterval;
    public boolean immediate;
    public long initialTime;
    public long lastUpdateTime;
}
