package com.arkivanov.essenty.statekeeper;

public final class c_2 implements qf.a_2 {
    public final k_2 b;
    public final cg.b_2 c;

    public c_2(k_2 state, cg.b_2 serializer) {
        this.b = state;
        this.c = serializer;
    }

    @Override
    public final Object invoke() {
        // Lazy: b_2.c runs only when invoked, with the serializer and state captured here.
        return b_2.c(this.c, this.b);
    }
}
