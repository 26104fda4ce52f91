/*
 * Decides whether an update may run and, if so, dispatches the pending action either at once or
 * through its throttler. Timing comes from the shared UpdateState, whose timestamps
 * UtilityServiceConfigStore overwrites whenever a new configuration arrives.
 */
package brarito;

import common.PendingState;

import listeners.PendingWaitListener;

import tasks.DispatchRunnable;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

public final class UpdateScheduler {
    public final PendingState pendingAction;
    public final UpdateState state;
    public final ICommonExecutor executor;

    public UpdateScheduler(
            ICommonExecutor executor,
            PendingState pendingAction,
            UpdateState state
    ) {
        this.pendingAction = pendingAction;
        this.state = state;
        this.executor = executor;
    }

    public final boolean scheduleUpdate(int delaySeconds) {
        // Refuses while the immediate flag is clear and the gap between the two timestamps is
        // under minInterval; for example, initialTime 100, lastUpdateTime 150 and minInterval 60
        // give 50 < 60, so the result is false.
        if (!state.immediate && state.lastUpdateTime - state.initialTime < state.minInterval) {
            return false;
        }
        long delayMillis = TimeUnit.SECONDS.toMillis(delaySeconds);
        // Without runNow, the throttler waits the requested delay minus time already elapsed;
        // pendingAction's throttler and waitListener must then really be a TimeThrottler and a
        // PendingWaitListener, or the casts throw.
        if (!pendingAction.runNow) {
            ((TimeThrottler) pendingAction.throttler).scheduleDelayed(
                    delayMillis,
                    executor,
                    (PendingWaitListener) pendingAction.waitListener
            );
        } else {
            executor.execute(new DispatchRunnable(pendingAction, 6));
        }
        // Once any update is accepted the flag stays set, so later calls skip the interval check.
        state.immediate = true;
        return true;
    }
}
