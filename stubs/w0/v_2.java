// Stand-in for a Compose runtime class that is not served here.
package w0;

public final class v_2 {
    public final gg.d_2 X;

    public v_2(gg.d_2 scope) {
        this.X = scope;
    }
}
