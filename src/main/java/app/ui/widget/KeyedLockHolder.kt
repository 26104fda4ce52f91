/*
 * Runs one request at a time: each caller takes the mutex, publishes a PendingRequest in current,
 * and suspends until something resumes its continuation, whose value becomes the result.
 */
package app.ui.widget

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class KeyedLockHolder {
    val mutex: Mutex = Mutex()
    val current: ParcelableSnapshotMutableState<PendingRequest?> =
            L.d_2.I(null, L.U_2.h)

    suspend fun requestByKey(key: String): Any? = loadWithLock(CacheKey(key))

    // Serializes requests; the pending one is exposed through [current] until it is resumed.
    suspend fun loadWithLock(key: CacheKey): Any? =
            mutex.withLock {
                try {
                    suspendCancellableCoroutine<Any?> { continuation ->
                        current.value = PendingRequest(key, continuation)
                    }
                } finally {
                    // Cleared in finally so current goes back to null whether the wait resumes,
                    // fails or is cancelled.
                    current.value = null
                }
            }
}
