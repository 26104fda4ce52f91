/*
 * Continuation for EmitCollector.emit. On resume it stores the result, flags value$1 and calls
 * emit(null, this) again.
 */
package main.api;

public final class ConsumeContinuation extends hf.c_2 {
    public final EmitCollector this$0;
    public Object value;
    public int value$1;

    public ConsumeContinuation(EmitCollector emitCollector, ff.c_2 completion) {
        super(completion);
        this.this$0 = emitCollector;
    }

    // Marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR keeps the lower bits; for example, 2 becomes Integer.MIN_VALUE + 2.
        this.value$1 |= Integer.MIN_VALUE;
        this.this$0.emit(null, this);
        return bf.B_2.a;
    }
}
