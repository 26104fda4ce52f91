/*
 * Continuation that resumes an emit call on its EventCollector.
 */
package app.vpn.main;

import Cd.EventCollector;

import ff.ChannelMessage;

import app.coroutines.ResumableContinuation;

public final class EventEmitContinuation extends ResumableContinuation {
    public final EventCollector collector;
    public int flags;
    public Object result;

    public EventEmitContinuation(EventCollector eventCollector, ChannelMessage channelMessage) {
        super(channelMessage);
        this.collector = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stores the resumed value and sets the top bit of flags, other bits unchanged, then
        // passes itself back to emit with a null value.
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
