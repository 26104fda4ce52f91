package util.function

import kotlin.jvm.internal.m_2
import qf.a_2

/**
 * Zero-argument function that always returns null; the 0 given to m_2 is its arity.
 */
object NullLambda : m_2<Any?>(0), a_2<Any?> {
    override fun invoke(): Any? = null
}
