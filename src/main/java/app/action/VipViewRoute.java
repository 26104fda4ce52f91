/*
 * Stateless Route singleton: any VipViewRoute equals INSTANCE, hashCode is a fixed constant, and
 * toString prints VipView.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class VipViewRoute implements Route {
    public static final VipViewRoute INSTANCE = new VipViewRoute();
    /**
     * Produced by ResourceRegistry.lazy with SerializerFactory(13) and stored as Object;
     * serializer() narrows it to h_2 and the value to b_2, so a mismatch fails with
     * ClassCastException.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(13));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VipViewRoute);
    }

    @Override
    public final int hashCode() {
        return 321167594;
    }

    @Override
    public final String toString() {
        return "VipView";
    }
}
