package com.arkivanov.essenty.statekeeper;

import hg.u_2;

public abstract class l_2 {
    public static final u_2 a;

    static {
        // Built once during class initialization and shared by all readers of a.
        a = sf.a_2.I(new Qe.g(17));
    }
}
