/*
 * invoke draws the dialog icon: it picks the logo name by kind and casts the stored exception to
 * the class that kind implies.
 */
package app.checkout.fields;

import app.errors.DetailedException;
import app.errors.QuantityException;
import app.errors.RetryException;
import app.errors.TimestampException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The icon of an error dialog: the logo of the bank (or item) the error names; kind 7, a bank error
// that names none, shows the plain bank icon.
public final class ErrorLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object exception;

    public ErrorLambda(int kind, Object exception) {
        this.kind = kind;
        this.exception = exception;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of the changed argument are 2 and composer.z() is true, this path
        // calls composer.N() and returns before any logo is chosen or drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        String logo;
        // The kind must match the exception's class; kind 9 given a TimestampException fails with
        // ClassCastException.
        switch (kind) {
            case 8:
                logo = ((TimestampException) exception).bank.displayName;
                break;
            case 9:
                logo = ((DetailedException) exception).bank.displayName;
                break;
            case 10:
                logo = ((RetryException) exception).bank.displayName;
                break;
            // Kind 11 reads an item, not a bank, from its QuantityException.
            case 11:
                logo = ((QuantityException) exception).item.displayName;
                break;
            // Any other kind, 7 included, shows "bank" without reading the exception, so a null
            // exception only works here.
            default:
                logo = "bank";
                break;
        }
        composer.show("Icon", logo);
        return Unit.INSTANCE;
    }
}
