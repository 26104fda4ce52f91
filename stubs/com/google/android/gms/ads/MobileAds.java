// Stand-in for Google Mobile Ads (not served by the registry): MobileAds, as the app calls it.
// There is no ad network here, so there is nothing to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {}

    public static void initialize(Context context) {}
}
