/*
 * Stateless AppEvent singleton: any RateApp compares equal to INSTANCE, hashCode is a fixed
 * constant matching that rule, and the serializer comes from a lazy delegate.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class RateApp implements AppEvent {
    public static final RateApp INSTANCE = new RateApp();

    /**
     * Produced via ResourceRegistry.lazy with SerializerFactory(15) and stored as Object;
     * serializer() casts it to h_2 and getValue() to b_2, throwing ClassCastException on a
     * mismatch.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(15));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RateApp);
    }

    @Override
    public final int hashCode() {
        return 1621077698;
    }

    @Override
    public final String toString() {
        return "RateApp";
    }
}
