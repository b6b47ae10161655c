/*
 * Wraps a no-argument function reference, exposed as the shared instance reporterReference, whose
 * invoke builds and returns a new StatelessFunction with id 24 on each call.
 */
package app.checkout.fields;

import app.paymentsheet.StatelessFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DefaultAutofillReporterReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 matches Function0, and the owner class, name and JVM signature are handed to
     * FunctionReferenceImpl, which uses them to describe the reference.
     */
    public static final DefaultAutofillReporterReference reporterReference = new DefaultAutofillReporterReference(0, AutofillEventReporting.class, "defaultAutofillEventReporter", "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1);

    @Override // Function0
    public final Object invoke() {
        w0.O0_2 reporterLocal = AutofillEventReporting.reporterLocal;
        return new StatelessFunction(24);
    }

    public DefaultAutofillReporterReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
