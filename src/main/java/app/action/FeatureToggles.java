/*
 * Stateless Route singleton: equals accepts any FeatureToggles, hashCode returns a constant
 * consistent with that, and toString gives the bare name.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class FeatureToggles implements Route {
    public static final FeatureToggles INSTANCE = new FeatureToggles();
    /**
     * Built by ResourceRegistry.lazy from SerializerFactory(6) and held as Object; serializer()
     * casts it to h_2 and the getValue result to b_2, so a mismatched type surfaces as
     * ClassCastException.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(6));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FeatureToggles);
    }

    @Override
    public final int hashCode() {
        return 333451184;
    }

    @Override
    public final String toString() {
        return "FeatureToggles";
    }
}
