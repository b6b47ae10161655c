/*
 * Shows the passcode field by handing the current value of element.code to composer.show under the
 * OtpField tag; that value is read once per call, and spacing and styling leave the tag unchanged.
 */
package app.util;

import app.checkout.fields.OTPElement;

public final class OtpFieldUi {
    private OtpFieldUi() {
    }

    // The passcode boxes, one per digit, showing the code typed so far.
    public static void otpField(boolean enabled, OTPElement element, I0.l modifier, Object colors, l1.y_2 textStyle, float boxSpacing, float middleSpacing, String placeholder, Object boxShape, M0.q_2 focusRequester, w0.o_2 composer, int changed, int defaults) {
        composer.show("OtpField", element.code.getValue());
    }
}
