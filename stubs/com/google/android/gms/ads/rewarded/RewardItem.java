// Stand-in for Google Mobile Ads (not served by the registry): RewardItem.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
