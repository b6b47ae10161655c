// Stand-in for an encoder library's encoding exception, which is not served here.
package N7;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
