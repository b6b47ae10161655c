// Stand-in for the payment SDK's account-picker state, which is not served here.
package Pb;

import java.util.Set;

public final class m {
    public final Loaded a;
    public final Set e;
    public final l f;

    public m(Loaded a, Set e, l f) {
        this.a = a;
        this.e = e;
        this.f = f;
    }

    // copy: a non-null argument replaces its field.
    public static m a(m state, Loaded a, Object b, Object c, Set e, l f, int defaults) {
        // Ignores defaults, b and c, and a null argument keeps its field, unlike Kotlin's
        // mask-based copy.
        return new m(a != null ? a : state.a, e != null ? e : state.e, f != null ? f : state.f);
    }

    // A loaded value.
    public static final class Loaded {
        public final Object value;

        public Loaded(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
