// Stand-in for the payment SDK's move-to-next-field effect, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;

public final class O0_2 implements Function2 {
    private final M0.g_2 focusManager;
    private final w0.N0_2 completeState;
    private final w0.N0_2 focusedState;

    public O0_2(M0.g_2 focusManager, w0.N0_2 completeState, w0.N0_2 focusedState, Object completion) {
        this.focusManager = focusManager;
        this.completeState = completeState;
        this.focusedState = focusedState;
    }

    // Once the number is complete, a focused field hands focus on to the next one.
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(completeState.getValue()) && Boolean.TRUE.equals(focusedState.getValue())) {
            focusManager.moveFocus(M0.g_2.NEXT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
