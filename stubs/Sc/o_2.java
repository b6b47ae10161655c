// Stand-in for the payment SDK's verification view model, which is not served here.
package Sc;

import Ef.Continuation;

public class o_2 {
    public String code;

    public Object i(String value, Continuation continuation) {
        this.code = value;
        return zf.A_2.a;
    }
}
