/*
 * A single shared zero-argument function whose invoke always returns null.
 */
package util.function

import kotlin.jvm.internal.Lambda

object NullLambda : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = null
}
