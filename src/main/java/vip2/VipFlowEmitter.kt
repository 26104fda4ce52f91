package vip2

import kotlinx.coroutines.flow.FlowCollector

// Collector for a flow that never emits a value.
class VipFlowEmitter : FlowCollector<Nothing> {
    /**
     * The parameter type is Nothing, so this method can never actually run.
     */
    override suspend fun emit(value: Nothing) = Unit
}
