/*
 * A bound function reference that, when invoked, calls populateTestCode on its OTPElement receiver
 * and returns Unit.
 */
package app.paymentsheet;

import app.checkout.fields.OTPElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// A function reference bound to its receiver, chosen by kind: 26 is OTPElement.populateTestCode.
public final class BoundReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((OTPElement) getBoundReceiver()).populateTestCode();
        // Unit is returned because a Function0 must yield an object even for a void call.
        return Unit.INSTANCE;
    }
}
