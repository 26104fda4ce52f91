// Stand-in for myTarget (com.my.target.ads, not served by the registry): InterstitialAd as
// MyTargetAds uses it. No ad server can be reached here, so load() ends, asynchronously on the
// main looper, in onNoAd with a reason string, and show() has nothing to show.
package com.my.target.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    public interface InterstitialAdListener {
        void onLoad(InterstitialAd ad);

        void onNoAd(String reason, InterstitialAd ad);

        void onClick(InterstitialAd ad);

        void onDismiss(InterstitialAd ad);

        void onDisplay(InterstitialAd ad);

        void onVideoCompleted(InterstitialAd ad);
    }

    private final int slotId;
    private InterstitialAdListener listener;

    public InterstitialAd(int slotId, Context context) {
        this.slotId = slotId;
    }

    public void setListener(InterstitialAdListener listener) {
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
    public void show(Context context) {}
}
