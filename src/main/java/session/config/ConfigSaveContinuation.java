/*
 * Continuation for ConfigSaver.save that stores the resumed value before re-entering save.
 */
package session.config;

public final class ConfigSaveContinuation extends hf.c_2 {
    public int result;
    public final ConfigSaver this$0;
    public Object value;

    public ConfigSaveContinuation(ConfigSaver configSaver, hf.c_2 completion) {
        super(completion);
        this.this$0 = configSaver;
    }

    // Marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        // Only the continuation carries information on re-entry, since both other arguments are
        // passed as null.
        return this.this$0.save(null, null, this);
    }
}
