// Stand-in for the payment SDK's verification view model, which is not served here.
package Sc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class o_2 extends androidx.lifecycle.r0_2 {
    public String code;
    // Set by the initializer that makes it.
    public Ic.a dependencies;
    public Jc.b_2 wrapper;
    public Function0 onVerificationSucceeded;
    public Function0 onVerificationFailed;
    public Function0 onDismissClicked;

    public void onDismiss() {
        onDismissClicked.invoke();
    }

    public Object i(String value, Continuation continuation) {
        this.code = value;
        return Unit.INSTANCE;
    }
}
