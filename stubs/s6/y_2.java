// Stand-in for a map tile overlay (a renderer, not served here).
package s6;

public final class y_2 {
    public final z_2 a;

    public y_2(z_2 options) {
        this.a = options;
    }
}
