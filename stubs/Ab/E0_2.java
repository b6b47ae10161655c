// Stand-in for a payment SDK two-argument bound method reference; hands on to kotlin-stdlib.
package Ab;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class E0_2 extends FunctionReferenceImpl {
    public final int kind;

    public E0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
