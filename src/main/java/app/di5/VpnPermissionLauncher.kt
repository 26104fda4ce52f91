/*
 * When its lifecycle owner is created, registers an activity-result launcher under a fixed key,
 * built from an a0_2 and an r_2 that receive 5 and this instance.
 */
package app.di5

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.a0_2
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.permission.VpnPermissionCallback
import com.yandex.mobile.ads.mediation.google.r_2

class VpnPermissionLauncher(private val registry: ActivityResultRegistry, private val activity: Activity?) : DefaultLifecycleObserver {
    /**
     * Stays null until onCreate runs, so any launch attempted before then has nothing to call.
     */
    var permissionLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Assigned from outside, since the class shown here only declares it.
     */
    var permissionCallback: VpnPermissionCallback? = null

    override fun onCreate(owner: LifecycleOwner) {
        permissionLauncher = registry.register(
            "VPN_PERMISSION_REQUEST_KEY",
            a0_2(5),
            r_2(this, 5)
        )
    }
}
