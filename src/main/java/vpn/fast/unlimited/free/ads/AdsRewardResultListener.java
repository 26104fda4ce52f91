/*
 * Reward ad callbacks: shown, rewarded, dismissed with a reward flag, load failure.
 */
package vpn.fast.unlimited.free.ads;

public interface AdsRewardResultListener {
    void onShown();
    void onRewarded();
    void onDismiss(boolean reward);
    void onErrorLoadReward();
}
