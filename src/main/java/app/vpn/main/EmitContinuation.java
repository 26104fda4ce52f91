/*
 * Continuation that resumes an emit call on its EmittingCollector.
 */
package app.vpn.main;

import D.EmittingCollector;

import ff.ChannelMessage;

import app.coroutines.ResumableContinuation;

public final class EmitContinuation extends ResumableContinuation {
    public int flags;
    public final EmittingCollector emitter;
    public Object result;

    public EmitContinuation(EmittingCollector emittingCollector, ChannelMessage channelMessage) {
        super(channelMessage);
        this.emitter = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stores the resumed value and sets the top bit of flags, other bits unchanged, then
        // passes itself back to emit with a null value.
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
