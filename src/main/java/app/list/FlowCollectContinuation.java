/*
 * Resumes a suspended collect by storing the resumed value in result and re-entering the
 * collector's emit with itself as continuation, so emit can go on from its saved label.
 */
package app.list;

import app.coroutines.ResumableContinuation;
import collectors.FlowCollector;
import ff.ChannelMessage;

public final class FlowCollectContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public FlowCollectContinuation(FlowCollector flowCollector, ChannelMessage channelMessage) {
        super(channelMessage);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the emitted value; the resumed data is carried only in result.
        return this.collector.emit(null, this);
    }
}
