/*
 * Stateless outage reason, used through INSTANCE, whose serializer sits in a delegate built on
 * demand.
 */
package main.api;

import lambdas.FunctionLambda;

@cg.h_2
public final class NoInternetConnection implements OutageReason {
    public static final NoInternetConnection INSTANCE = new NoInternetConnection();
    /**
     * Built in PUBLICATION mode from FunctionLambda(7); serializer() casts it to bf.h_2 and reads
     * getValue().
     */
    public static final Object serializerLazy$delegate = rh.a_2.f0(bf.j_2.PUBLICATION, new FunctionLambda(7));

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class is equal, which agrees with the constant hash below.
        return this == obj || (obj instanceof NoInternetConnection);
    }

    @Override
    public final int hashCode() {
        return 2085599119;
    }

    // The serializer is created lazily on first use.
    public final cg.b_2 serializer() {
        return (cg.b_2) ((bf.h_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "NoInternetConnection";
    }
}
