/*
 * Callback run when a delayed wait, such as TimeThrottler's, ends.
 */
package brarito;

public interface WaitFinishedListener {
    void onWaitFinished();
}
