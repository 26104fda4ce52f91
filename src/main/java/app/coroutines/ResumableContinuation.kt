/*
 * Gives a continuation its own coroutine context and, on first request, wraps it through that
 * context's interceptor. It caches the wrapper and hands it back to the interceptor on release.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class ResumableContinuation(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?
) : BaseContinuation(completion) {

    /**
     * The context is taken from the completion, so a null completion leaves it null and reading
     * context then throws.
     */
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    @Transient
    private var intercepted: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = _context!!
    fun intercepted(): Continuation<Any?> {
        val currentIntercepted = intercepted
        if (currentIntercepted == null) {
            val interceptor = context[ContinuationInterceptor]
            // Without an interceptor the continuation stands in for itself.
            val newIntercepted = interceptor?.interceptContinuation(this) ?: this
            intercepted = newIntercepted
            return newIntercepted
        }
        return currentIntercepted
    }

    override fun releaseIntercepted() {
        val currentIntercepted = intercepted
        if (currentIntercepted != null &&
            currentIntercepted !== this
        ) {
            // Only a real wrapper is released, and the `!!` expects the interceptor that made it
            // to still be in the context.
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(currentIntercepted)
        }
        // The marker stays cached, so later intercepted() calls return it instead of wrapping
        // again.
        this.intercepted = CompletedContinuation
    }
}
