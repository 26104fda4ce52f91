/*
 * Stateless outage reason, used through INSTANCE, whose serializer sits in a delegate built on
 * demand.
 */
package main.api;

import lambdas.FunctionLambda;

@cg.h_2
public final class TurnOff implements OutageReason {
    public static final TurnOff INSTANCE = new TurnOff();
    /**
     * Built in PUBLICATION mode from FunctionLambda(8); serializer() casts it to bf.h_2 and reads
     * getValue().
     */
    public static final Object serializerLazy$delegate = rh.a_2.f0(bf.j_2.PUBLICATION, new FunctionLambda(8));

    @Override
    public final boolean equals(Object obj) {
        // Any TurnOff instance is equal, which agrees with the fixed hash below.
        return this == obj || (obj instanceof TurnOff);
    }

    @Override
    public final int hashCode() {
        return -1367132061;
    }

    // The serializer is created lazily on first use.
    public final cg.b_2 serializer() {
        return (cg.b_2) ((bf.h_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "TurnOff";
    }
}
