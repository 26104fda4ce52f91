// Stand-in for myTarget (com.my.target.ads, not served by the registry): RewardedAd as
// MyTargetAds uses it. No ad server can be reached here, so load() ends, asynchronously on the
// main looper, in onNoAd with a reason string, and show() has nothing to show.
package com.my.target.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedAd {

    public interface RewardedAdListener {
        void onLoad(RewardedAd ad);

        void onNoAd(String reason, RewardedAd ad);

        void onClick(RewardedAd ad);

        void onDismiss(RewardedAd ad);

        void onReward(Reward reward, RewardedAd ad);

        void onDisplay(RewardedAd ad);
    }

    private final int slotId;
    private RewardedAdListener listener;

    public RewardedAd(int slotId, Context context) {
        this.slotId = slotId;
    }

    public void setListener(RewardedAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNoAd("No ad server reachable for slot " + slotId, this);
            }
        });
    }

    /** Nothing has been loaded, so there is nothing to show. */
    public void show() {}
}
