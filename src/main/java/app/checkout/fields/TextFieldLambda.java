/*
 * Stores the arguments for R0_2.b and passes them, together with the composer given to invoke, on
 * every call, returning Unit. w0.d_2.U always receives 1 here, whatever flags the constructor was
 * given.
 */
package app.checkout.fields;

import app.util.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    public final boolean enabled;

    public final boolean isError;

    public final Integer labelResId;

    public final long maxLength;

    public final Function0 onValueChange;
    public final String value;

    public TextFieldLambda(String value, Integer labelResId, boolean enabled, long maxLength, boolean isError, Function0 onValueChange, int flags) {
        this.value = value;
        this.labelResId = labelResId;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.isError = isError;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        R0_2.b(this.value, this.labelResId, this.enabled, this.maxLength, this.isError, this.onValueChange, composer, w0.d_2.U(1));
        return Unit.INSTANCE;
    }
}
