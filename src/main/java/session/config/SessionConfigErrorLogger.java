package session.config;

import android.util.Log;

public final class SessionConfigErrorLogger extends hf.j_2 implements qf.e_2 {
    /**
     * create stores its first argument here; invokeSuspend later casts it to String.
     */
    public Object message;

    public SessionConfigErrorLogger(int arity, ff.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final ff.c_2 create(Object obj, ff.c_2 completion) {
        // Each call gets a fresh instance, so its message is never shared.
        SessionConfigErrorLogger sessionConfigErrorLogger = new SessionConfigErrorLogger(2, completion);
        sessionConfigErrorLogger.message = obj;
        return sessionConfigErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionConfigErrorLogger sessionConfigErrorLogger = (SessionConfigErrorLogger) create((String) obj, (ff.c_2) obj2);
        bf.B_2 unitResult = bf.B_2.a;
        // Runs the body at once; its return value is discarded and Unit is returned.
        sessionConfigErrorLogger.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.a_2 coroutineSingletons = gf.a_2.COROUTINE_SUSPENDED;
        sf.a_2.C0(obj);
        // A null message prints as "null" through string concatenation.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
        return bf.B_2.a;
    }
}
