// Stand-in for the payment SDK's restart lambda of the phone number screen, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;

public final class M0_2 implements Function2 {
    private final boolean enabled;
    private final I0_2 controller;
    private final I0.l modifier;
    private final Function2 leading;
    private final boolean requestFocusWhenShown;
    private final boolean moveToNextOnComplete;
    private final M0.q_2 focusRequester;
    private final Function2 trailing;
    private final int imeAction;
    private final int changed;
    private final int defaults;

    public M0_2(boolean enabled, I0_2 controller, I0.l modifier, Function2 leading, boolean requestFocusWhenShown, boolean moveToNextOnComplete, M0.q_2 focusRequester, Function2 trailing, int imeAction, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leading = leading;
        this.requestFocusWhenShown = requestFocusWhenShown;
        this.moveToNextOnComplete = moveToNextOnComplete;
        this.focusRequester = focusRequester;
        this.trailing = trailing;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.PhoneNumberComposables.PhoneNumberScreen(enabled, controller, modifier, leading, requestFocusWhenShown, moveToNextOnComplete, focusRequester, trailing, imeAction, (w0.o_2) composer, w0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
