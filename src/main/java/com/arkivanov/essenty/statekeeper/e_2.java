package com.arkivanov.essenty.statekeeper;

public final class e_2 {
    /**
     * Returns the static d_2.a serializer instead of building a new one per call.
     */
    public final cg.b_2 serializer() {
        return d_2.a;
    }
}
