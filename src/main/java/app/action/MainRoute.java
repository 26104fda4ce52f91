/*
 * Stateless singleton serving as both Route and PrimaryRoute; equality is by type only, hashCode
 * is a matching constant, and toString prints Main.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class MainRoute implements Route, PrimaryRoute {
    public static final MainRoute INSTANCE = new MainRoute();
    /**
     * Obtained from ResourceRegistry.lazy with SerializerFactory(9) and held as Object;
     * serializer() narrows it to h_2 and its value to b_2, so another type throws
     * ClassCastException.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(9));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MainRoute);
    }

    @Override
    public final int hashCode() {
        return -636891552;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
