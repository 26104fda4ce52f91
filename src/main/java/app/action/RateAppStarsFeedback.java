/*
 * Stateless AppEvent singleton: equality depends only on the type, hashCode returns one constant
 * so equal objects hash alike, and toString gives the class's plain name.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class RateAppStarsFeedback implements AppEvent {
    public static final RateAppStarsFeedback INSTANCE = new RateAppStarsFeedback();

    /**
     * Delegate made by ResourceRegistry.lazy from SerializerFactory(17) and held as Object;
     * serializer() reads it through casts to h_2 and b_2, so a value of another type throws
     * ClassCastException.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(17));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RateAppStarsFeedback);
    }

    @Override
    public final int hashCode() {
        return 1516384100;
    }

    @Override
    public final String toString() {
        return "RateAppStarsFeedback";
    }
}
