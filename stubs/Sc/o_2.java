// Stand-in for the payment SDK's verification view model, which is not served here.
package Sc;

import kotlin.coroutines.Continuation;

public class o_2 extends androidx.lifecycle.r0_2 {
    public String code;
    // Set by the initializer that makes it.
    public Ic.a dependencies;
    public Jc.b_2 wrapper;
    public Of.a onVerificationSucceeded;
    public Of.a onVerificationFailed;
    public Of.a onDismissClicked;

    public void onDismiss() {
        onDismissClicked.invoke();
    }

    public Object i(String value, Continuation continuation) {
        this.code = value;
        return zf.A_2.a;
    }
}
