// Stand-in for the payment SDK's country model (code and name).
package tb;

public final class c_2 {
    public final d_2 X;
    public final String Y;

    public c_2(d_2 code, String name) {
        this.X = code;
        this.Y = name;
    }
}
