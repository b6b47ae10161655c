// Stand-in for the payment SDK's verification update, which is not served here.
package Oc;

public final class O_2 {
    public final String value;

    public O_2(String value) {
        this.value = value;
    }
}
