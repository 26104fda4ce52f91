/*
 * Logs each posted app event under the EventBus tag, then emits it to the shared flow that
 * eventStream exposes.
 */
package events.bus

import event.AppEvent

import flow.FlowUtils
import flow.MutableEventFlow

import logging.Logger2

class EventBusPoster {
    val events: MutableEventFlow = FlowUtils.createSharedFlow(0, 6, null)
    val eventStream = events

    suspend fun postEvent(event: AppEvent) {
        Logger2.tag("EventBus").d("Post event: $event")
        events.emit(event)
    }
}
