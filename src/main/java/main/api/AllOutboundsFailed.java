/*
 * Stateless outage reason, used through INSTANCE, whose serializer sits in a delegate built on
 * demand.
 */
package main.api;

import lambdas.FunctionLambda;

@cg.h_2
public final class AllOutboundsFailed implements OutageReason {
    public static final AllOutboundsFailed INSTANCE = new AllOutboundsFailed();
    /**
     * Built in PUBLICATION mode from FunctionLambda(5); serializer() casts it to bf.h_2 and reads
     * getValue().
     */
    public static final Object serializerLazy$delegate = rh.a_2.f0(bf.j_2.PUBLICATION, new FunctionLambda(5));

    @Override
    public final boolean equals(Object obj) {
        // Every AllOutboundsFailed instance is equal, not only INSTANCE, and this matches the
        // fixed hash below.
        return this == obj || (obj instanceof AllOutboundsFailed);
    }

    @Override
    public final int hashCode() {
        return -1585294226;
    }

    // The serializer is created lazily on first use.
    public final cg.b_2 serializer() {
        return (cg.b_2) ((bf.h_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AllOutboundsFailed";
    }
}
