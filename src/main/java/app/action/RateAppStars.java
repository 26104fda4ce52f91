/*
 * Stateless AppEvent singleton with type-only equality, a constant hash that agrees with it, and a
 * serializer drawn from a lazily created delegate.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class RateAppStars implements AppEvent {
    public static final RateAppStars INSTANCE = new RateAppStars();

    /**
     * ResourceRegistry.lazy builds this from SerializerFactory(16); because it is typed Object,
     * serializer() has to cast it to h_2 and the value to b_2, and a wrong type fails with
     * ClassCastException.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(16));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RateAppStars);
    }

    @Override
    public final int hashCode() {
        return 1708199615;
    }

    @Override
    public final String toString() {
        return "RateAppStars";
    }
}
