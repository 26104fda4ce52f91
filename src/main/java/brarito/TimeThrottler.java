/*
 * Runs a wait-finished callback no sooner than a requested delay after startTime, counting time
 * already passed toward that delay. The callback is wrapped in a dispatch task and queued on the
 * given executor.
 */
package brarito;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import tasks.DispatchRunnable;

import java.util.concurrent.TimeUnit;

public final class TimeThrottler {

    /**
     * Ten seconds expressed in milliseconds, 10000.
     */
    public static final long DEFAULT_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(10L);

    public final Clock2 clock;
    public long startTime;

    public TimeThrottler() {
        this.clock = new Clock2();
    }

    public final void scheduleDelayed(
            long delayMillis,
            ICommonExecutor executor,
            WaitFinishedListener onFinished
    ) {
        long elapsed = System.currentTimeMillis() - startTime;
        // Example: a 10000 ms delay with 3000 ms elapsed waits 7000 ms; once elapsed exceeds the
        // delay, the max clamps the wait to 0 instead of passing a negative value.
        long remaining = Math.max(delayMillis - elapsed, 0L);
        executor.executeDelayed(new DispatchRunnable(onFinished, 5), remaining);
    }
}
