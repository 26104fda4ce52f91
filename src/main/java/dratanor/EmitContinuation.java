/*
 * Saved state for a suspended emit call: resuming stores the incoming result, flags the label and
 * calls the collector's emit again with a null value and this continuation.
 */
package dratanor;

import app.coroutines.ResumableContinuation;

import common.ValueCollector;

import ff.ChannelMessage;

public final class EmitContinuation extends ResumableContinuation {
    public int label;
    public Object result;
    public final ValueCollector $this_emit;

    public EmitContinuation(ValueCollector flowCollector, ChannelMessage channelMessage) {
        super(channelMessage);
        this.$this_emit = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, keeping the label's lower bits as
        // stored.
        this.label |= Integer.MIN_VALUE;
        return this.$this_emit.emit(null, this);
    }
}
