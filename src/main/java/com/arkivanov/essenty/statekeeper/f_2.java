package com.arkivanov.essenty.statekeeper;

import gg.E;
import gg.Z_2;
import gg.n0_2;

import java.util.HashMap;
import java.util.Map;

@cg.h_2
public final class f_2 {
    public static final e_2 Companion;
    public static final cg.b_2[] b;
    public final Map a;

    public f_2(HashMap states) {
        this.a = states;
    }

    // Bit 0 of the mask tells whether the required map was present in the input.
    public f_2(int seen, Map states) {
        // Bit 0 clear means the map was absent. Z_2.k reports it, and throw null raises
        // NullPointerException if it returns.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, d_2.a.getDescriptor());
            throw null;
        } else {
            this.a = states;
        }
    }

    static {
        Companion = new e_2();
        // A single serializer for field a, built from n0_2.a and j_2.a.
        b = new cg.b_2[]{new E(n0_2.a, j_2.a, 1)};
    }
}
