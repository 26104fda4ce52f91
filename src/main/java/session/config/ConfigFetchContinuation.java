/*
 * Continuation for SessionConfigFetcher.fetchConfigs. It keeps a FetchState and other values in
 * public fields across resumption.
 */
package session.config;

import fetch.FetchState;

public final class ConfigFetchContinuation extends hf.c_2 {
    public FetchState result;
    public int resultContinuation;
    public final SessionConfigFetcher this$0;
    public Object update;
    public Object value;

    public ConfigFetchContinuation(SessionConfigFetcher sessionConfigFetcher, hf.c_2 completion) {
        super(completion);
        this.this$0 = sessionConfigFetcher;
    }

    // Marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR keeps the existing bits, so 1 becomes Integer.MIN_VALUE + 1, which is
        // -2147483647.
        this.resultContinuation |= Integer.MIN_VALUE;
        return this.this$0.fetchConfigs(this);
    }
}
