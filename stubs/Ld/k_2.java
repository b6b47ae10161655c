// Stand-in for a payment SDK provider lambda over the launcher host, which is not served here.
package Ld;

public final class k_2 {
    public final yf.a host;
    public final int kind;

    public k_2(yf.a host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
