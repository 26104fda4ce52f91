/*
 * Callbacks for the inner ad slots: dismissal, reward, load failure.
 */
package vpn.fast.unlimited.free.ads;

public interface AdsInnerResultListener {
    void onDismiss();
    void onRewarded();
    void onErrorLoadInternal();
}
