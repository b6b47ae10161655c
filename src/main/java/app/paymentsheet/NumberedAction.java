/*
 * A Function0 that keeps its number and returns Unit without doing anything, whatever the number.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button action known only by its number; tapping it does nothing.
 */
public final class NumberedAction implements Function0 {
    public final int number;

    public NumberedAction(int number) {
        this.number = number;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
