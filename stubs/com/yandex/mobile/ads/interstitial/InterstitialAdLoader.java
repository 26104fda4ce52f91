// Stand-in for Yandex Mobile Ads (not served by the registry): InterstitialAdLoader. No ad server
// can be reached here, so every load ends, asynchronously on the main looper, in
// onAdFailedToLoad with a NETWORK_ERROR AdRequestError.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAdLoader {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private InterstitialAdLoadListener adLoadListener;

    public InterstitialAdLoader(Context context) {}

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        adLoadListener = listener;
    }

    public void loadAd(AdRequestConfiguration adRequestConfiguration) {
        mainHandler.post(() -> {
            InterstitialAdLoadListener listener = adLoadListener;
            if (listener != null) {
                listener.onAdFailedToLoad(new AdRequestError(AdRequestError.Code.NETWORK_ERROR,
                        "No ad server reachable for " + adRequestConfiguration.getAdUnitId()));
            }
        });
    }
}
