/*
 * Acts as both a resumable continuation and a function with a fixed arity; it renders itself as a
 * lambda when it has no completion and otherwise uses the continuation's text.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class ContinuationLambdaWithArity(
    public override val arity: Int,
    completion: Continuation<Any?>?,
) : ResumableContinuation(completion)
    , FunctionBase<Any?> {
    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this)
        else
            super.toString()
}
