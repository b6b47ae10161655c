// Stand-in for a compiled one-argument function reference; kotlin-stdlib's FunctionReferenceImpl holds its name.
package Sd;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class v_2 extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Kind 13 is the mutator's updatePaymentMethod, 14 the view model's handlePaymentMethodSelected.
    @Override
    public Object invoke(Object argument) {
        if (kind == 13) {
            ((Dd.U1_2) getBoundReceiver()).updatePaymentMethod(argument);
        } else {
            ((ae.d_2) getBoundReceiver()).handlePaymentMethodSelected(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
