// Stand-in for a payment SDK Financial Connections view effect, which is not served here.
package sc;

public final class h_2 implements j_2 {
    public final String a;

    public h_2(String value) {
        this.a = value;
    }
}
