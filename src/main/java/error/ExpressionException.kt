/*
 * Runtime exception that carries an optional error source together with its message, and
 * optionally a cause, a details object and a hint.
 */
package error

import common.SupportObject

class ExpressionException(
    @JvmField val errorSource: ErrorSource?,
    message: String,
    cause: Throwable? = null,
    @JvmField val details: SupportObject? = null,
    @JvmField val hint: String? = null
) : RuntimeException(message, cause)
