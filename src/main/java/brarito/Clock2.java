/*
 * Supplies wall-clock time in whole seconds since the epoch, dropping leftover milliseconds.
 */
package brarito;

public final class Clock2 implements TimeProvider {
    public final long currentSeconds() {
        return System.currentTimeMillis() / 1000;
    }
}
