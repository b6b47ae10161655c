/*
 * Wraps one string as a two-argument callback that hands the text to one of five renderers, chosen
 * by the kind given at construction. invoke expects a w0.o_2 first and a Number second. Each
 * branch runs its renderer unless the number's low two bits equal 2 and composer.z() returns true;
 * in that case it calls composer.N() instead. Every branch returns Unit.INSTANCE.
 */
package app.checkout.fields;

import app.util.H0_2;
import app.util.L0_2;
import app.dialogs.W3_2;
import app.dialogs.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    /**
     * Values 0 to 3 each pick their own renderer, and any other value, including a negative one,
     * falls through to the default a4_2.a call.
     */
    public final int kind;

    public final String text;

    public ComposableContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // The renderer runs when the low two bits differ from 2, as for changedArg 0, 1 or
                // 3, or when composer.z() is false. changedArg 6 has low bits 2, so for 6 the
                // outcome depends on z().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    float f = 4;
                    // The modifier takes 4 as its first float and zeros for the rest. Kind 3 calls
                    // the same H0_2.c but passes null in its place.
                    I0.l padded = androidx.compose.foundation.layout.a.n(I0.i_2.a, f, 0.0f, 0.0f, 0.0f, 14);
                    H0_2.c(this.text, padded, false, composer, 432, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    L0_2.b(this.text, null, false, composer, 0, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    W3_2.k(this.text, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    H0_2.c(this.text, null, false, composer, 0, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    a4_2.a(this.text, null, composer, 0, 2);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
