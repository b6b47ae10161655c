// Stand-in for the payment SDK's restart lambda of the phone number field, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;

public final class K0_2 implements Function2 {
    private final I0_2 controller;
    private final I0.l modifier;
    private final Function2 leading;
    private final boolean enabled;
    private final boolean requestFocusWhenShown;
    private final M0.q_2 focusRequester;
    private final int imeAction;
    private final int changed;
    private final int defaults;

    public K0_2(I0_2 controller, I0.l modifier, Function2 leading, boolean enabled, boolean requestFocusWhenShown, M0.q_2 focusRequester, int imeAction, int changed, int defaults) {
        this.controller = controller;
        this.modifier = modifier;
        this.leading = leading;
        this.enabled = enabled;
        this.requestFocusWhenShown = requestFocusWhenShown;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.PhoneNumberComposables.PhoneNumberField(controller, modifier, leading, enabled, requestFocusWhenShown, focusRequester, imeAction, (w0.o_2) composer, w0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
