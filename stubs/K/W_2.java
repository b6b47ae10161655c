// Stand-in for a camera library's deferrable surface.
package K;

public class W_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
