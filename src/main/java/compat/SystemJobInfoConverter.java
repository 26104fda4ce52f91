/*
 * Builds, once per instance, a component name that points at the job service class inside the
 * application's package.
 */
package compat;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.r_2;

public final class SystemJobInfoConverter {

    public static final String TAG = r_2.f("SystemJobInfoConverter");

    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context) {
        // Going through the application context gives the application's package, whatever kind of
        // context the caller passes.
        Context appContext = context.getApplicationContext();
        componentName = new ComponentName(appContext, SystemJobService.class);
    }

}
