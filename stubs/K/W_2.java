// Stand-in for the camera library's deferrable surface, which is not served here.
package K;

public class W_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
