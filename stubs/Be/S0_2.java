// Stand-in for the payment SDK's request-focus-when-shown effect, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;

public final class S0_2 implements Function2 {
    private final M0.q_2 focusRequester;

    public S0_2(M0.q_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
