// Stand-in for the payment SDK's mandate holder, which is not served here.
package Dd;

public final class K_2 {
    private final Object text;

    public K_2(Object text) {
        this.text = text;
    }

    public Object d() {
        return text;
    }
}
