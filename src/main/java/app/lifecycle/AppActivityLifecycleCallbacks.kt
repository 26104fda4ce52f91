package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import vpn.fast.unlimited.free.App

/**
 * Records the class name of each created activity in App.lastCreatedActivity; the review flow
 * reads it to tell whether the review screen was shown.
 */
class AppActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        App.lastCreatedActivity = activity.javaClass.name
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
