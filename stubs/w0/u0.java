// Stand-in for a Compose runtime class that is not served here.
package w0;

public final class u0 {
    public final o_2 composer;

    public u0(o_2 composer) {
        this.composer = composer;
    }
}
