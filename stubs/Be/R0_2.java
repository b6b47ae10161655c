// Stand-in for the payment SDK's phone number text field, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;
import w0.N0_2;

public final class R0_2 implements Function2 {
    private final I0_2 controller;
    private final I0.l modifier;
    private final boolean enabled;
    private final Function2 leading;
    private final Function2 trailing;
    private final r0.r0_2 colors;
    private final N0_2 valueState;
    private final N0_2 labelState;
    private final N0_2 placeholderState;

    public R0_2(I0_2 controller, I0.l modifier, l0.f_2 interactionSource, M0.q_2 focusRequester, kotlinx.coroutines.CoroutineScope coroutineScope, N0_2 focusedState, boolean enabled, Function2 leading, Function2 trailing, int imeAction, M0.g_2 focusManager, r0.r0_2 colors, N0_2 valueState, N0_2 labelState, N0_2 placeholderState, N0_2 transformationState) {
        this.controller = controller;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.valueState = valueState;
        this.labelState = labelState;
        this.placeholderState = placeholderState;
    }

    // The text field shows the number, its label and placeholder, in error colours when needed.
    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        c.show("phone", valueState.getValue() + (enabled ? "" : " disabled") + (colors.isError ? " error" : ""));
        c.show("label", labelState.getValue());
        c.show("placeholder", placeholderState.getValue());
        if (leading != null) {
            leading.invoke(c, 0);
        }
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
