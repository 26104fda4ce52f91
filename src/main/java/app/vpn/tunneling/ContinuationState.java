/*
 * Continuation that resumes BatchRunner.runBatch, carrying fields for a TransactionRunner and a
 * list of items.
 */
package app.vpn.tunneling;

import ff.ChannelMessage;

import app.coroutines.ResumableContinuation;

import java.util.List;

import n0.BatchRunner;

public final class ContinuationState extends ResumableContinuation {
    public int flags;
    public Object result;
    public TransactionRunner runner;
    public List items;

    public ContinuationState(ChannelMessage channelMessage) {
        super(channelMessage);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, sets the top bit of flags and re-enters runBatch with null for
        // its first two arguments.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return BatchRunner.runBatch(null, null, this);
    }
}
