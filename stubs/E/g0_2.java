// Stand-in for the camera library's closeable image proxy, which is not served here.
package E;

public interface g0_2 {
    void close();
}
