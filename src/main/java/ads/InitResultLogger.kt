/*
 * Logs continuation events for AdsRepository as a function object. The two shared instances differ
 * only by kind: one is passed as the cancellation handler of resume, and the other is registered
 * with invokeOnCancellation.
 */
package ads

import logging.Logger2

// Kind 0 logs a failed resume, any other kind logs a cancelled initialization.
class InitResultLogger(private val kind: Int) : (Throwable?) -> Unit {

    companion object {
        val resumeErrorHandler = InitResultLogger(0)
        val cancelHandler = InitResultLogger(1)
    }

    override fun invoke(e: Throwable?) {
        // Only kind 0 includes the throwable in its message.
        when (kind) {
            0 -> {
                val errorMessage = "Error resuming coroutine: $e"
                Logger2.tag("AdsRepository").error(errorMessage)
            }
            else -> {
                Logger2.tag("AdsRepository").info("Initialization cancelled")
            }
        }
    }
}
