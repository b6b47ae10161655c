// Stand-in for the camera library's observable observer interface, which is not served here.
package K;

public interface n0_2 {
    void l(Object value);

    void onError(Throwable error);
}
