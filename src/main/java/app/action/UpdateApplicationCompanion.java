package app.action;

import cg.b_2;

/**
 * serializer() returns UpdateApplicationSerializer.INSTANCE on every call; the class holds no
 * state of its own.
 */
public final class UpdateApplicationCompanion {
    public final b_2 serializer() {
        return UpdateApplicationSerializer.INSTANCE;
    }
}
