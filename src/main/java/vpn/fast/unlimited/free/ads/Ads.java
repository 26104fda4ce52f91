package vpn.fast.unlimited.free.ads;

import android.app.Activity;
import android.content.Context;

/**
 * An ad network (App.ads1): rewarded and inner (interstitial) ads with their result listeners.
 */
public interface Ads {
    void loadReward();
    void showReward();
    void loadRewardWithShow();
    void showInternal();
    void loadInternal();
    void setRewardListener(AdsRewardResultListener listener);
    void setInnerListener(AdsInnerResultListener listener);

    /**
     * Activity that later shows use; networks that need one override this.
     */
    default void setContext(Activity context) {
    }

    default void setContext(Context context) {
    }
}
