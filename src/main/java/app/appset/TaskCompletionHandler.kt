/*
 * Handles completion of an app set id task in one of two ways, chosen by the type code. Type 0
 * unregisters itself from the provider's listeners under the provider's lock. It then reports the
 * id and its scope, or the task's exception, to the callback. Any other type only removes the
 * finished source from the tracker's sources, again under that tracker's lock.
 */
package app.appset

import appsetid.AppSetIdProvider
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import pendingtasks.PendingTaskTracker

// Type 0 delivers an app set id to its callback; any other type drops a finished task source.
class TaskCompletionHandler(
    val type: Int,
    val owner: Any,
    val callback: Any
) : OnCompleteListener<AppSetIdInfo> {
    override fun onComplete(task: Task<AppSetIdInfo>) {
        when (type) {
            0 -> {
                val appSetIdProvider = owner as AppSetIdProvider
                synchronized(appSetIdProvider.lock) {
                    // The listener is removed before the callback runs, so the provider stops
                    // tracking it even if onResult or onError throws.
                    appSetIdProvider.listeners.remove(this)
                }
                val appSetIdCallback = callback as AppSetIdCallback
                if (task.isSuccessful) {
                    val result = task.result!!
                    // Scope 1 maps to APP and 2 to DEVELOPER; any other value, such as 0, maps to
                    // UNKNOWN.
                    appSetIdCallback.onResult(result.id, when (result.scope) {
                        1 -> AppSetScope.APP
                        2 -> AppSetScope.DEVELOPER
                        else -> AppSetScope.UNKNOWN
                    })
                } else {
                    appSetIdCallback.onError(task.exception)
                }
            }
            else -> {
                val appSetInfoCache = owner as PendingTaskTracker
                val source = callback as TaskCompletionSource<*>
                synchronized(appSetInfoCache.lock) {
                    appSetInfoCache.sources.remove(source)
                }
            }
        }
    }
}
