/*
 * Broadcasts a call to every registered connection listener on the main thread.
 */
package com.lanlevio.basevpn.utils

import android.os.Handler
import android.os.Looper
import android.os.RemoteCallbackList

import com.lanlevio.basevpn.IConnectionStateListener

internal fun RemoteCallbackList<IConnectionStateListener>.sendCallback(
    block: (IConnectionStateListener) -> Unit
) {
    Handler(Looper.getMainLooper()).post {
        if (registeredCallbackCount > 0) {
            val length = beginBroadcast()
            // Errors from one listener are swallowed so the others still get called and
            // finishBroadcast still runs.
            repeat(length) { index ->
                runCatching { getBroadcastItem(index).run(block) }
            }
            finishBroadcast()
        }
    }
}
