// Stand-in for a payment SDK Financial Connections command, which is not served here.
package Nb;

public final class K_2 implements O_2 {
    public final Object a;

    public K_2(Object value) {
        this.a = value;
    }
}
