/*
 * serializer() hands out ItemSerializer.instance, reading the static field anew on each call.
 */
package app.serializers;

import cg.b_2;

public final class SerializerProvider {
    public final b_2 serializer() {
        return ItemSerializer.instance;
    }
}
