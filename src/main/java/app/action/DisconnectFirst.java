/*
 * Stateless AppEvent singleton with a lazily created serializer delegate; equality is by type
 * alone, so INSTANCE equals any other DisconnectFirst, and the constant hashCode agrees with that.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class DisconnectFirst implements AppEvent {
    public static final DisconnectFirst INSTANCE = new DisconnectFirst();
    /**
     * Created through ResourceRegistry.lazy with SerializerFactory(14) and typed as Object, so
     * serializer() must cast it to h_2 and its value to b_2; a value of another type fails with
     * ClassCastException.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(14));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DisconnectFirst);
    }

    @Override
    public final int hashCode() {
        return 1120927765;
    }

    @Override
    public final String toString() {
        return "DisconnectFirst";
    }
}
