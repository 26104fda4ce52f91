/*
 * Continuation that resumes a collect call on its EmittingCollector.
 */
package app.vpn.main;

import D.EmittingCollector;

import ff.ChannelMessage;

import app.coroutines.ResumableContinuation;

public final class ComputeContinuation extends ResumableContinuation {
    public final EmittingCollector collector;
    public int flags;
    public Object result;

    public ComputeContinuation(EmittingCollector emittingCollector, ChannelMessage channelMessage) {
        super(channelMessage);
        this.collector = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value and sets the top bit of flags, leaving the lower bits as they
        // were, before passing itself back to collect with a null first argument.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
