/*
 * Continuation for EventCollector.emit. On resume it stores the result, sets the top bit of
 * value$1, and re-enters emit.
 */
package main.api;

import app.vpn.flow.EventCollector;

public final class EmitContinuation extends hf.c_2 {
    public final EventCollector this$0;
    public Object value;
    public int value$1;

    public EmitContinuation(EventCollector eventCollector, ff.c_2 completion) {
        super(completion);
        this.this$0 = eventCollector;
    }

    // Marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.value$1 |= Integer.MIN_VALUE;
        // Unlike ConsumeContinuation, this hands emit's return value straight back to its caller.
        return this.this$0.emit(null, this);
    }
}
