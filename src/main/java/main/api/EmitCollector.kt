package main.api

import kotlinx.coroutines.flow.FlowCollector

/** Collector for a flow that never emits a value. */
class EmitCollector : FlowCollector<Nothing> {
    /**
     * Never runs, because no value of type Nothing can exist.
     */
    override suspend fun emit(value: Nothing) = Unit
}
