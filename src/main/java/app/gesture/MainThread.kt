/*
 * Shares one main-looper handler and checks whether the caller is on the main thread.
 */
package app.gesture

import android.os.Handler
import android.os.Looper

object MainThread {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    fun isMainThread(): Boolean =
        Thread.currentThread() == Looper.getMainLooper().thread
}
