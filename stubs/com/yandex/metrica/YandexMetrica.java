// Stand-in for AppMetrica, legacy com.yandex.metrica API (mobmetricalib is not served by the
// registry). Nothing is reported anywhere: activate records the config, and activity
// auto-tracking only records that it was asked for (no lifecycle callbacks are registered).
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {

    private static volatile YandexMetricaConfig activatedConfig;
    private static volatile boolean activityAutoTracking;

    private YandexMetrica() {}

    public static void activate(Context context, YandexMetricaConfig config) {
        activatedConfig = config;
    }

    public static void enableActivityAutoTracking(Application application) {
        activityAutoTracking = true;
    }
}
