/*
 * Continuation for ConfigLoader.load. It re-enters load on resume and carries a ConfigLoader
 * reference in value$1.
 */
package session.config;

public final class ConfigLoadContinuation extends hf.c_2 {
    public int label;
    public final ConfigLoader this$0;
    public Object value;
    public ConfigLoader value$1;

    public ConfigLoadContinuation(ConfigLoader configLoader, hf.c_2 completion) {
        super(completion);
        this.this$0 = configLoader;
    }

    // Marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit is set by OR and the lower bits survive; for example, 3 becomes
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
