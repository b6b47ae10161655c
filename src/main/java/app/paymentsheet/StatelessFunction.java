/*
 * Ignores its argument after a null check, for every kind.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// A Function1 that keeps no state, chosen by kind: 24 is the default autofill event reporter,
// which takes the event and reports it nowhere.
public final class StatelessFunction implements Function1 {
    public final int kind;

    public StatelessFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // A null event throws from Kotlin's parameter check; any other event is dropped and Unit
        // is returned.
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }
}
