// Stand-in for the payment SDK's optional value holder, which is not served here.
package Xc;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
