/*
 * One-time passcode element whose code state starts empty; populateTestCode hands TEST_CODE to the
 * code state.
 */
package app.checkout.fields;

// A one-time passcode field.
public final class OTPElement implements FormElement {
    // The code a test-mode verification accepts.
    static final String TEST_CODE = "000000";

    public final eg.j0_2 code = new eg.j0_2("");

    public void populateTestCode() {
        code.k(null, TEST_CODE);
    }
}
