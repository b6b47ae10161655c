// Stand-in for the payment SDK's finish-with-result effect, which is not served here.
package wd;

public final class d_2 implements f_2 {
    public final Object a;

    public d_2(Object result) {
        this.a = result;
    }
}
