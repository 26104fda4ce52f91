// Stand-in for Yandex Mobile Ads (not served by the registry): InterstitialAd. No load ever
// succeeds here (see InterstitialAdLoader), so no instance exists.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

public interface InterstitialAd {
    void setAdEventListener(InterstitialAdEventListener listener);

    void show(Activity activity);
}
