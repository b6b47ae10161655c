// Stand-in for a camera library's surface-closed exception.
package K;

public final class V_2 extends Exception {
    public final W_2 X;

    public V_2(String message, W_2 surface) {
        super(message);
        this.X = surface;
    }
}
