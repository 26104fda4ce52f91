/*
 * Pairs a CacheKey with the continuation waiting on it; two requests are equal only when both key
 * and continuation compare equal, and hashCode mixes both.
 */
package app.ui.widget

import kotlinx.coroutines.CancellableContinuation

class PendingRequest(
        val key: CacheKey,
        val continuation: CancellableContinuation<Any?>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as PendingRequest
        return key == other.key && continuation == other.continuation
    }

    override fun hashCode(): Int = continuation.hashCode() + key.hashCode() * 31
}
