/*
 * Continuation that records the resumed result and label state, then re-enters EventCollector.emit
 * with itself.
 */
package app.action;

import app.vpn.flow.EventCollector;

public final class EmitContinuation extends hf.c_2 {
    public final EventCollector emitter;

    public int label;

    public Object result;

    public EmitContinuation(final EventCollector emitter, final ff.c_2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, before emit is re-entered with
        // a null value.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
