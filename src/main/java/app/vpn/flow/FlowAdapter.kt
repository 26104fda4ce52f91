/*
 * Adapts several kinds of source into one Flow. The primary constructor takes an untyped source
 * plus a kind code, and collect casts the source back according to that code. The list constructor
 * fixes kind 1 and the suspending-block constructor fixes kind 4. A source paired with the wrong
 * code fails with ClassCastException at collection time, not at construction.
 */
package app.vpn.flow

import I.h_2
import If.G_2
import If.f0_2
import If.g0_2
import Jf.B_2
import Jf.a_2
import Jf.w_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.A_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowAdapter(
    private val source: Any?,
    private val kind: Int,
) : Flow<Any?> {
    constructor(source: List<*>) : this(source, 1)
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 4)

    // Collects the wrapped source in the way selected by [kind].
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as If.e_2).collect(FlowCollectorAdapter(collector, 0))
            // List items are emitted in order, and an empty list completes without emitting.
            1 -> (source as List<*>).forEach { value: Any? -> collector.emit(value) }
            // The source itself is emitted once as a single value, even when it is null.
            2 -> collector.emit(source)
            3 -> {
                // The upstream is stopped early by an abort exception that carries this owner.
                val owner = Any()
                val state = A_2()
                try {
                    (source as f0_2).b.collect(h_2(3, state, collector, owner))
                } catch (e: a_2) {
                    // Only the exception tagged with this call's own owner is swallowed, which
                    // ends collection normally; one carrying any other owner is rethrown.
                    if (e.b !== owner) throw e
                }
            }
            4 -> {
                val safeCollector = B_2(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This runs whether the block completes or throws.
                    safeCollector.releaseIntercepted()
                }
            }
            5 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val scope = w_2(continuation, continuation.context)
                rh.a_2.n0(scope, scope, Jf.x_2(source as Ce.k_2, collector, null))
            }
            6 -> (source as G_2).collect(FlowCollectorAdapter(collector, 2))
            // Any kind outside 0 to 7 falls through to the else branch.
            7 -> (source as g0_2).collect(FlowCollectorAdapter(collector, 4))
            else ->
                (source as If.x_2).collect(FlowCollectorAdapter(collector, 20))
        }
    }
}
