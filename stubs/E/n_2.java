// Stand-in for the camera library's operation-canceled exception, which is not served here.
package E;

public class n_2 extends Exception {
    public n_2(String message) {
        super(message);
    }
}
