// Stand-in for the payment SDK's phone number section content, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;

public final class N0_2 implements Function2 {
    private final I0_2 controller;
    private final I0.l modifier;
    private final Function2 leading;
    private final boolean requestFocusWhenShown;
    private final M0.q_2 focusRequester;
    private final int imeAction;

    public N0_2(I0_2 controller, I0.l modifier, Function2 leading, boolean requestFocusWhenShown, M0.q_2 focusRequester, int imeAction) {
        this.controller = controller;
        this.modifier = modifier;
        this.leading = leading;
        this.requestFocusWhenShown = requestFocusWhenShown;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
    }

    // The screen inside the section: enabled, no move to the next field, no trailing content.
    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            app.util.PhoneNumberComposables.PhoneNumberScreen(true, controller, modifier, leading, requestFocusWhenShown, false, focusRequester, null, imeAction, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
