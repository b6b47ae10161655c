// Stand-in for a multi-purpose plugin handler class (a host engine part, not served here).
package com.google.android.material.datepicker;

import io.flutter.plugins.imagepicker.s_2;

public final class h_2 implements lf.b_2 {
    public final int kind;
    public final Object owner;
    public Object Y;

    public h_2(int kind) {
        this(kind, null);
    }

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void o(Object message, s_2 reply) {
        reply.c(null);
    }
}
