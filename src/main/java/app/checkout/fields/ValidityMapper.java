/*
 * A Function1 bound to a text field controller, with id choosing between two mappings. Id 0 turns
 * a boolean into the controller's current error or null, and any other id turns a field state into
 * its validity as a Boolean.
 */
package app.checkout.fields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidityMapper implements Function1 {
    public final int id;
    public final TextFieldController controller;

    public ValidityMapper(TextFieldController controller, int id) {
        this.id = id;
        this.controller = controller;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0: {
                boolean flag = ((Boolean) p0).booleanValue();
                ErrorMessage error = ((FieldState) this.controller.fieldState.getValue()).getError();
                // The field state is read at call time, and its error is returned only when the
                // flag is true and an error exists; otherwise the result is null.
                return error == null || !flag ? null : error;
            }
            default: {
                FieldState fieldState = (FieldState) p0;
                Intrinsics.checkNotNullParameter(fieldState, "it");
                // An invalid state maps to FALSE and a valid one to TRUE.
                if (!fieldState.isValid()) {
                    if (!fieldState.isValid()) {
                        this.controller.getClass();
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}
