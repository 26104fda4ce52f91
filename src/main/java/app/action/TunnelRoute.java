/*
 * Stateless Route singleton: equals matches any TunnelRoute, hashCode is a constant consistent
 * with that, and toString prints Tunnel.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class TunnelRoute implements Route {
    public static final TunnelRoute INSTANCE = new TunnelRoute();
    /**
     * Built by ResourceRegistry.lazy from SerializerFactory(11) and held as Object; serializer()
     * casts it to h_2 and getValue() to b_2, failing with ClassCastException on a mismatch.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(11));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TunnelRoute);
    }

    @Override
    public final int hashCode() {
        return -1948398769;
    }

    @Override
    public final String toString() {
        return "Tunnel";
    }
}
