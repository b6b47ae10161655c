// Stand-in for the payment SDK's phone number controller, which is not served here.
package Be;

import eg.N_2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class I0_2 {
    public final N_2 e;
    public final Spec j;
    public final U_2 i;
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow m = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow n = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(null);

    public I0_2(N_2 text, Function0 country, U_2 input) {
        this.e = text;
        this.j = new Spec(country);
        this.i = input;
    }

    public static final class Spec {
        public final Function0 Y;

        Spec(Function0 country) {
            this.Y = country;
        }
    }
}
