/*
 * d asks the composer about every input with f, then reads the stored slot with I. It calls init
 * and stores the new value with d0 only when an input changed or the slot equals w0.l.a.
 */
package app.util;

import kotlin.jvm.functions.Function0;

// rememberSaveable: the value init made, kept until one of the inputs changes. Nothing outlives the composition here.
public final class A5_2 {
    private A5_2() {
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, w0.o_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            // |= does not short-circuit, so f is still called for every later input after one
            // reports a change.
            inputsChanged |= composer.f(input);
        }
        Object value = composer.I();
        if (inputsChanged || value == w0.l.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
