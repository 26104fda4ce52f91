/*
 * Stateless Route singleton whose instances all compare equal by type and share one constant hash,
 * with a serializer read from a lazy delegate.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class Feedback implements Route {
    public static final Feedback INSTANCE = new Feedback();
    /**
     * Made by ResourceRegistry.lazy with SerializerFactory(7); since the field is typed Object,
     * serializer() depends on it really being an h_2 whose value is a b_2.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(7));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Feedback);
    }

    @Override
    public final int hashCode() {
        return -17168212;
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
