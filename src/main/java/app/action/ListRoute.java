/*
 * Stateless singleton that is both a Route and a PrimaryRoute; any ListRoute equals INSTANCE, and
 * toString prints List, not the class name.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class ListRoute implements Route, PrimaryRoute {
    public static final ListRoute INSTANCE = new ListRoute();
    /**
     * Lazily produced through ResourceRegistry.lazy with SerializerFactory(8); serializer() casts
     * it to h_2, then casts getValue() to b_2, failing with ClassCastException on any other type.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(8));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ListRoute);
    }

    @Override
    public final int hashCode() {
        return -636913339;
    }

    @Override
    public final String toString() {
        return "List";
    }
}
