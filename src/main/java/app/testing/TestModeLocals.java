/*
 * One static w0.O0_2 built from a supplier of Boolean.FALSE; the private constructor keeps the
 * class from being instantiated.
 */
package app.testing;

// Whether the payment form runs against test mode; off unless provided.
public final class TestModeLocals {
    public static final w0.O0_2 isTestMode = new w0.O0_2(() -> Boolean.FALSE);

    private TestModeLocals() {
    }
}
