/*
 * Continuation that resumes MainStore.shouldShowAds for its store.
 */
package app.vpn.main;

import app.coroutines.ResumableContinuation;

public final class ProcessContinuation extends ResumableContinuation {
    public final MainStore store;
    public int flags;
    public Object result;

    public ProcessContinuation(MainStore store, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value, sets the top bit of flags and re-enters shouldShowAds with this
        // object as its continuation.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return MainStore.shouldShowAds(this.store, this);
    }
}
