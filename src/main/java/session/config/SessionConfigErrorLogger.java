/*
 * Kotlin suspend lambda that logs a failed remote-config fetch to Android's error log under the
 * SessionConfigFetcher tag. invoke builds a fresh copy holding the message through create, runs
 * its body at once with Unit, and returns Unit.
 */
package session.config;

import android.util.Log;

public final class SessionConfigErrorLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object message;

    public SessionConfigErrorLogger(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches Function2, which takes the message plus the continuation. Each call gets
        // its own instance, so messages do not mix between calls.
        SessionConfigErrorLogger sessionConfigErrorLogger = new SessionConfigErrorLogger(2, completion);
        sessionConfigErrorLogger.message = obj;
        return sessionConfigErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to String throws ClassCastException for a non-String message before anything is
        // logged.
        SessionConfigErrorLogger sessionConfigErrorLogger = (SessionConfigErrorLogger) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        sessionConfigErrorLogger.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed value is a failure result, in which case the log line is
        // skipped.
        kotlin.ResultKt.throwOnFailure(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
        return kotlin.Unit.INSTANCE;
    }
}
