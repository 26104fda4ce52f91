// Stand-in for Yandex Mobile Ads (not served by the registry): ImpressionData.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
