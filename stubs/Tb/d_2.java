// Stand-in for a compiled no-argument function reference; kotlin-stdlib's FunctionReferenceImpl holds its name.
package Tb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class d_2 extends FunctionReferenceImpl implements Function0 {
    // kind 9, the mutator's toggleEditing, is the only one built.
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((Dd.U1_2) getBoundReceiver()).toggleEditing();
        return kotlin.Unit.INSTANCE;
    }
}
