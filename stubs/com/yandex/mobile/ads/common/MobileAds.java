// Stand-in for Yandex Mobile Ads (not served by the registry): MobileAds. Initialising needs no
// server, so it completes, asynchronously on the main looper like the real SDK.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {

    private MobileAds() {}

    public static void initialize(Context context, InitializationListener initializationListener) {
        new Handler(Looper.getMainLooper()).post(initializationListener::onInitializationCompleted);
    }
}
