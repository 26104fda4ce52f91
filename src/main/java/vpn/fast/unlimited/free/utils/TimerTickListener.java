package vpn.fast.unlimited.free.utils;

/**
 * Callback run once per timer tick. It receives no data about elapsed time.
 */
public interface TimerTickListener {
    public void onTimerTick();
}
