/*
 * Combines a simple continuation with a fixed-arity function whose toString renders the lambda
 * when there is no completion and otherwise falls back to the continuation's text.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class LambdaWithArity(
    arity: Int,
    completion: Continuation<Any?>?
) : SimpleContinuation(completion), FunctionBase<Any?> {
    final override val arity: Int = arity

    final override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
