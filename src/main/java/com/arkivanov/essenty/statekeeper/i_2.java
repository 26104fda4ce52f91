package com.arkivanov.essenty.statekeeper;

public final class i_2 {
    /**
     * Returns the static j_2.a serializer, so no instance is built per call.
     */
    public final cg.b_2 serializer() {
        return j_2.a;
    }
}
