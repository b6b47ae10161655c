// Stand-in for a Flutter engine channel handler (a host engine, not served here).
package io.flutter.plugin.editing;

import io.flutter.plugins.imagepicker.s_2;

public final class j_2 implements lf.b_2 {
    public final int kind;
    public final Object owner;

    public j_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void o(Object message, s_2 reply) {
        reply.c(null);
    }
}
