/*
 * Stateless outage reason, used through INSTANCE, whose serializer is kept in a delegate that is
 * built on demand.
 */
package main.api;

import lambdas.FunctionLambda;

@cg.h_2
public final class FetchFromAdditionalSourceFailed implements OutageReason {
    public static final FetchFromAdditionalSourceFailed INSTANCE = new FetchFromAdditionalSourceFailed();
    /**
     * Built in PUBLICATION mode from FunctionLambda(6); serializer() casts it to bf.h_2 and reads
     * getValue().
     */
    public static final Object serializerLazy$delegate = rh.a_2.f0(bf.j_2.PUBLICATION, new FunctionLambda(6));

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class counts as equal, which agrees with the constant hash below.
        return this == obj || (obj instanceof FetchFromAdditionalSourceFailed);
    }

    @Override
    public final int hashCode() {
        return -317458860;
    }

    // The serializer is created lazily on first use.
    public final cg.b_2 serializer() {
        return (cg.b_2) ((bf.h_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "FetchFromAdditionalSourceFailed";
    }
}
