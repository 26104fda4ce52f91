/*
 * Stateless Route singleton whose instances are all equal by type and share a constant hash;
 * toString prints SingBoxWebView, and serializer() reads a lazy delegate.
 */
package app.action;

import app.toggle.core.SerializerFactory;
import bf.h_2;
import bf.j_2;
import cg.b_2;
import helpers.ResourceRegistry;

@cg.h_2
public final class SingBoxWebViewRoute implements Route {
    public static final SingBoxWebViewRoute INSTANCE = new SingBoxWebViewRoute();
    /**
     * Created through ResourceRegistry.lazy with SerializerFactory(10) and typed Object, so
     * serializer() must cast it to h_2 and its value to b_2; another type gives
     * ClassCastException.
     */
    public static final Object serializerDelegate = ResourceRegistry.lazy(j_2.PUBLICATION, new SerializerFactory(10));

    public final b_2 serializer() {
        return (b_2) ((h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SingBoxWebViewRoute);
    }

    @Override
    public final int hashCode() {
        return -164415580;
    }

    @Override
    public final String toString() {
        return "SingBoxWebView";
    }
}
